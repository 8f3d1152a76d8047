// Minecraft stand-in: the overworld plus a level for each data/<ns>/dimension/<name>.json.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Levels come only from data files here, with nothing generated. Minecraft also builds each
	 * level's chunk generator and dimension type.
	 */
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path file : ModLoader.files("data")) {
			if (file.getNameCount() != 3 || !file.getName(1).toString().equals("dimension"))
				continue;
			String namespace = file.getName(0).toString(), name = file.getName(2).toString().replace(".json", "");
			ResourceLocation type = new ResourceLocation(ModLoader.json("data/" + file).get("type").getAsString());
			ModLoader.json("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
