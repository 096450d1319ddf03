// Stand-in for Minecraft's Blocks: only smooth stone.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50470_ = new Block(new Block.Properties());
}
