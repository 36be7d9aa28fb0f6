// Stand-in for the game: starts the mod from fabric.mod.json.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Game {
    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41172.entries.keySet().forEach(System.out::println);
        class_7923.field_41178.entries.keySet().forEach(System.out::println);
    }

    public static void start() throws Exception {
        var entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Both arrays must exist and list plain class names here; Fabric Loader allows either key
        // missing and object entries.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static JsonObject read(String resource) throws Exception {
        try (var reader = new InputStreamReader(Game.class.getResourceAsStream("/" + resource), "UTF-8")) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }
}
