/*
 * Checks what loading the mod leaves behind: the sorted list of mod elements, the size of each
 * Forge registry, the static object-holder fields on every element, and the client proxy's model
 * domain. The holder test walks the same element list that the first test checks and reads the
 * annotated fields by reflection.
 */
package net.mcreator.mythical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void everyTaggedElementIsCreatedOnceAndSortedBySortId() {
		List<Elementsmythical.ModElement> elements = mythical.instance.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		// HashSet.add returns false for a class already seen, which fails the test and names that
		// class. Each element's sortid must also be no lower than the one before it.
		for (int i = 0; i < elements.size(); i++) {
			assertTrue("created twice: " + elements.get(i).getClass(), classes.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		// There are 88 elements in all, and the armor element must sit third after sorting.
		assertEquals(88, elements.size());
		assertSame(MCreatorMysticalArmor.class, elements.get(2).getClass());
	}

	@Test
	public void registersTheBlocksItemsEntitiesBiomesAndFluid() {
		// Each registry must hold exactly this many keys, so adding or removing a single block,
		// item, entity or biome fails here.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(6, ForgeRegistries.BIOMES.getKeys().size());
		assertTrue(FluidRegistry.getRegisteredFluids().containsKey("darkfluid"));
		// A block's item form is its registered ItemBlock.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythical:coorn")), Item.func_150898_a(MCreatorCoorn.block));
	}

	@Test
	public void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (Elementsmythical.ModElement element : mythical.instance.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static annotated fields are read, using field.get(null). Any value that is
				// not an Item is cast to Block, so another type would throw ClassCastException.
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					Object value = field.get(null);
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), value);
					assertEquals(new ResourceLocation(holder.value()),
							value instanceof Item ? ((Item) value).getRegistryName() : ((net.minecraft.block.Block) value).getRegistryName());
					holders++;
				}
			}
		}
		assertEquals(59, holders);
	}

	@Test
	public void theClientProxyRegistersTheObjDomain() {
		assertTrue(mythical.proxy instanceof ClientProxymythical);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mythical"));
	}
}
