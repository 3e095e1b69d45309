/*
 * Starts the mod once through Launch.start, then looks blocks up by pbrjg id and checks their
 * class, the method_26213 value of their default state, and the layer that
 * BlockRenderLayerMap.INSTANCE holds for them.
 */
package net.mcreator.pbrjg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class BlockKindsTest {
	@BeforeAll
	static void startGame() throws Exception {
		// Launch.start returns at once after its first call, so this class and the other test
		// classes share one startup per JVM.
		Launch.start();
	}

	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960("pbrjg", path));
	}

	@Test
	void everyBlockIsOfTheKindItsNameSays() {
		for (String slab : new String[]{"asphalt_slab", "checkered_polished_stone_slab", "painted_double_yellow_slab", "painted_single_line_slab", "sidewalk_slab", "spring_stone_brick_slab", "striped_zone_slab"})
			assertInstanceOf(class_2482.class, block(slab), slab);
		assertInstanceOf(class_2510.class, block("sidewalk_stair"));
		assertInstanceOf(class_2510.class, block("spring_stone_brick_stair"));
		assertInstanceOf(class_2269.class, block("striped_zone_button"));

		for (String lamp : new String[]{"lamp_post", "nether_lamp", "diamond_lamp", "brick_facade_lit"})
			assertEquals(15, block(lamp).method_9564().method_26213(), lamp);
		// brick_facade must give 0 where brick_facade_lit gives 15, so the two ids must hold
		// different blocks.
		assertEquals(0, block("brick_facade").method_9564().method_26213());

		for (String glass : new String[]{"green_glass", "white_glass_brick", "yellow_window", "round_orange_window"})
			assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block(glass)), glass);
		// Non-glass blocks such as sidewalk are expected on the method_23577 layer.
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block("sidewalk")));
	}
}
