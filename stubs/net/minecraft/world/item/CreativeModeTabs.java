// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Holds a plain String, unlike Minecraft's ResourceKey field.
	 */
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
