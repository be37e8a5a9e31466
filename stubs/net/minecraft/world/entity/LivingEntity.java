// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity
{
	/**
	 * Silent here; the game plays the sound at the entity.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { }

	/**
	 * A new Random on every call, not the entity's own random.
	 */
	public java.util.Random getRandom() { return new java.util.Random(); }

	public ItemStack eat(Level world, ItemStack stack)
	{
		// Only shrinks the stack; the game's eat also applies the food and sounds.
		stack.count--;
		return stack;
	}
}
