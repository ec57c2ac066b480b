// Stand-in: Fabric Loader
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String key : new String[] {"main", "client", "fabric-datagen"}) {
            // Takes only the first class per key and runs all three kinds together, unlike Fabric
            // Loader.
            String name = json.replaceFirst("(?s).*\"" + key + "\": \\[\"(.+?)\".*", "$1");
            Object entry = Class.forName(name).getConstructor().newInstance();
            if (entry instanceof ModInitializer init) init.onInitialize();
            if (entry instanceof ClientModInitializer init) init.onInitializeClient();
            if (entry instanceof DataGeneratorEntrypoint init) init.onInitializeDataGenerator(new FabricDataGenerator());
        }
        class_7923.field_41175.entries.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
    }
}
