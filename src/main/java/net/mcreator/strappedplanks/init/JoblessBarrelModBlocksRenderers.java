/*
 * Holds clientLoad, the client-only hook that JoblessBarrelModClient.onInitializeClient calls at
 * startup.
 */
package net.mcreator.strappedplanks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JoblessBarrelModBlocksRenderers {

    public static void clientLoad() {

    }
}
