// Stand-in for Forge's FMLJavaModLoadingContext, with the game's part in loading the mods of a classes folder.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Map<?, ResourceLocation>>> MOD_BUS = new ArrayList<>();

	/**
	 * Makes a new context on each call, where Forge gives the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Every bus shares one static listener list, and listeners take a filled registry map,
		// where Forge's bus dispatches typed events.
		return MOD_BUS::add;
	}

	/** Constructs each @Mod class in the folder, fills the registries and posts the tab event on the mod bus. */
	public static CreativeModeTabEvent.Register load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - 6), false, FMLJavaModLoadingContext.class.getClassLoader()));
			}
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Posts blocks before items by handing each listener the registry map itself, where Forge
		// posts a RegisterEvent.
		for (Map<?, ResourceLocation> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			MOD_BUS.forEach(listener -> listener.accept(registry));
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						method.invoke(null, event);
		}
		return event;
	}

	/** The title as the game shows it in en_us: its text in the tab's lang file, else the raw key. */
	public static String title(ResourceLocation tab, Component title) throws Exception {
		try (InputStream in = FMLJavaModLoadingContext.class.getResourceAsStream("/assets/" + tab.m_135827_() + "/lang/en_us.json")) {
			JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(title.key);
			return text == null ? title.key : text.getAsString();
		}
	}

	public static List<ItemStack> contents(CreativeModeTab.Builder tab) {
		CreativeModeTab.Output output = new CreativeModeTab.Output();
		tab.contents.accept(null, output);
		return output.stacks;
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<ResourceLocation, CreativeModeTab.Builder> tab : load(Path.of(args[0])).tabs.entrySet()) {
			System.out.println(tab.getKey() + " \"" + title(tab.getKey(), tab.getValue().title) + "\"");
			System.out.println("icon " + ForgeRegistries.ITEMS.get(tab.getValue().icon.get().m_41720_()));
			int entry = 0;
			for (ItemStack stack : contents(tab.getValue()))
				System.out.println(++entry + " " + ForgeRegistries.ITEMS.get(stack.m_41720_()));
		}
	}
}
