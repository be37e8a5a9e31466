// Game stand-in.
package net.minecraft.sounds;

/**
 * Plain records here; the game registers each of these sounds.
 */
public class SoundEvents
{
	public static final SoundEvent EMPTY = new SoundEvent("empty");
	public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
}
