// Host stand-in (Minecraft 1.19.2): only what the mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
