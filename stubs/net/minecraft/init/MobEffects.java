// Stand-in of Minecraft's MobEffects: the effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76440_q = new Potion("blindness");
}
