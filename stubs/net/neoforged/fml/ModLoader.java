// Stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception { load(Dist.CLIENT).forEach(System.out::println); }

	/**
	 * Unlike FML, loads by scanning target/classes and posts only RegisterEvent for five
	 * registries and, on the client, RegisterMenuScreensEvent.
	 */
	public static List<ResourceLocation> load(Dist dist) throws Exception {
		var modBus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		var ids = new ArrayList<ResourceLocation>();
		for (var registry : List.of(SOUND_EVENT, BLOCK, ITEM, MENU, VILLAGER_PROFESSION))
			ids.addAll(modBus.post(new RegisterEvent(registry)).ids);
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
		return ids;
	}
}
