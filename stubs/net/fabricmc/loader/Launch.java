// Stand-in: Fabric Loader's part of the game's start (see the README).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class Launch {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11146, class_2378.field_11145,
                class_2378.field_11159, class_5458.field_25929, class_5458.field_35761)) {
            System.out.println(registry.getIds().stream().map(Object::toString).filter(id -> !id.startsWith("minecraft:"))
                    .collect(Collectors.joining(" ")));
        }
    }

    // Once per JVM, as in the game.
    public static void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        // Only this classpath's single fabric.mod.json is read, whereas the real loader collects
        // entrypoints from every loaded mod.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run on every start, right after the main ones, whereas the real
        // loader runs them only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Real entrypoint entries may name fields or methods and go through language adapters.
        // Here each must be a class with an accessible no-argument constructor.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
