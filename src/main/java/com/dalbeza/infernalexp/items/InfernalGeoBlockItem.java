/*
 * Abstract base that pairs a block with GeckoLib model and texture identifiers, both fixed at
 * construction and exposed through getters. It keeps one animation cache per item and registers no
 * animation controllers.
 */
package com.dalbeza.infernalexp.items;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class InfernalGeoBlockItem extends class_1747 implements GeoItem {
    /**
     * Built once per item via GeckoLibUtil and returned unchanged by getAnimatableInstanceCache,
     * so every caller shares this cache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final class_2960 modelLocation;
    private final class_2960 textureLocation;

    public InfernalGeoBlockItem(class_2248 block, class_1792.class_1793 properties, class_2960 modelLocation, class_2960 textureLocation) {
        super(block, properties);
        this.modelLocation = modelLocation;
        this.textureLocation = textureLocation;
    }

    public class_2960 getModelLocation() {
        return this.modelLocation;
    }

    public class_2960 getTextureLocation() {
        return this.textureLocation;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
