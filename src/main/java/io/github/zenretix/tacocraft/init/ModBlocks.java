/*
 * Holds the single shared CornBlock, built once when this class loads.
 */
package io.github.zenretix.tacocraft.init;

import io.github.zenretix.tacocraft.block.crop.CornBlock;

public class ModBlocks {
	public static final CornBlock CORN_BLOCK = new CornBlock();
}
