/*
 * Places one grown corn plant, two blocks tall, at the top position found for the given spot, with
 * a prepared soil block under it. It writes three block states at fixed offsets from that position
 * and reports success.
 */
package io.github.zenretix.tacocraft.world;

import io.github.zenretix.tacocraft.block.crop.CornBlock;
import io.github.zenretix.tacocraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2794;
import net.minecraft.class_2888;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;

public class CornFieldFeature extends class_3031<class_3111> {

	/**
	 * Hands the superclass a method reference from the config class.
	 */
	public CornFieldFeature() {
		super(class_3111::method_13565);
	}

	/**
	 * Soil goes one block below topPos, the lower half at topPos and the upper half one above.
	 * Each write uses flag 3, and the method returns true without checking the spot first.
	 */
	@Override
	public boolean method_13151(class_1936 world, class_2794<? extends class_2888> generator, Random random, class_2338 pos, class_3111 config) {
		class_2338 topPos = world.method_8598(class_2902.class_2903.field_13203, pos); // Get top position
		world.method_8652(topPos.method_10074(), class_2246.field_10362.method_9564().method_11657(class_2344.field_11009, 7), 3); // Set farmland
		// Both halves get AGE 7 so the pair matches. HALF marks which block is the lower and which
		// the upper.
		world.method_8652(topPos, ModBlocks.CORN_BLOCK.method_9564().method_11657(CornBlock.AGE, 7).method_11657(CornBlock.HALF, class_2756.field_12607), 3); // Set plant bottom block
		world.method_8652(topPos.method_10084(), ModBlocks.CORN_BLOCK.method_9564().method_11657(CornBlock.AGE, 7).method_11657(CornBlock.HALF, class_2756.field_12609), 3); // Set plant top block
		return true;
	}
}
