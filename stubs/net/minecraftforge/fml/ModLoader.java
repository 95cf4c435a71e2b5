// Stand-in for FML's mod loading.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found only under file-based classpath roots, not inside jars.
		for (var root : Collections.list(loader.getResources("")).stream().filter(url -> url.getProtocol().equals("file")).toList()) {
			Path folder = Paths.get(root.toURI());
			for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered before any mod is built; FML registers a mod's subscribers
		// after building it.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent(), new InterModEnqueueEvent(), new InterModProcessEvent()))
			modBus.post(event);
		for (var field : VillagerProfession.class.getFields()) {
			// Each level starts empty, whereas Forge first copies the vanilla trades in.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) field.get(null)));
			VillagerTrades.f_35627_.put((VillagerProfession) field.get(null), trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_));
	}
}
