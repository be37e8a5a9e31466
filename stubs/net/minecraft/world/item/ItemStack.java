// Game stand-in.
package net.minecraft.world.item;

public class ItemStack
{
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * The game also treats an air item as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
}
