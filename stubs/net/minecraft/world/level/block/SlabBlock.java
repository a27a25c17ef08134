// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
