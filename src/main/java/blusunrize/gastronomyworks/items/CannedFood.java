/*
 * Makes an edible item that plays a can-opening sound when use starts, runs a fixed 60-tick eating
 * action with its own chewing sounds, and leaves an empty tin can when eating finishes. The
 * chewing-sound window in onUseTick is computed from getUseDuration.
 */
package blusunrize.gastronomyworks.items;

import blusunrize.gastronomyworks.GWRegistration;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.Level;

import javax.annotation.Nonnull;

public class CannedFood extends Item
{
	public CannedFood(Properties props)
	{
		super(props);
	}


	@Nonnull
	@Override
	public SoundEvent getEatingSound()
	{
		// Silences the default eating sound so only the sounds from onUseTick are heard.
		return SoundEvents.EMPTY;
	}

	@Override
	public void onUseTick(Level worldIn, LivingEntity living, @Nonnull ItemStack stack, int ticks)
	{
		// Ticks count down from 60, so chewing plays every fourth tick below 42 and the first 18
		// ticks stay quiet for the opening sound; volume is randomly 0.5 or 1.0.
		if(ticks < this.getUseDuration(stack)-18 && ticks%4==0)
			living.playSound(SoundEvents.GENERIC_EAT, .5F + .5F*living.getRandom().nextInt(2), (living.getRandom().nextFloat() - living.getRandom().nextFloat()) * .2F + 1F);
	}

	@Nonnull
	@Override
	public InteractionResultHolder<ItemStack> use(@Nonnull Level world, Player player, @Nonnull InteractionHand hand)
	{
		// Full players cannot start opening the can.
		if(!player.canEat(false))
			return InteractionResultHolder.fail(player.getItemInHand(hand));
		else
		{
			player.playSound(GWRegistration.Sounds.CAN_OPENING.get(), 1.0F, world.random.nextFloat() * 0.1F + 0.9F);
			return ItemUtils.startUsingInstantly(world, player, hand);
		}
	}

	@Override
	public int getUseDuration(@Nonnull ItemStack stack)
	{
		return 60;
	}

	@Override
	public ItemStack finishUsingItem(@Nonnull ItemStack stack, @Nonnull Level world, @Nonnull LivingEntity entity)
	{
		ItemStack stack_out = entity.eat(world, stack);
		// leave the empty tin can behind, either in place of the stack or in the player's inventory
		if (stack_out.isEmpty())
			return new ItemStack(GWRegistration.Items.TIN_CAN.asItem());
		else if (entity instanceof Player)
			((Player)entity).getInventory().add(new ItemStack(GWRegistration.Items.TIN_CAN.asItem()));
		return stack_out;
	}
}
