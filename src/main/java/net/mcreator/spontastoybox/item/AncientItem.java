/*
 * Jukebox record item; the supplier fetches its sound event by id only when needed, and 36000
 * ticks of play equals 30 minutes at 20 ticks per second.
 */
package net.mcreator.spontastoybox.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientItem extends RecordItem {
	public AncientItem() {
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:cave"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 36000);
	}
}
