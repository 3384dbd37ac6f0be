/*
 * Adds a four-piece armour set built on one shared custom material and placed in the mod's
 * creative tab, then maps each piece to its inventory model. Forge fills the four ObjectHolder
 * fields from the registry names after registration, which is why registerModels can read them
 * despite their null initialisers.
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
public class MCreatorMysticalArmor extends Elementsmythical.ModElement {

	@GameRegistry.ObjectHolder("mythical:mysticalarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythical:mysticalarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythical:mysticalarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythical:mysticalarmorboots")
	public static final Item boots = null;

	public MCreatorMysticalArmor(Elementsmythical instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability factor 500, protection {5, 8, 10, 5} indexed boots, legs, chest, helmet,
		// enchantability 20, no equip sound, toughness 3. The material is created once and shared
		// by all four suppliers, so changing it changes every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTICALARMOR", "mythical:marmor", 500, new int[] { 5, 8, 10, 5 }, 20, null,
				3f);
		// Render index 0 for every piece. Each registry name must match its ObjectHolder string
		// above, or that field stays null and registerModels gets null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticalarmorhelmet").setRegistryName("mysticalarmorhelmet")
				.func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticalarmorbody").setRegistryName("mysticalarmorbody")
				.func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticalarmorlegs").setRegistryName("mysticalarmorlegs")
				.func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticalarmorboots").setRegistryName("mysticalarmorboots")
				.func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythical:mysticalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythical:mysticalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythical:mysticalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythical:mysticalarmorboots", "inventory"));
	}
}
