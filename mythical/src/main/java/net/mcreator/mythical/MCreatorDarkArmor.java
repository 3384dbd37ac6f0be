/*
 * Defines a dark armor set. initElements creates one armor material and queues four item suppliers
 * (helmet, chest, legs, boots) that all capture that material. Forge fills the four static holders
 * after registration, and registerModels binds each one to its own inventory model, so it relies
 * on every holder being set by then.
 */
package net.mcreator.mythical;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorDarkArmor extends Elementsmythical.ModElement {

	/**
	 * The four holders match the registry names given in initElements, and each stays null until
	 * its item is registered.
	 */
	@GameRegistry.ObjectHolder("mythical:darkarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythical:darkarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythical:darkarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythical:darkarmorboots")
	public static final Item boots = null;

	public MCreatorDarkArmor(Elementsmythical instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {

		// The array is indexed by slot, feet first, so it gives boots 5, leggings 8, chestplate 12
		// and helmet 5, for 30 armor points in all. Durability 660 multiplies the per-slot bases
		// 13, 15, 16 and 11, giving a chestplate 16 × 660 = 10560 uses. Enchantability is 20 and
		// toughness is 3.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "mythical:darkarmor", 660,
				new int[]{5, 8, 12, 5}, 20, null, 3.5F);

		// All four lambdas capture the same armorMaterial, so the pieces share its stats; it is
		// created when initElements runs, before any supplier builds an item.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet")
						.setRegistryName("darkarmorhelmet").func_77637_a(MCreatorMythicals.tab));

		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody")
						.setRegistryName("darkarmorbody").func_77637_a(MCreatorMythicals.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(MCreatorMythicals.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(MCreatorMythicals.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder filled; the model names repeat the registry names used in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythical:darkarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythical:darkarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythical:darkarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythical:darkarmorboots", "inventory"));

	}

}
