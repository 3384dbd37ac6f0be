package net.mcreator.mythical;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Creates every element of the mod and holds what they hand in for registration; as world generator it
 * hands each generated chunk to every element.
 */
public class Elementsmythical implements IWorldGenerator {

	/**
	 * Filled once in preInit and never reordered afterwards, so generate always visits the
	 * elements in sort-id order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * These lists hold suppliers, not objects, so nothing is built when an element adds to them in
	 * initElements. Each supplier builds its object only when get() is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	/**
	 * Each list keeps the order in which elements added to it, which is sort-id order because
	 * preInit sorts before calling initElements.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates one instance of each class Forge found with the Tag annotation, sorts them by sort id and
	 * lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Forge has already found every class carrying the Tag annotation. No class is scanned
			// here.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only classes whose direct superclass is ModElement are created. A tagged class
				// that extends a subclass of ModElement is skipped without notice.
				if (clazz.getSuperclass() == Elementsmythical.ModElement.class)
					elements.add((Elementsmythical.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor taking exactly Elementsmythical, or a constructor that throws,
			// ends preInit with this exception.
			throw new RuntimeException("Failed to create the elements of mythical", e);
		}
		// Sorting must come before initElements, or the suppliers would land in discovery order.
		// Equal sort ids keep discovery order, because the sort is stable.
		Collections.sort(elements);
		// Each element's initElements runs exactly once, here.
		elements.forEach(Elementsmythical.ModElement::initElements);
	}

	/**
	 * Runs for every generated chunk in every dimension. Each element has to filter by dimension
	 * itself.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Elements get block coordinates, the chunk's corner, and the world's dimension id.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	/**
	 * This returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod; the sort id orders the elements.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * RUNTIME retention keeps the annotation on the class file that Forge scans.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmythical elements;

		protected final int sortid;

		public ModElement(Elementsmythical elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting. An element that registers nothing leaves this empty.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
				IChunkProvider chunkProvider) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, sort id 54 against 320 gives
			// -266.
			return this.sortid - other.sortid;
		}

	}

}
