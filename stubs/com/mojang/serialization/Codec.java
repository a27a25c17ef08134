// Host stand-in (Mojang DataFixerUpper, shipped with Minecraft 1.19.2): a codec is only passed along here.
package com.mojang.serialization;

public interface Codec<A> {
}
