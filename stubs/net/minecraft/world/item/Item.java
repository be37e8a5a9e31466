// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item
{
	public static class Properties
	{
	}

	public Item(Properties props) { }

	public Item asItem() { return this; }

	/**
	 * Null here; the game defaults to the generic eat sound.
	 */
	public SoundEvent getEatingSound() { return null; }

	public void onUseTick(Level world, LivingEntity living, ItemStack stack, int ticks) { }

	/**
	 * Null here; the game returns a holder, starting use for edible items.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) { return null; }

	/**
	 * Zero here; the game gives edible items 32 ticks, or 16 when fast.
	 */
	public int getUseDuration(ItemStack stack) { return 0; }

	/**
	 * Returns the stack untouched; the game has the entity eat edible items.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level world, LivingEntity entity) { return stack; }
}
