// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	public final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}
}
