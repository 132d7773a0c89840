/*
 * Mod entry point loaded under the id quiet_horizons; its constructor attaches the block, item and
 * creative-tab registries to the mod event bus.
 */
package net.mcreator.quiethorizons;

import net.mcreator.quiethorizons.init.QuietHorizonsModBlocks;
import net.mcreator.quiethorizons.init.QuietHorizonsModItems;
import net.mcreator.quiethorizons.init.QuietHorizonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quiet_horizons")
public class QuietHorizonsMod {
	/**
	 * The loader passes in this mod's own event bus, so registries attached here receive its
	 * registration events.
	 */
	public QuietHorizonsMod(IEventBus modEventBus) {
		QuietHorizonsModBlocks.REGISTRY.register(modEventBus);
		QuietHorizonsModItems.REGISTRY.register(modEventBus);
		QuietHorizonsModTabs.REGISTRY.register(modEventBus);
	}
}
