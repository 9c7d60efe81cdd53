// Stand-in.
package net.minecraft.core.registries;

/**
 * Shares the maps of Registries here; in Minecraft this class holds the registries and Registries
 * holds only their keys.
 */
public class BuiltInRegistries extends Registries {
}
