/*
 * Creates the mod's creative tab, "tabmythicals". The mystical armour, pickaxe and sword add
 * themselves to this tab through the static field.
 */
package net.mcreator.mythical;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmythical.ModElement.Tag
public class MCreatorMythicals extends Elementsmythical.ModElement {

	public MCreatorMythicals(Elementsmythical instance) {
		super(instance, 22);
	}

	/**
	 * Static, so the tab is built when the class first loads. The icon is read from
	 * MCreatorMysticalDiamond.block each time func_78016_d is called on the client, and the tab
	 * shows no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmythicals") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMysticalDiamond.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
