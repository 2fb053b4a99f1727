/*
 * Slab with hardness 3, blast resistance 6, dropping only for the correct tool.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;

public class GoldSlabsBlock extends SlabBlock {
	public GoldSlabsBlock(Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
