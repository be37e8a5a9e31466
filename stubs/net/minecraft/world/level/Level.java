// Game stand-in.
package net.minecraft.world.level;

/**
 * Only a random source here; the game's level also holds blocks and entities.
 */
public class Level
{
	public java.util.Random random = new java.util.Random();
}
