// Plain stand-in for Fabric Loader starting Minecraft 1.20.1: it starts the mod's entrypoints from fabric.mod.json and shows what the game gets.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		String modJson;
		try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String name : entrypoints(modJson, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on a physical client.
		for (String name : entrypoints(modJson, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static List<String> entrypoints(String modJson, String side) {
		List<String> names = new ArrayList<>();
		// Reads only quoted strings in the first array under this key; Fabric Loader also accepts
		// entry objects.
		Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	public static List<class_1799> fillTab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			System.out.println(id + " layer=" + BlockRenderLayerMap.INSTANCE.getBlockLayer(block) + " light=" + block.method_9564().method_26213());
		}
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743)) {
			List<class_1799> stacks = fillTab(tab);
			StringBuilder line = new StringBuilder(tab.method_29177() + " " + stacks.size() + ":");
			for (class_1799 stack : stacks)
				line.append(' ').append(class_7923.field_41178.method_10221(stack.method_7909()));
			System.out.println(line);
		}
	}
}
