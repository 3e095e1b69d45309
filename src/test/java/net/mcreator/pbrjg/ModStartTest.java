/*
 * Starts the mod once, then checks that the pbrjg ids in the block and item registries are exactly
 * the lowercased public field names of PbrjgModBlocks, that each item wraps the block with its id,
 * and that each block has a render layer. It then checks that the tab class_7706.field_40195 gets
 * every pbrjg item except three, in registry order, and that the tab class_7706.field_40743 gets
 * those three in a fixed order.
 */
package net.mcreator.pbrjg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.pbrjg.init.PbrjgModBlocks;
import net.mcreator.pbrjg.init.PbrjgModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ModStartTest {
	@BeforeAll
	static void startGame() throws Exception {
		Launch.start();
	}

	@Test
	void startRegistersEveryBlockWithItsItemFillsTheTabsAndGivesRenderLayers() {
		Set<class_2960> ids = new HashSet<>();
		// Each public field name becomes an id by lowercasing, so WET_SNOWY_PATH gives
		// pbrjg:wet_snowy_path; any public field counts, block or not.
		for (Field field : PbrjgModBlocks.class.getFields())
			ids.add(new class_2960("pbrjg", field.getName().toLowerCase()));
		assertEquals(63, ids.size());
		assertEquals(ids, new HashSet<>(pbrjgIds(class_7923.field_41175.method_10235())));
		List<class_2960> itemIds = pbrjgIds(class_7923.field_41178.method_10235());
		assertEquals(ids, new HashSet<>(itemIds));
		for (class_2960 id : ids) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// The cast throws if a pbrjg item is not a class_1747, which fails the test before the
			// assertion runs.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
			assertNotNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(block), id.toString());
		}

		List<class_1792> buildingBlocks = new ArrayList<>();
		for (class_2960 id : itemIds)
			buildingBlocks.add(class_7923.field_41178.method_10223(id));
		List<class_1792> natural = List.of(PbrjgModItems.GRAVEL_PATH, PbrjgModItems.WET_SNOWY_PATH, PbrjgModItems.DUNGEONS_GRASS_BLOCK);
		buildingBlocks.removeAll(natural);
		// The 63 ids minus the 3 natural items leave 60.
		assertEquals(60, buildingBlocks.size());
		// These are compared as lists, so the tab must add items in the order method_10235 gives
		// them.
		assertEquals(buildingBlocks, items(Launch.fillTab(class_7706.field_40195)));
		assertEquals(natural, items(Launch.fillTab(class_7706.field_40743)));
	}

	private static List<class_2960> pbrjgIds(Iterable<class_2960> ids) {
		List<class_2960> pbrjg = new ArrayList<>();
		for (class_2960 id : ids)
			if (id.method_12836().equals("pbrjg"))
				pbrjg.add(id);
		return pbrjg;
	}

	private static List<class_1792> items(List<class_1799> stacks) {
		List<class_1792> items = new ArrayList<>();
		for (class_1799 stack : stacks)
			items.add(stack.method_7909());
		return items;
	}
}
