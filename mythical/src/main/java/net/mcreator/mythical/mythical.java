/*
 * Holds one Elementsmythical object and passes each loading stage first to the elements and then
 * to the side's proxy. It also hands Forge's registries the objects the elements queued as
 * suppliers. The registry and model handlers only receive events because preInit registers this
 * object on the event bus. Each supplier is called inside those handlers, so blocks, items, biomes
 * and entities are built at registration time rather than when queued.
 */
package net.mcreator.mythical;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge starts: it runs the elements' hooks in each loading stage and registers what they
 * supply.
 */
@Mod(modid = mythical.MODID, version = mythical.VERSION)
public class mythical {

	public static final String MODID = "mythical";

	public static final String VERSION = "1.0";

	/**
	 * Forge creates the proxy by these class names, choosing by side, so renaming either proxy
	 * class must be matched in these strings.
	 */
	@SidedProxy(clientSide = "net.mcreator.mythical.ClientProxymythical", serverSide = "net.mcreator.mythical.ServerProxymythical")
	public static IProxymythical proxy;

	@Mod.Instance(MODID)
	public static mythical instance;

	/**
	 * The single elements object whose lists and element set every stage handler and registry
	 * handler below reads.
	 */
	public Elementsmythical elements = new Elementsmythical();

	static {
		// The dark fluid's bucket needs Forge's universal bucket, which must be on before fluids register.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, none of the @SubscribeEvent methods below would receive registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Puts the elements object into GameRegistry.WORLD_GENERATORS, the set that BlocksTest
		// runs by hand on a chunk.
		GameRegistry.registerWorldGenerator(elements, 5);
		elements.preInit(event);
		// The elements object's own preInit runs before any element's, then each element in the
		// order getElements gives, and the proxy last.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Only the proxy sees this stage; no element hook is called for it.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every queued supplier is called here, so each block is created at this point; an empty
		// list registers nothing. The item, biome and entity handlers below follow the same
		// pattern.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: passes the event to every element, so element model code never runs on a
		// dedicated server.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

}
