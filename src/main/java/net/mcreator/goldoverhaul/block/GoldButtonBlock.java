/*
 * Button of the gold block set type that stays pressed 20 ticks, with hardness 3, resistance 6 and
 * tool-gated drops.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldButtonBlock extends ButtonBlock {
	public GoldButtonBlock(Properties properties) {
		super(BlockSetType.GOLD, 20, properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
