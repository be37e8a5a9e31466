// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemUtils
{
	/**
	 * Only wraps the held stack as consumed; the game's version also makes the player start using
	 * the item in that hand.
	 */
	public static InteractionResultHolder<ItemStack> startUsingInstantly(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.consume(player.getItemInHand(hand)); }
}
