/*
 * Music disc that resolves its sound by id through the Forge registry on demand, so sound
 * registration order does not matter; it plays 36000 ticks, or 30 minutes.
 */
package net.mcreator.spontastoybox.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BassDriveItem extends RecordItem {
	public BassDriveItem() {
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spontas_toy_box:bassdrive"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 36000);
	}
}
