/*
 * Plain block: hardness 3, blast resistance 6, drops only with the correct tool.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.Block;

public class RoseGoldBricksBlock extends Block {
	public RoseGoldBricksBlock(Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
