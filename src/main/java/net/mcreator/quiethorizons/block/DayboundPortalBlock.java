/*
 * A plain block built with default properties, adding no behaviour of its own.
 */
package net.mcreator.quiethorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DayboundPortalBlock extends Block {
	public DayboundPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
