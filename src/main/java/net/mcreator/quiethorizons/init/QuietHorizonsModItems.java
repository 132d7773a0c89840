/*
 * Registers the single daybound item under the quiet_horizons namespace.
 */
package net.mcreator.quiethorizons.init;

import net.mcreator.quiethorizons.item.DayboundItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuietHorizonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quiet_horizons");
	/**
	 * The creative tab in QuietHorizonsModTabs reads this holder to list the item.
	 */
	public static final DeferredItem<Item> DAYBOUND = REGISTRY.register("daybound", DayboundItem::new);
}
