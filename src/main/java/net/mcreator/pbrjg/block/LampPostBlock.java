/*
 * Defines a class_2248 subclass with field_11544 sound, 1f and 10f for method_9629, and
 * method_9631 given s -> 15, which ignores its argument so every state yields 15. The client-only
 * clientInit maps PbrjgModBlocks.LAMP_POST to the method_23577 layer.
 */
package net.mcreator.pbrjg.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.pbrjg.init.PbrjgModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LampPostBlock extends class_2248 {
	public LampPostBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_9631(s -> 15));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PbrjgModBlocks.LAMP_POST, class_1921.method_23577());
	}
}
