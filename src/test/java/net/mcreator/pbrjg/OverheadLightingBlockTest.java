/*
 * Checks the overhead_lighting block's default facing, its placement facing, turning and
 * mirroring, its outline for two facings, its method_26213 value and its drops, using states built
 * without a world.
 */
package net.mcreator.pbrjg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.pbrjg.block.OverheadLightingBlock;
import net.mcreator.pbrjg.init.PbrjgModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class OverheadLightingBlockTest {
	@BeforeAll
	static void startGame() throws Exception {
		Launch.start();
	}

	@Test
	void facesTurnsMirrorsShapesLightsAndDrops() {
		class_2248 block = class_7923.field_41175.method_10223(new class_2960("pbrjg", "overhead_lighting"));
		class_2680 north = block.method_9564();
		assertEquals(class_2350.field_11043, north.method_11654(OverheadLightingBlock.FACING));

		// Placement should give the opposite facing, as class_2350.method_10153 computes it:
		// field_11043 has ordinal 2, and 2^1 = 3 is field_11035; field_11034 has ordinal 5, and
		// 5^1 = 4 is field_11039.
		assertEquals(class_2350.field_11035, block.method_9605(new class_1750(class_2350.field_11043)).method_11654(OverheadLightingBlock.FACING));
		assertEquals(class_2350.field_11039, block.method_9605(new class_1750(class_2350.field_11034)).method_11654(OverheadLightingBlock.FACING));
		// field_11463 must take field_11043 to field_11034, the same step as
		// class_2350.method_10170.
		class_2680 east = north.method_26186(class_2470.field_11463);
		assertEquals(class_2350.field_11034, east.method_11654(OverheadLightingBlock.FACING));
		assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(OverheadLightingBlock.FACING));
		assertEquals(class_2350.field_11043, block.method_9569(north, class_2415.field_11301).method_11654(OverheadLightingBlock.FACING));

		// The null arguments mean the shape may depend only on the state. List.contains compares
		// with equals, so the box must be exactly 0.203125 to 0.453125 in x, 0 to 0.0625 in y and
		// 0.0625 to 0.9375 in z.
		assertTrue(block.method_9530(north, null, null, null).method_1090().contains(new class_238(3.25 / 16, 0, 1 / 16.0, 7.25 / 16, 1 / 16.0, 15 / 16.0)));
		// Turned to field_11034, the box swaps x and z.
		assertTrue(block.method_9530(east, null, null, null).method_1090().contains(new class_238(1 / 16.0, 0, 3.25 / 16, 15 / 16.0, 1 / 16.0, 7.25 / 16)));

		assertEquals(13, north.method_26213());
		List<class_1799> drops = block.method_9560(north, null);
		assertEquals(1, drops.size());
		assertEquals(PbrjgModItems.OVERHEAD_LIGHTING, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}
}
