// Host stand-in (Forge 1.12.2).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** Does for one side, plainly, what Forge does to load a mod; returns the items that the mod registered. */
public class Loader {
	/** The mod being loaded, whose id a registry name with no domain takes. */
	public static String activeModId;

	public static ForgeRegistry<Item> load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ModelLoader.models.clear();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge finds the subscribers among the classes of the mod's jar (or folder), here those in the mod's package.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root)) root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<String> classes;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
		}
		for (String name : classes) {
			Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			// Registers marked classes on both sides, unlike Forge, whose subscriber annotation
			// can limit sides.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only items are registered, unlike Forge, which also posts block registration first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items));
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return items;
	}
}
