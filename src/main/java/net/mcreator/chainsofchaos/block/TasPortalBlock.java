/*
 * A block that adds nothing to the base Block and is built from Block.Properties.m_284310_().
 */
package net.mcreator.chainsofchaos.block;

import net.minecraft.world.level.block.Block;

public class TasPortalBlock extends Block {
	public TasPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
