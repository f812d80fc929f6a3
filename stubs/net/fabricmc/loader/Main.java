// Stand-in for Fabric Loader: starts the main entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Takes string entries only; Fabric Loader also accepts adapter/value objects.
            String name = entrypoint.getAsString();
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
            System.out.println("Initialized " + name);
        }
    }
}
