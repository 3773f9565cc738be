/*
 * Checks what one mod start registers: the exact item, block, entity, effect and ore feature ids,
 * tab placement and glint, tool and armour materials, ore block settings, the cleric trade, how
 * the ores join overworld generation, and the data files behind the greek dimension. The item and
 * block helpers fill in the mythologymod namespace, and several checks read the lists that the
 * Fabric classes used here keep of what each registration call was given.
 */
package net.ralbezo.mythology.mod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.ralbezo.mythology.mod.methods.GodlyArmorEffect;
import net.ralbezo.mythology.mod.util.materials.MMArmorMaterialList;
import net.ralbezo.mythology.mod.util.materials.MMToolMaterialList;
import net.ralbezo.mythology.mod.world.dimension.MMDimensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythologyModTest {
    @BeforeAll
    static void start() throws Exception {
        Launch.start();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("mythologymod", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("mythologymod", path));
    }

    /**
     * Only paths are kept, so the sets below name bare paths, and ids that share a path would
     * count once.
     */
    static Set<String> paths(class_2378<?> registry) {
        return registry.getIds().stream().map(class_2960::method_12832).collect(Collectors.toSet());
    }

    /**
     * The expected key is namespace.path of the tab's id, as the item group builder joins them. An
     * item with no group makes method_7859 return null, and this then throws.
     */
    static boolean inTab(String path) {
        return item(path).method_7859().method_7751().equals("mythologymod.mythology_mod_tab");
    }

    @Test
    void startRegistersEveryId() {
        assertEquals(Set.of("godly_nugget", "godly_ingot", "enchanted_godly_ingot", "centaur_spawn_egg", "godly_sword", "godly_pickaxe",
                "godly_shovel", "godly_hoe", "godly_axe", "godly_ore", "deepslate_godly_ore", "godly_helmet", "godly_chestplate",
                "godly_leggings", "godly_boots", "divine_intervention"), paths(class_2378.field_11142));
        assertEquals(Set.of("godly_ore", "deepslate_godly_ore"), paths(class_2378.field_11146));
        assertEquals(Set.of("centaur"), paths(class_2378.field_11145));
        assertEquals(Set.of("divine_intervention"), paths(class_2378.field_11159));
        // Both feature registries must hold the two ore ids, and the Overworld test later requires
        // both registries to give the same object for each id.
        assertEquals(Set.of("godly_ore_gen", "godly_ore_gen_deep"), paths(class_5458.field_25929));
        assertEquals(Set.of("godly_ore_gen", "godly_ore_gen_deep"), paths(class_5458.field_35761));
    }

    @Test
    void itemsSitInTheTabWhoseIconIsAGodlyIngotAndOnlyTheEnchantedIngotGlints() {
        assertTrue(List.of("godly_nugget", "godly_ingot", "enchanted_godly_ingot", "centaur_spawn_egg").stream().allMatch(MythologyModTest::inTab));
        assertSame(item("godly_ingot"), item("godly_nugget").method_7859().method_7747().method_7909());
        assertTrue(item("divine_intervention").method_24358());
        // It passes method_24358 yet belongs to no group, so inTab would throw for it.
        assertNull(item("divine_intervention").method_7859());
        assertTrue(item("enchanted_godly_ingot").method_7886(new class_1799(item("enchanted_godly_ingot"))));
        assertFalse(item("godly_ingot").method_7886(new class_1799(item("godly_ingot"))));
    }

    @Test
    void toolsAndArmourAreGodlyFireproofAndRepairedWithAGodlyIngot() {
        for (String path : List.of("godly_sword", "godly_pickaxe", "godly_shovel", "godly_hoe", "godly_axe")) {
            assertSame(MMToolMaterialList.GODLY, ((class_1831) item(path)).method_8022());
            assertTrue(item(path).method_24358() && inTab(path));
            assertEquals(1890, item(path).method_7841());
        }
        // Map.of iterates in no fixed order, which does no harm here because each entry is checked
        // on its own.
        Map.of("godly_helmet", class_1304.field_6169, "godly_chestplate", class_1304.field_6174, "godly_leggings", class_1304.field_6172,
                "godly_boots", class_1304.field_6166).forEach((path, slot) -> {
            GodlyArmorEffect armour = (GodlyArmorEffect) item(path);
            assertSame(MMArmorMaterialList.GODLY, armour.method_7686());
            assertSame(slot, armour.method_7685());
            assertTrue(armour.method_24358() && inTab(path));
            // Durability comes from the material by slot, so boots get 520 and a helmet gets 440.
            assertEquals(MMArmorMaterialList.GODLY.method_7696(slot), armour.method_7841());
        });
        assertTrue(MMToolMaterialList.GODLY.method_8023().test(new class_1799(item("godly_ingot"))));
        assertTrue(MMArmorMaterialList.GODLY.method_7695().test(new class_1799(item("godly_ingot"))));
        // The nugget must not repair, so the ingredient matches the ingot alone and not every
        // godly item.
        assertFalse(MMToolMaterialList.GODLY.method_8023().test(new class_1799(item("godly_nugget"))));
    }

    @Test
    void oreBlocksNeedAToolAndDeepslateIsHarder() {
        for (String path : List.of("godly_ore", "deepslate_godly_ore")) {
            // Both ore blocks' default states must pass method_29291, and the matching items must
            // place these exact blocks.
            assertTrue(block(path).method_9564().method_29291());
            assertSame(block(path), ((class_1747) item(path)).method_7711());
        }
        assertEquals(List.of(5f, 7f), List.of(block("godly_ore").method_36555(), block("deepslate_godly_ore").method_36555()));
    }

    @Test
    void clericTradesAnEnchantedIngotAtLevelFive() {
        // Takes the first level-5 cleric factory. The next line then proves it is the only trade
        // registered for any profession or level.
        class_3853.class_1652 factory = TradeOfferHelper.VILLAGER_OFFERS.get(class_3852.field_17055).get(5).get(0);
        assertEquals(Map.of(class_3852.field_17055, Map.of(5, List.of(factory))), TradeOfferHelper.VILLAGER_OFFERS);
        class_1297 villager = new class_1297(null, new class_1937(false)) {
        };
        class_1914 offer = factory.method_7246(villager, new Random());
        class_1914 next = factory.method_7246(villager, new Random());
        List<class_1799> stacks = List.of(offer.method_8246(), offer.method_8247(), offer.method_8250());
        assertEquals(List.of(item("godly_ingot"), class_1802.field_8288, item("enchanted_godly_ingot")), stacks.stream().map(class_1799::method_7909).toList());
        assertTrue(stacks.stream().allMatch(stack -> stack.method_7947() == 1));
        // method_8248, method_19279 and method_19278 must give 2, 10 and 0.02f. The boxed list
        // mixes Integer and Float, and each value is matched by its own type.
        assertEquals(List.of(2, 10, 0.02f), List.of(offer.method_8248(), offer.method_19279(), offer.method_19278()));
        // A second call must give stacks that equal none of the first offer's, so the factory
        // builds new stacks each time.
        assertFalse(stacks.contains(next.method_8246()) || stacks.contains(next.method_8247()) || stacks.contains(next.method_8250()));
    }

    @Test
    void oresAreAddedToTheOverworldUnderTheirRegisteredIds() {
        List<Object> targets = new ArrayList<>();
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            // assertSame works because BiomeSelectors.foundInOverworld hands out one shared
            // predicate.
            assertSame(BiomeSelectors.foundInOverworld(), feature.selector());
            assertSame(class_2893.class_2895.field_13176, feature.step());
            assertEquals(class_2378.field_35758.method_29177(), feature.key().registry());
            // The placed feature under each key must wrap the very configured feature object
            // registered under the same id.
            class_2975<?, ?> configured = class_5458.field_35761.method_10223(feature.key().method_29177()).comp_334().value();
            assertSame(class_5458.field_25929.method_10223(feature.key().method_29177()), configured);
            assertSame(class_3031.field_13517, configured.comp_332());
            class_3124.class_5876 target = ((class_3124) configured.comp_333()).field_29063.get(0);
            targets.addAll(List.of(target.field_29069().method_26204(), target.field_29068()));
        }
        // Targets are gathered in FEATURES order, which is the order of the addFeature calls, so
        // godly_ore's feature must be added before deepslate_godly_ore's.
        assertEquals(List.of(block("godly_ore"), class_6806.field_35858, block("deepslate_godly_ore"),
                class_6806.field_35859), targets);
    }

    // The game reads a key's data from data/<namespace>/<registry>/<path>.json.
    static JsonObject data(class_5321<?> key) {
        // Only the registry id's path is used, and its namespace is dropped. A missing file gives
        // a null stream, and InputStreamReader then throws NullPointerException.
        String path = "/data/" + key.method_29177().method_12836() + "/" + key.registry().method_12832() + "/" + key.method_29177().method_12832() + ".json";
        return JsonParser.parseReader(new InputStreamReader(MythologyModTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void greekDimensionIsBuiltFromItsDataFiles() {
        assertTrue(data(MMDimensions.GREEK_TYPE_KEY).has("height"));
        // The dimension file must point at the type key by its full id.
        assertEquals(MMDimensions.GREEK_TYPE_KEY.method_29177().toString(), data(MMDimensions.GREEK_DIMENSION).get("type").getAsString());
    }
}
