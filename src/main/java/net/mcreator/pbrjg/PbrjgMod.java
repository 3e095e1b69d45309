/*
 * Common startup hook: onInitialize runs PbrjgModBlocks.load before PbrjgModItems.load, so block
 * setup always comes first.
 */
package net.mcreator.pbrjg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pbrjg.init.PbrjgModBlocks;
import net.mcreator.pbrjg.init.PbrjgModItems;

public class PbrjgMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PbrjgModBlocks.load();
		PbrjgModItems.load();
	}
}
