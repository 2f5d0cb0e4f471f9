// Stand-in
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
	public static String activeModId = "minecraft";
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> enchantments = new IForgeRegistry<>();

	public static void loadMod(Class<?> modClass, File configDir) throws ReflectiveOperationException
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Every public Mod.EventHandler method is handed a preinit event whatever its parameter
		// type, unlike FML, which dispatches by parameter.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, enchantments));
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		loadMod(Class.forName(args[0]), new File("config"));
		System.out.println("blocks: " + blocks.getKeys() + "\nitems: " + items.getKeys() + "\nenchantments: " + enchantments.getKeys());
	}
}
