// Host stand-in (Minecraft 1.19.2): only what the mod uses.
// Nothing is drawn: a part only remembers the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
