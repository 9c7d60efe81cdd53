// Stand-in.
package net.minecraft.client.particle;

public class SpriteSet {
}
