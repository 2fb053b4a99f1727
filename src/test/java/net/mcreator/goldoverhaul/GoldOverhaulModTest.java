/*
 * Loads the mod once through ModLoader.load into a static map from registry name to full id to
 * registered object, then checks what each registry received. TAB lists every expected item path
 * in creative tab order. The tests compare TAB with the item set and with the tab's contents,
 * check that each block's asItem is the item under the same id and that the potion carries a
 * single gold_touch effect, and check the repair tags and armor slots of the rose gold tools and
 * armor.
 */
package net.mcreator.goldoverhaul;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldOverhaulModTest {
	/**
	 * Split on single spaces into 34 paths, so a doubled or trailing space would add an empty
	 * entry.
	 */
	static final List<String> TAB = List.of(("golden_door golden_trap_door gold_bars golden_stairs golden_slab golden_wall gold_button gold_nugget_block"
			+ " golden_stick gold_bricks gold_brick_stairs gold_slabs gold_walls enchanted_golden_carrot raw_rose_gold rose_gold_block rose_gold_stairs"
			+ " rose_gold_slab rose_gold_wall rose_gold_ingot rose_gold_nugget gold_rose_sword gold_rose_pickaxe gold_rose_axe gold_rose_shovel gold_rose_hoe"
			+ " rose_gold_armor_helmet rose_gold_armor_chestplate rose_gold_armor_leggings rose_gold_armor_boots rose_gold_bricks rose_gold_brick_stairs"
			+ " rose_gold_brick_slab rose_gold_brick_wall").split(" "));
	static Map<String, Map<String, Object>> registries;

	@BeforeClass
	public static void load() throws Exception {
		registries = ModLoader.load(GoldOverhaulMod.class);
	}

	static Object get(String registry, String name) {
		return registries.get(registry).get("gold_overhaul:" + name);
	}

	@Test
	public void registersEveryBlockWithItsItem() {
		assertEquals(Set.copyOf(TAB.stream().map("gold_overhaul:"::concat).toList()), registries.get("item").keySet());
		// 20 blocks, so the other 14 TAB entries are items declared on their own.
		assertEquals(20, registries.get("block").size());
		registries.get("block").forEach((id, block) -> assertSame(id, registries.get("item").get(id), ((Block) block).asItem()));
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) get("creative_mode_tab", "gold_stuff");
		assertEquals("item_group.gold_overhaul.gold_stuff", tab.title.key());
		// This is a list comparison, so the tab must yield exactly TAB's order with no extras or
		// repeats.
		assertEquals(TAB.stream().map(name -> get("item", name)).toList(), tab.getDisplayItems());
	}

	@Test
	public void potionGivesGoldTouch() {
		MobEffectInstance[] effects = ((Potion) get("potion", "gold_touch_potion")).effects();
		assertEquals(1, effects.length);
		assertSame(get("mob_effect", "gold_touch"), effects[0].effect().get());
		// 400 ticks is 20 seconds at 20 ticks per second, and amplifier 0 means level I.
		assertEquals(List.of(400, 0), List.of(effects[0].duration(), effects[0].amplifier()));
	}

	@Test
	public void toolsAndArmorAreRepairedWithRoseGoldIngots() throws Exception {
		// Indices 21 to 29 run from gold_rose_sword to rose_gold_armor_boots, so reordering TAB
		// moves this window.
		for (String name : TAB.subList(21, 30)) {
			var properties = ((Item) get("item", name)).properties;
			var tag = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial.repairIngredient();
			var file = getClass().getResourceAsStream("/data/gold_overhaul/tags/item/" + tag.location().path() + ".json");
			// This is a plain substring search for the quoted id. A missing tag file makes file
			// null, and the read above throws.
			assertTrue(name, new String(file.readAllBytes()).contains("\"gold_overhaul:rose_gold_ingot\""));
		}
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS))
			assertEquals(type, ((Item) get("item", "rose_gold_armor_" + type.name().toLowerCase())).properties.armorType);
	}
}
