// NeoForge stand-in.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, Map<String, Object>> load(Class<?> modClass) throws Exception {
		String id = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replace(" ", "").contains("modId=\"" + id + "\""))
			throw new IllegalStateException("Undeclared mod " + id);
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		// Only these five registries get a RegisterEvent here, one at a time in this order, while
		// NeoForge fires one for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(key.location().path(), bus.post(new RegisterEvent(key)).registered);
		return registries;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach((registry, entries) -> entries.forEach((id, value) -> {
			System.out.println(registry + " " + id + " " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.title.key());
				tab.getDisplayItems().forEach(item -> System.out.println("  " + item.properties.id.location()));
			}
		}));
	}
}
