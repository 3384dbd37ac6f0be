/*
 * Defines four armor pieces that share one armor material, and gives each a per-tick hook that
 * forwards its stack to a slot-specific procedure. The static fields are filled by Forge's object
 * holder injection from the registry names set in initElements; they are null until then.
 * registerModels, which runs only on the client, therefore reads them after the items are
 * registered.
 */
package net.mcreator.mythical;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorDragonArmor extends Elementsmythical.ModElement {
	/**
	 * Filled by injection after registration; the ID must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("mythical:dragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythical:dragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythical:dragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythical:dragonarmorboots")
	public static final Item boots = null;

	public MCreatorDragonArmor(Elementsmythical instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Durability factor 775, reduction 10 for each of the four slots, enchantability 50, no
		// equip sound and toughness 5; all four items share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONARMOR", "mythical:endarmor2", 775, new int[]{10, 10, 10, 10}, 50, null, 5f);
		// The helmet calls super before its procedure; the other three pieces run only their
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map carries only the stack, under the key "itemstack"; the world, player and
				// coordinates are not passed on.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorDragonArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorhelmet").setRegistryName("dragonarmorhelmet").func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorDragonArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorbody").setRegistryName("dragonarmorbody").func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorDragonArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorlegs").setRegistryName("dragonarmorlegs").func_77637_a(MCreatorMythicals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorDragonArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dragonarmorboots").setRegistryName("dragonarmorboots").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythical:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythical:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythical:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythical:dragonarmorboots", "inventory"));
	}
}
