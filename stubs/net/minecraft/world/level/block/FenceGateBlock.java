// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
