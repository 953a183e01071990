/*
 * Salt shaker item that turns a block of either checked material into the mod's salty ground and
 * wears down with each use.
 */
package tk.sybevio.saltyCrops;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SalterItem extends Item {
	public SalterItem() {
		this.func_77655_b("saltShaker").func_77637_a(CreativeTabs.field_78040_i).func_77625_d(1).func_77656_e(10);
		this.func_111206_d("saltycrops:saltShaker");
	}
	
	// Salts grass or dirt; each use adds one damage, and the shaker is removed from the inventory once worn out
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z , int side, float f0, float f1, float f2) {
		if(world.func_147439_a(x, y, z).func_149688_o().equals(Material.field_151577_b) || world.func_147439_a(x, y, z).func_149688_o().equals(Material.field_151578_c)) {
			// Damage starts at 0, so ten uses raise it to 10; the eleventh use takes the else
			// branch, yet still salts the block.
			if(stack.func_77960_j() < 10) {
				stack.func_77964_b(stack.func_77960_j() + 1);
			} else {
				player.field_71071_by.func_146027_a(this, -1);
			}
			world.func_147449_b(x, y, z, SaltyCrops.saltyGround);
		}
		// Returns true whether or not the block matched.
		return true;
	}
}
