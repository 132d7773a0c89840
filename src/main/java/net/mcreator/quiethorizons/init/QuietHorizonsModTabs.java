/*
 * Registers the mod's one creative tab, whose display list is filled from the item register.
 */
package net.mcreator.quiethorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuietHorizonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quiet_horizons");
	/**
	 * The title is a translation key; the water bucket serves only as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUIETHORIZONS = REGISTRY.register("quiethorizons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quiet_horizons.quiethorizons"))
					.icon(() -> new ItemStack(Items.WATER_BUCKET)).displayItems((parameters, tabData) -> {
						// Only the daybound item is listed, read from its holder when the display
						// list is built.
						tabData.accept(QuietHorizonsModItems.DAYBOUND.get());
					}).build());
}
