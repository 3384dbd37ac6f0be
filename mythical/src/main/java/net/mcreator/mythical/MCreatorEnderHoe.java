/*
 * Defines a hoe item on a new tool material, built inside a supplier added to the shared items
 * list, and on the client binds it to its inventory model through the static field that Forge
 * fills.
 */
package net.mcreator.mythical;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorEnderHoe extends Elementsmythical.ModElement {
    @GameRegistry.ObjectHolder("mythical:enderhoe")
    public static final Item block = null;

    public MCreatorEnderHoe(Elementsmythical instance) {

        super(instance, 190);

    }

    @Override
    public void initElements() {
        // Tool material arguments: harvest level 5, 850 uses, efficiency 5, damage 0,
        // enchantability 2; the material is created each time the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 5, 850, 5f, 0, 2)){
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Callers get just {"hoe"}; the 5 beside it is discarded along with the map.
                HashMap ret = new HashMap();
                ret.put("hoe", 5);
                return ret.keySet();
            }
        }.func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(MCreatorMythicals.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythical:enderhoe", "inventory"));
    }

}
