// Stand-in for Forge's ForgeRegistries: each maps what is registered in it to its id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<Block, ResourceLocation> BLOCKS = new HashMap<>();
	public static final Map<Item, ResourceLocation> ITEMS = new HashMap<>();
}
