// Stand-in for Minecraft 1.12.2: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_82731_v = new Potion("wither");
}
