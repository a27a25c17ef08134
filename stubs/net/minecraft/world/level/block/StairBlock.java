// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	// Private in Forge; open here so that the stairs' base state can be seen.
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
