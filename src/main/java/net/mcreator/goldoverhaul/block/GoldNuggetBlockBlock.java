/*
 * Plain block: hardness 3, blast resistance 6, drops only with the correct tool.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.Block;

public class GoldNuggetBlockBlock extends Block {
	public GoldNuggetBlockBlock(Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
