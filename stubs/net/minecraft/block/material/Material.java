// Stand-in for Minecraft's Material: grass, ground and rock.
package net.minecraft.block.material;

public enum Material {
	field_151577_b, field_151578_c, field_151576_e
}
