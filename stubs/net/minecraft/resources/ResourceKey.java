// Stand-in.
package net.minecraft.resources;

/**
 * Carries no registry or location here, unlike the game's key.
 */
public class ResourceKey {}
