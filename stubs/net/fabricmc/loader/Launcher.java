// Stand-in for the Fabric loader: reads fabric.mod.json, initializes the classes its mixin configs list, runs its main entrypoints; it weaves nothing else.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        // Each entry must be a plain class-name string here; the Fabric loader also accepts
        // objects with adapter and value, which getAsString rejects.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (var reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
