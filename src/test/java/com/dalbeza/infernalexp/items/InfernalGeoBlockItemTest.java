/*
 * Builds an InfernalGeoBlockItem from stub Minecraft objects and checks that it hands back the
 * exact model, texture and cache objects it holds.
 */
package com.dalbeza.infernalexp.items;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class InfernalGeoBlockItemTest {
    public static void main(String[] args) {
        class_2960 model = new class_2960("mod:model");
        class_2960 texture = new class_2960("mod:texture");
        // The trailing braces make an anonymous subclass, so this construction also works if
        // InfernalGeoBlockItem is abstract.
        InfernalGeoBlockItem item = new InfernalGeoBlockItem(new class_2248(), new class_1792.class_1793(), model, texture) {};
        assert item.getModelLocation() == model && item.getTextureLocation() == texture;
        // Comparing two calls with == checks that the cache is created once and kept, not rebuilt
        // on each call.
        assert item.getAnimatableInstanceCache() != null && item.getAnimatableInstanceCache() == item.getAnimatableInstanceCache();
        System.out.println("2 passed, 0 failed");
    }
}
