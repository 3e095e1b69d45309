/*
 * Client-side startup hook for the mod, limited to the client by its annotation:
 * onInitializeClient runs PbrjgModBlocks.clientLoad and then PbrjgModItems.clientLoad, keeping no
 * state of its own.
 */
package net.mcreator.pbrjg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pbrjg.init.PbrjgModBlocks;
import net.mcreator.pbrjg.init.PbrjgModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PbrjgModBlocks.clientLoad();
		PbrjgModItems.clientLoad();
	}
}
