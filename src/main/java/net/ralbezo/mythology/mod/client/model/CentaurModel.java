/*
 * Points GeckoLib at the centaur's three asset files, geometry, texture and animations, all under
 * the mod's namespace. Each getter ignores its entity argument and builds a new identifier on
 * every call, so CentaurTest can pass null.
 */
package net.ralbezo.mythology.mod.client.model;

import net.minecraft.class_2960;
import net.ralbezo.mythology.mod.MythologyMod;
import net.ralbezo.mythology.mod.entities.CentaurEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CentaurModel extends AnimatedGeoModel<CentaurEntity> {
    @Override
    public class_2960 getModelLocation(CentaurEntity object) {
        return new class_2960(MythologyMod.MOD_ID, "geo/centaur.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(CentaurEntity object) {
        return new class_2960(MythologyMod.MOD_ID, "textures/entity/centaur/centaur.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(CentaurEntity animatable) {
        return new class_2960(MythologyMod.MOD_ID, "animations/centaur.animation.json");
    }
}
