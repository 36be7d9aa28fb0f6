/*
 * Runs as the mod's main entry point: it registers sounds, then the block, then items, then the
 * creative-tab entries.
 */
package net.mcreator.strappedplanks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.strappedplanks.init.JoblessBarrelModBlocks;
import net.mcreator.strappedplanks.init.JoblessBarrelModItems;
import net.mcreator.strappedplanks.init.JoblessBarrelModSounds;
import net.mcreator.strappedplanks.init.JoblessBarrelModTabs;

public class JoblessBarrelMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JoblessBarrelModSounds.load();
		JoblessBarrelModBlocks.load();
		// Items must load after blocks, because the block item built in JoblessBarrelModItems.load
		// reads STRAPPED_PLANKS, which is null until JoblessBarrelModBlocks.load has run.
		JoblessBarrelModItems.load();
		JoblessBarrelModTabs.load();
	}
}
