/*
 * Creates one block item for each block field of the same name in PbrjgModBlocks, registers it in
 * the item registry under the "pbrjg" namespace, and keeps the returned item in a public static
 * field. Right after each registration, load() attaches a Fabric listener that adds that item to a
 * creative item group when the group's entries are built. The first 60 items go to the group keyed
 * by field_40195 and the last three to the group keyed by field_40743. Fields hold null until
 * load() runs, and the listeners read those fields later, so load() has to finish before the
 * groups are populated.
 */
package net.mcreator.pbrjg.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instance state: everything is static, so the class is used only through its fields and
 * its two static methods, and load() is the only code here that writes anything.
 */
public class PbrjgModItems {
	/**
	 * Each of the 63 fields below starts as null and is assigned exactly once inside load(), in
	 * the same order as declared here. Code that reads any of them before load() has run sees null
	 * rather than an item. The fields are not final because they can only be filled at run time,
	 * when load() calls the registry.
	 */
	public static class_1792 LAMP_POST;
	public static class_1792 NETHER_LAMP;
	public static class_1792 DIAMOND_LAMP;
	/**
	 * Each item field carries the same name as the block it wraps in PbrjgModBlocks, for example
	 * SNOWY_CHISELED_STONEBRICK wraps PbrjgModBlocks.SNOWY_CHISELED_STONEBRICK. Keep the two names
	 * paired when adding or renaming entries so the lookup in load() stays obvious.
	 */
	public static class_1792 SNOWY_CHISELED_STONEBRICK;
	public static class_1792 STONE_LEDGE;
	public static class_1792 STONE_PILLAR;
	public static class_1792 MOSSY_STONEBRICK_PETROGLYPH;
	public static class_1792 SPRING_STONE_BRICK;
	public static class_1792 SPRING_STONE_BRICK_SLAB;
	public static class_1792 TOMBSTONE;
	public static class_1792 YELLOW_WINDOW;
	public static class_1792 GREEN_GLASS;
	public static class_1792 ROUND_ORANGE_WINDOW;
	public static class_1792 CHAMFERED_BRICK_WALL;
	public static class_1792 WHITE_GLASS_BRICK;
	public static class_1792 CERAMIC_TILES;
	public static class_1792 WHITE_BRICK;
	public static class_1792 CHECKERED_POLISHED_STONE;
	public static class_1792 CHECKERED_POLISHED_STONE_SLAB;
	public static class_1792 STONEBRICK_PATH;
	public static class_1792 ROAD_WITH_SIDEWALK;
	public static class_1792 PAVED_ROAD;
	public static class_1792 PAINTED_PAVED_ROAD;
	public static class_1792 CROSSWALK;
	public static class_1792 PAINTED_DOUBLE_YELLOW_PAVED_ROAD;
	public static class_1792 PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD;
	public static class_1792 STRIPED_ZONE_PAVED_ROAD;
	public static class_1792 ASPHALT_BLOCK;
	public static class_1792 ASPHALT_SLAB;
	public static class_1792 PAINTED_DOUBLE_YELLOW_BLOCK;
	public static class_1792 PAINTED_DOUBLE_YELLOW_SLAB;
	public static class_1792 PAINTED_SINGLE_LINE_BLOCK;
	public static class_1792 PAINTED_SINGLE_LINE_SLAB;
	public static class_1792 STRIPED_ZONE;
	public static class_1792 STRIPED_ZONE_SLAB;
	/**
	 * Although named as a button, this field is handled exactly like the others: load() wraps the
	 * matching block in the same kind of block item with default settings, with no extra
	 * properties.
	 */
	public static class_1792 STRIPED_ZONE_BUTTON;
	public static class_1792 SIDEWALK;
	public static class_1792 SIDEWALK_GRATE;
	public static class_1792 SIDEWALK_PLANTER;
	public static class_1792 SIDEWALK_STAIR;
	public static class_1792 SIDEWALK_SLAB;
	public static class_1792 SPEED_LIMIT_SIGN;
	public static class_1792 GUARD_RAIL;
	public static class_1792 GUARD_RAIL_POST;
	public static class_1792 SMALL_SCAFFOLDING;
	public static class_1792 SMALL_RED_SCAFFOLDING;
	public static class_1792 CONCRETE_PILLAR;
	public static class_1792 STRIPED_CONCRETE_PILLAR;
	public static class_1792 YELLOW_CONCRETE_PILLAR;
	public static class_1792 LARGE_SCAFFOLDING;
	public static class_1792 CLEAN_BRICKS;
	public static class_1792 TAGGED_BRICKS;
	public static class_1792 BRICK_FACADE;
	public static class_1792 BRICK_FACADE_LIT;
	public static class_1792 HOUSE_BLOCK_1;
	public static class_1792 EXIT_SIGN;
	public static class_1792 DROP_CEILING_TILE;
	public static class_1792 OVERHEAD_LIGHTING;
	public static class_1792 ELEVATOR_PANEL;
	public static class_1792 SPRING_STONE_BRICK_STAIR;
	/**
	 * The last three fields, starting here, are handled like the rest except that their listeners
	 * target the item group keyed by field_40743 instead of field_40195.
	 */
	public static class_1792 GRAVEL_PATH;
	public static class_1792 WET_SNOWY_PATH;
	public static class_1792 DUNGEONS_GRASS_BLOCK;

