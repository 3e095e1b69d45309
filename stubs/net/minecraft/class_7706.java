// Plain stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the keys of the tabs.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = new class_5321<>(new class_2960("minecraft", "building_blocks"));
	public static final class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
}
