// Stand-in for Minecraft's CreativeTabs: blocks and tools.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78040_i
}