	/**
	 * Performs all registration in one pass, in the order of the field declarations. It reads
	 * every block field of PbrjgModBlocks, so those must already hold blocks when this runs. A
	 * second call would repeat all 63 registrations and attach a second listener per item, so each
	 * item would then be offered to its group twice.
	 */
	public static void load() {
		// method_10230 takes the target registry (field_41178), an identifier and the value, and
		// returns the value it registered; that return value is what lands in the field. The
		// identifier joins namespace and path, so "pbrjg" and "lamp_post" give pbrjg:lamp_post.
		// Every path in this method equals its field name in lower case, and the path is the key
		// the item is stored under, so renaming it changes the item's identity.
		LAMP_POST = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "lamp_post"),
				new class_1747(PbrjgModBlocks.LAMP_POST, new class_1792.class_1793()));
		// The lambda runs later, when the item group's entries are collected, not at this line. It
		// reads PbrjgModItems.LAMP_POST at that moment. Because the assignment on the line above
		// has already happened, it sees the registered item instead of null. Moving this listener
		// above the registration would still work for that reason, but keeping
		// register-then-listen makes the dependency plain.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.LAMP_POST));
		NETHER_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "nether_lamp"),
				new class_1747(PbrjgModBlocks.NETHER_LAMP, new class_1792.class_1793()));
		// Every listener added to the field_40195 group appends one item. Fabric runs listeners on
		// an event in the order they were registered, so the order of these calls decides the
		// order in which the items appear in the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.NETHER_LAMP));
		// A new class_1793 settings object is built for each item, so no two items share one
		// settings instance and changing the settings of one entry cannot affect another.
		DIAMOND_LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "diamond_lamp"),
				new class_1747(PbrjgModBlocks.DIAMOND_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.DIAMOND_LAMP));
		SNOWY_CHISELED_STONEBRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "snowy_chiseled_stonebrick"),
				new class_1747(PbrjgModBlocks.SNOWY_CHISELED_STONEBRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SNOWY_CHISELED_STONEBRICK));
		STONE_LEDGE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "stone_ledge"),
				new class_1747(PbrjgModBlocks.STONE_LEDGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STONE_LEDGE));
		STONE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "stone_pillar"),
				new class_1747(PbrjgModBlocks.STONE_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STONE_PILLAR));
		MOSSY_STONEBRICK_PETROGLYPH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "mossy_stonebrick_petroglyph"),
				new class_1747(PbrjgModBlocks.MOSSY_STONEBRICK_PETROGLYPH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.MOSSY_STONEBRICK_PETROGLYPH));
		SPRING_STONE_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "spring_stone_brick"),
				new class_1747(PbrjgModBlocks.SPRING_STONE_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SPRING_STONE_BRICK));
		// The slab entry follows the same pattern as the full block above it. The item only wraps
		// PbrjgModBlocks.SPRING_STONE_BRICK_SLAB; any slab behaviour comes from that block, not
		// from anything set here.
		SPRING_STONE_BRICK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "spring_stone_brick_slab"),
				new class_1747(PbrjgModBlocks.SPRING_STONE_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SPRING_STONE_BRICK_SLAB));
		TOMBSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "tombstone"),
				new class_1747(PbrjgModBlocks.TOMBSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.TOMBSTONE));
		YELLOW_WINDOW = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "yellow_window"),
				new class_1747(PbrjgModBlocks.YELLOW_WINDOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.YELLOW_WINDOW));
		GREEN_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "green_glass"),
				new class_1747(PbrjgModBlocks.GREEN_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.GREEN_GLASS));
		ROUND_ORANGE_WINDOW = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "round_orange_window"),
				new class_1747(PbrjgModBlocks.ROUND_ORANGE_WINDOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.ROUND_ORANGE_WINDOW));
		CHAMFERED_BRICK_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "chamfered_brick_wall"),
				new class_1747(PbrjgModBlocks.CHAMFERED_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CHAMFERED_BRICK_WALL));
		WHITE_GLASS_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "white_glass_brick"),
				new class_1747(PbrjgModBlocks.WHITE_GLASS_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.WHITE_GLASS_BRICK));
		CERAMIC_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "ceramic_tiles"),
				new class_1747(PbrjgModBlocks.CERAMIC_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CERAMIC_TILES));
		WHITE_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "white_brick"),
				new class_1747(PbrjgModBlocks.WHITE_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.WHITE_BRICK));
		CHECKERED_POLISHED_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "checkered_polished_stone"),
				new class_1747(PbrjgModBlocks.CHECKERED_POLISHED_STONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CHECKERED_POLISHED_STONE));
		CHECKERED_POLISHED_STONE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "checkered_polished_stone_slab"),
				new class_1747(PbrjgModBlocks.CHECKERED_POLISHED_STONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CHECKERED_POLISHED_STONE_SLAB));
		STONEBRICK_PATH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "stonebrick_path"),
				new class_1747(PbrjgModBlocks.STONEBRICK_PATH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STONEBRICK_PATH));
		ROAD_WITH_SIDEWALK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "road_with_sidewalk"),
				new class_1747(PbrjgModBlocks.ROAD_WITH_SIDEWALK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.ROAD_WITH_SIDEWALK));
		// To add a new item, insert its register-and-listen pair at the position where it should
		// appear in its group. Also declare the field above, and make sure the block exists in
		// PbrjgModBlocks before load() runs.
		PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "paved_road"),
				new class_1747(PbrjgModBlocks.PAVED_ROAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAVED_ROAD));
		PAINTED_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_paved_road"),
				new class_1747(PbrjgModBlocks.PAINTED_PAVED_ROAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_PAVED_ROAD));
		CROSSWALK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "crosswalk"),
				new class_1747(PbrjgModBlocks.CROSSWALK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CROSSWALK));
		PAINTED_DOUBLE_YELLOW_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_double_yellow_paved_road"),
				new class_1747(PbrjgModBlocks.PAINTED_DOUBLE_YELLOW_PAVED_ROAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_DOUBLE_YELLOW_PAVED_ROAD));
		// The identifier path may contain only lower-case letters, digits and a few punctuation
		// characters. "painted_single_white_line_paved_road" keeps to that with letters and
		// underscores, as every path in this method does.
		PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_single_white_line_paved_road"),
				new class_1747(PbrjgModBlocks.PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_SINGLE_WHITE_LINE_PAVED_ROAD));
		STRIPED_ZONE_PAVED_ROAD = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "striped_zone_paved_road"),
				new class_1747(PbrjgModBlocks.STRIPED_ZONE_PAVED_ROAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STRIPED_ZONE_PAVED_ROAD));
		ASPHALT_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "asphalt_block"),
				new class_1747(PbrjgModBlocks.ASPHALT_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.ASPHALT_BLOCK));
		ASPHALT_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "asphalt_slab"),
				new class_1747(PbrjgModBlocks.ASPHALT_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.ASPHALT_SLAB));
		PAINTED_DOUBLE_YELLOW_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_double_yellow_block"),
				new class_1747(PbrjgModBlocks.PAINTED_DOUBLE_YELLOW_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_DOUBLE_YELLOW_BLOCK));
		PAINTED_DOUBLE_YELLOW_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_double_yellow_slab"),
				new class_1747(PbrjgModBlocks.PAINTED_DOUBLE_YELLOW_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_DOUBLE_YELLOW_SLAB));
		PAINTED_SINGLE_LINE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_single_line_block"),
				new class_1747(PbrjgModBlocks.PAINTED_SINGLE_LINE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_SINGLE_LINE_BLOCK));
		PAINTED_SINGLE_LINE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "painted_single_line_slab"),
				new class_1747(PbrjgModBlocks.PAINTED_SINGLE_LINE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.PAINTED_SINGLE_LINE_SLAB));
		STRIPED_ZONE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "striped_zone"),
				new class_1747(PbrjgModBlocks.STRIPED_ZONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STRIPED_ZONE));
		STRIPED_ZONE_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "striped_zone_slab"),
				new class_1747(PbrjgModBlocks.STRIPED_ZONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STRIPED_ZONE_SLAB));
		STRIPED_ZONE_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "striped_zone_button"),
				new class_1747(PbrjgModBlocks.STRIPED_ZONE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STRIPED_ZONE_BUTTON));
		// This statement is only laid out on one line. It does the same thing as every other
		// registration here: it wraps PbrjgModBlocks.SIDEWALK in a block item with default
		// settings under the id pbrjg:sidewalk.
		SIDEWALK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk"), new class_1747(PbrjgModBlocks.SIDEWALK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SIDEWALK));
		SIDEWALK_GRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk_grate"),
				new class_1747(PbrjgModBlocks.SIDEWALK_GRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SIDEWALK_GRATE));
		SIDEWALK_PLANTER = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk_planter"),
				new class_1747(PbrjgModBlocks.SIDEWALK_PLANTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SIDEWALK_PLANTER));
		SIDEWALK_STAIR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk_stair"),
				new class_1747(PbrjgModBlocks.SIDEWALK_STAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SIDEWALK_STAIR));
		SIDEWALK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "sidewalk_slab"),
				new class_1747(PbrjgModBlocks.SIDEWALK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SIDEWALK_SLAB));
		// Each listener captures no local state; it only names a static field. That keeps the
		// lambda independent of the surrounding method and lets it run long after load() has
		// returned.
		SPEED_LIMIT_SIGN = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "speed_limit_sign"),
				new class_1747(PbrjgModBlocks.SPEED_LIMIT_SIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SPEED_LIMIT_SIGN));
		GUARD_RAIL = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "guard_rail"),
				new class_1747(PbrjgModBlocks.GUARD_RAIL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.GUARD_RAIL));
		GUARD_RAIL_POST = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "guard_rail_post"),
				new class_1747(PbrjgModBlocks.GUARD_RAIL_POST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.GUARD_RAIL_POST));
		SMALL_SCAFFOLDING = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "small_scaffolding"),
				new class_1747(PbrjgModBlocks.SMALL_SCAFFOLDING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SMALL_SCAFFOLDING));
		SMALL_RED_SCAFFOLDING = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "small_red_scaffolding"),
				new class_1747(PbrjgModBlocks.SMALL_RED_SCAFFOLDING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SMALL_RED_SCAFFOLDING));
		CONCRETE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "concrete_pillar"),
				new class_1747(PbrjgModBlocks.CONCRETE_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CONCRETE_PILLAR));
		STRIPED_CONCRETE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "striped_concrete_pillar"),
				new class_1747(PbrjgModBlocks.STRIPED_CONCRETE_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.STRIPED_CONCRETE_PILLAR));
		YELLOW_CONCRETE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "yellow_concrete_pillar"),
				new class_1747(PbrjgModBlocks.YELLOW_CONCRETE_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.YELLOW_CONCRETE_PILLAR));
		LARGE_SCAFFOLDING = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "large_scaffolding"),
				new class_1747(PbrjgModBlocks.LARGE_SCAFFOLDING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.LARGE_SCAFFOLDING));
		CLEAN_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "clean_bricks"),
				new class_1747(PbrjgModBlocks.CLEAN_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.CLEAN_BRICKS));
		TAGGED_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "tagged_bricks"),
				new class_1747(PbrjgModBlocks.TAGGED_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.TAGGED_BRICKS));
		BRICK_FACADE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "brick_facade"),
				new class_1747(PbrjgModBlocks.BRICK_FACADE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.BRICK_FACADE));
		BRICK_FACADE_LIT = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "brick_facade_lit"),
				new class_1747(PbrjgModBlocks.BRICK_FACADE_LIT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.BRICK_FACADE_LIT));
		// Digits are allowed in an identifier path, so "house_block_1" is a valid path. Here the
		// trailing 1 is simply part of the name, mirroring the field HOUSE_BLOCK_1.
		HOUSE_BLOCK_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "house_block_1"),
				new class_1747(PbrjgModBlocks.HOUSE_BLOCK_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.HOUSE_BLOCK_1));
		EXIT_SIGN = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "exit_sign"),
				new class_1747(PbrjgModBlocks.EXIT_SIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.EXIT_SIGN));
		DROP_CEILING_TILE = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "drop_ceiling_tile"),
				new class_1747(PbrjgModBlocks.DROP_CEILING_TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.DROP_CEILING_TILE));
		OVERHEAD_LIGHTING = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "overhead_lighting"),
				new class_1747(PbrjgModBlocks.OVERHEAD_LIGHTING, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.OVERHEAD_LIGHTING));
		ELEVATOR_PANEL = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "elevator_panel"),
				new class_1747(PbrjgModBlocks.ELEVATOR_PANEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.ELEVATOR_PANEL));
		SPRING_STONE_BRICK_STAIR = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "spring_stone_brick_stair"),
				new class_1747(PbrjgModBlocks.SPRING_STONE_BRICK_STAIR, new class_1792.class_1793()));
		// This is the last item sent to the field_40195 group. Counting from LAMP_POST, 60
		// listeners target that group, so it receives 60 items in declaration order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PbrjgModItems.SPRING_STONE_BRICK_STAIR));
		GRAVEL_PATH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "gravel_path"),
				new class_1747(PbrjgModBlocks.GRAVEL_PATH, new class_1792.class_1793()));
		// From here on the listeners register on the group keyed by field_40743, so GRAVEL_PATH,
		// WET_SNOWY_PATH and DUNGEONS_GRASS_BLOCK appear there, in that order, and not with the 60
		// items above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(PbrjgModItems.GRAVEL_PATH));
		WET_SNOWY_PATH = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "wet_snowy_path"),
				new class_1747(PbrjgModBlocks.WET_SNOWY_PATH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(PbrjgModItems.WET_SNOWY_PATH));
		// Final registration. Once this line and the listener below it have run, all 63 fields are
		// non-null and each has exactly one listener adding it to a group.
		DUNGEONS_GRASS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("pbrjg", "dungeons_grass_block"),
				new class_1747(PbrjgModBlocks.DUNGEONS_GRASS_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(PbrjgModItems.DUNGEONS_GRASS_BLOCK));
	}

	/**
	 * The body is empty, so calling it changes no state and registers nothing; all item setup,
	 * including the group listeners, happens in load().
	 */
	public static void clientLoad() {
	}
}
