// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Object f_42690_ = new Object();
}
