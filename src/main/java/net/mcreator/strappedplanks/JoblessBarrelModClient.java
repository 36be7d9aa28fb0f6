/*
 * Client entry point: onInitializeClient hands off to JoblessBarrelModBlocksRenderers.clientLoad,
 * and @Environment(EnvType.CLIENT) keeps this class on the client side.
 */
package net.mcreator.strappedplanks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.strappedplanks.init.JoblessBarrelModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class JoblessBarrelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JoblessBarrelModBlocksRenderers.clientLoad();
	}
}
