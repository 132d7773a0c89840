/*
 * Declares the block register for the quiet_horizons namespace and its one entry, the daybound
 * portal.
 */
package net.mcreator.quiethorizons.init;

import net.mcreator.quiethorizons.block.DayboundPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuietHorizonsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quiet_horizons");
	/**
	 * Supplying the constructor defers building the block until the register runs.
	 */
	public static final DeferredBlock<Block> DAYBOUND_PORTAL = REGISTRY.register("daybound_portal", DayboundPortalBlock::new);
}
