/*
 * Checks the centaur after one mod start: its registered type's spawn group, size and default
 * attributes, main-hand item, spawn egg, AI goal priorities, GeckoLib animation controller,
 * renderer and asset files, then what the divine_intervention effect does to players and to a
 * centaur. The type is looked up once in @BeforeAll, and each test builds its own centaur from it.
 */
package net.ralbezo.mythology.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.ralbezo.mythology.mod.client.model.CentaurModel;
import net.ralbezo.mythology.mod.client.render.CentaurRender;
import net.ralbezo.mythology.mod.entities.CentaurEntity;
import net.ralbezo.mythology.mod.util.MMEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class CentaurTest {
    static class_1299<?> type;

    @BeforeAll
    static void start() throws Exception {
        // Launch.start returns at once after its first call, so this class and MythologyModTest
        // can share one run.
        Launch.start();
        type = class_2378.field_11145.method_10223(new class_2960("mythologymod", "centaur"));
    }

    static CentaurEntity centaur() {
        return (CentaurEntity) type.method_5883(new class_1937(false));
    }

    /**
     * Target goals are keyed by the class they target and other goals by their own class. Two
     * goals with the same key collapse into one entry that keeps the priority put last.
     */
    static Map<Object, Integer> goals(class_1355 selector) {
        Map<Object, Integer> goals = new HashMap<>();
        selector.goals.forEach((goal, priority) -> goals.put(goal instanceof class_1400<?> target ? target.targetClass : goal.getClass(), priority));
        return goals;
    }

    @Test
    void centaurHasItsAttributesABowAndAnEgg() {
        assertEquals(List.of(class_1311.field_6302, new class_4048(1.8f, 2.5f, false)), List.of(type.method_5891(), type.method_18386()));
        class_5132 attributes = FabricDefaultAttributeRegistry.get(type);
        // The expected list mixes Double and Float, and a Float never equals a Double, so the
        // movement speed is cast to float to meet 0.2f.
        assertEquals(List.of(15.0, 0.2f, 15.0, 2.0, 2.0), List.of(attributes.method_26862(class_5134.field_23716),
                (float) attributes.method_26862(class_5134.field_23719), attributes.method_26862(class_5134.field_23717),
                attributes.method_26862(class_5134.field_23721), attributes.method_26862(class_5134.field_23722)));
        CentaurEntity centaur = centaur();
        // Health starts at the max of 15 because the living entity constructor sets health to max
        // health.
        assertEquals(List.of(15f, 15f), List.of(centaur.method_6063(), centaur.method_6032()));
        // centaur() never calls method_5964, so this item must already be there when the entity is
        // built.
        assertSame(class_1802.field_8102, centaur.method_6118(class_1304.field_6173).method_7909());
        assertSame(type, ((class_1826) MythologyModTest.item("centaur_spawn_egg")).getEntityType());
    }

    @Test
    void goalsKeepTheirPriorities() {
        CentaurEntity centaur = centaur();
        // class_1657 is the type player() builds, so here it can only be a class_1400 goal's
        // target class, at priority 2.
        assertEquals(Map.of(class_1366.class, 4, class_1394.class, 5, class_1361.class, 6, class_1376.class, 7), goals(centaur.field_6201));
        assertEquals(Map.of(class_1399.class, 1, class_1657.class, 2, class_1439.class, 3), goals(centaur.field_6185));
    }

    @Test
    void initEquipmentBringsTheBowBack() {
        CentaurEntity centaur = centaur();
        // The main hand is first swapped for another item, so the check below proves that
        // method_5964 puts the original back.
        centaur.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8288));
        centaur.method_5964(new class_1266());
        assertSame(class_1802.field_8102, centaur.method_6118(class_1304.field_6173).method_7909());
    }

    @Test
    @SuppressWarnings("unchecked")
    void controllerPlaysWalkWhenMovingAndIdleOtherwise() {
        CentaurEntity centaur = centaur();
        // Asking twice with id 7 must give the same map, so the factory keeps one animation data
        // per id instead of rebuilding the controllers.
        var controllers = centaur.getFactory().getOrCreateAnimationData(7).getAnimationControllers();
        assertSame(controllers, centaur.getFactory().getOrCreateAnimationData(7).getAnimationControllers());
        assertEquals(List.of("controller"), List.copyOf(controllers.keySet()));
        AnimationController<CentaurEntity> controller = controllers.get("controller");
        // true runs first, so the false pass also proves the controller switches from walk to idle
        // on a later call.
        for (boolean moving : new boolean[]{true, false}) {
            // The fifth argument is the moving flag. Both states must return CONTINUE and leave
            // one raw animation whose second argument is true.
            assertEquals(PlayState.CONTINUE, controller.process(new AnimationEvent<>(centaur, 0, 0, 0, moving, List.of())));
            assertEquals(List.of(new RawAnimation(moving ? "animation.centaur.walk" : "animation.centaur.idle", true)),
                    controller.getCurrentAnimationBuilder().getRawAnimationList());
        }
    }

    @Test
    void rendererDrawsTheCentaurModelFromItsFiles() throws Exception {
        assertSame(MMEntities.CENTAUR, type);
        class_897<CentaurEntity> renderer = EntityRendererRegistry.get(MMEntities.CENTAUR).create(new class_5617.class_5618());
        CentaurModel model = (CentaurModel) ((CentaurRender) renderer).getGeoModelProvider();
        assertEquals(new class_2960("mythologymod", "textures/entity/centaur/centaur.png"), renderer.method_3931(centaur()));
        for (class_2960 file : List.of(model.getModelLocation(null), model.getTextureLocation(null), model.getAnimationFileLocation(null))) {
            assertNotNull(getClass().getResource("/assets/" + file.method_12836() + "/" + file.method_12832()), file.toString());
        }
        String animations = new String(getClass().getResourceAsStream("/assets/mythologymod/animations/centaur.animation.json").readAllBytes());
        // This is a plain text search for the quoted names, so it passes wherever they appear in
        // the file, not only as animation keys.
        assertTrue(animations.contains("\"animation.centaur.walk\"") && animations.contains("\"animation.centaur.idle\""));
    }

    // As the game ticks an active effect.
    static <E extends class_1309> E tick(E entity, int amplifier) {
        class_1291 effect = class_2378.field_11159.method_10223(new class_2960("mythologymod", "divine_intervention"));
        if (effect.method_5552(600, amplifier)) {
            effect.method_5572(entity, amplifier);
        }
        return entity;
    }

    static class_1657 player(boolean client) {
        class_1657 player = new class_1657(new class_1937(client)) {
        };
        player.method_6033(10f);
        player.method_7344().method_7580(10);
        return player;
    }

    @Test
    void divineInterventionHealsFeedsAndShieldsAPlayer() {
        for (int amplifier : new int[]{0, 2}) {
            class_1293 fireResistance = new class_1293(class_1294.field_5918, 600);
            class_1657 player = player(false);
            player.method_6092(fireResistance);
            tick(player, amplifier);
            // Health ends at 10.3 for amplifier 0 and for amplifier 2, so the heal ignores the
            // amplifier.
            assertEquals(10.3f, player.method_6032(), 1e-5);
            // Food rises by one plus the amplifier: 11 at amplifier 0 and 13 at amplifier 2.
            assertEquals(11 + amplifier, player.method_7344().method_7586());
            // The second hunger value grows by 0.4 per amplifier step: 5.4 at 0 and 6.2 at 2.
            assertEquals(5.4f + amplifier * 0.4f, player.method_7344().method_7589(), 1e-5);
            assertEquals(10f, player.method_6067());
            // The same instance must still be stored, so the effect leaves the existing field_5918
            // entry untouched.
            assertSame(fireResistance, player.method_6112(class_1294.field_5918));
        }
    }

    @Test
    void divineInterventionSparesOtherEntitiesHungerAndChangesNothingOnTheClient() {
        CentaurEntity centaur = tick(centaur(), 0);
        // Health stays at 15 only because it already equals the centaur's max and method_6033
        // clamps there. Absorption still reaches 10.
        assertEquals(List.of(15f, 10f), List.of(centaur.method_6032(), centaur.method_6067()));
        class_1657 player = tick(player(true), 0);
        assertEquals(List.of(10f, 10, 0f), List.of(player.method_6032(), player.method_7344().method_7586(), player.method_6067()));
    }
}
