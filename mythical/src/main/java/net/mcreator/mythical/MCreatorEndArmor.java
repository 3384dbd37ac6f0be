/*
 * Registers four armor pieces, one per equipment slot, that all share a single armor material, and
 * on the client binds each piece to its inventory model. The material is created once, when
 * initElements runs, while each piece is built later inside its own supplier. Forge fills the four
 * static fields from the registry names they annotate, and registerModels reads them.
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
public class MCreatorEndArmor extends Elementsmythical.ModElement {
	@GameRegistry.ObjectHolder("mythical:endarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythical:endarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythical:endarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythical:endarmorboots")
	public static final Item boots = null;

	public MCreatorEndArmor(Elementsmythical instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		
	// The arguments are name, texture name "mythical:endarmor", durability factor 25, reduction 5
	// for each of the four slots, enchantability 15, null for the equip sound, and toughness 4.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDARMOR",
	    "mythical:endarmor", 25, new int[]{5, 5, 5, 5}, 15, null, 4f);
		
		
		// The second argument, 0, is the render index; the pieces differ only in slot and name,
		// and each registry name must match an ObjectHolder key above for its field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endarmorhelmet").setRegistryName("endarmorhelmet").func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endarmorbody").setRegistryName("endarmorbody").func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endarmorlegs").setRegistryName("endarmorlegs").func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endarmorboots").setRegistryName("endarmorboots").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythical:endarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythical:endarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythical:endarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythical:endarmorboots", "inventory"));
	}
}
