// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Player extends LivingEntity
{
	public ItemStack inHand;
	public boolean hungry;
	public List<ItemStack> inventory = new ArrayList<>();

	/**
	 * Reads a plain flag here; the game checks food data and also lets invulnerable players eat.
	 */
	public boolean canEat(boolean ignoreHunger) { return ignoreHunger||hungry; }

	/**
	 * Ignores hand and returns inHand, which may be null; the game picks main or off hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inHand; }

	public List<ItemStack> getInventory() { return inventory; }
}
