/*
 * Music disc whose sound is looked up lazily in the Forge sound registry by id, with comparator
 * output 0 and a length of 36000 ticks, which is 30 minutes at 20 ticks per second.
 */
package net.mcreator.spontastoybox.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AccessBitsItem extends RecordItem {
	public AccessBitsItem() {
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:accessbits"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 36000);
	}
}
