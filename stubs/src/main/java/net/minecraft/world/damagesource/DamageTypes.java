// Stand-in for Minecraft 1.20.1: the keys of the damage types the mod names, and a generic one.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268482_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268493_ = key("explosion");
	ResourceKey<DamageType> f_268641_ = key("player_explosion");
	ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
