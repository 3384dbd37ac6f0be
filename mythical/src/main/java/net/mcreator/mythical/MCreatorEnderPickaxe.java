/*
 * Defines a pickaxe item on a new tool material, built when its supplier in the shared items list
 * is invoked, and on the client maps item metadata 0 to the "inventory" variant of its model.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorEnderPickaxe extends Elementsmythical.ModElement {
    @GameRegistry.ObjectHolder("mythical:enderpickaxe")
    public static final Item block = null;

    public MCreatorEnderPickaxe(Elementsmythical instance) {

        super(instance, 188);

    }

    @Override
    public void initElements() {
        // Damage here is 5, against 0 for the hoe and 3 for the shovel; harvest level 5, 850 uses,
        // efficiency 5 and enchantability 2 are the same as theirs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 5, 850, 5f, 5f, 2)){
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The returned set holds only "pickaxe".
                HashMap ret = new HashMap();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(MCreatorMythicals.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // block stays null until Forge injects the registered item, so this call depends on
        // registration having already run.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:enderpickaxe", "inventory"));
    }
}
