test:
	javac -d target -sourcepath src/main/java:stubs $$(find src/main -name '*.java')
	java -ea -cp target src/test/java/com/dalbeza/infernalexp/items/InfernalGeoBlockItemTest.java
