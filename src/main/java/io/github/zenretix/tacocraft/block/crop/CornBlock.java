/*
 * Block subclass with no behaviour of its own that exposes two shared state properties: an Integer
 * keyed "age" and a class_2756 keyed "half".
 */
package io.github.zenretix.tacocraft.block.crop;

import net.minecraft.class_2248;
import net.minecraft.class_2756;
import net.minecraft.class_2769;

public class CornBlock extends class_2248 {
	public static final class_2769<Integer> AGE = new class_2769<>("age");
	public static final class_2769<class_2756> HALF = new class_2769<>("half");
}
