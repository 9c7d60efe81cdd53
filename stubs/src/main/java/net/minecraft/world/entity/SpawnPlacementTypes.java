// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final Object ON_GROUND = new Object();
}
