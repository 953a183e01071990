/*
 * Block that the salt shaker places; SaltyCrops passes it the second material the shaker checks,
 * and it is set to need a level 3 shovel.
 */
package tk.sybevio.saltyCrops;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SaltyGroundBlock extends Block {

	public SaltyGroundBlock(Material mat) {
		super(mat);
		this.func_149663_c("saltyGround");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(20.0F);
		this.setHarvestLevel("shovel", 3);
		this.func_149658_d("saltycrops:ground");
	}

}
