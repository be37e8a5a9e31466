/*
 * Holds static constants: a plain tin can item, the canned food item, and a supplier that builds a
 * new can-opening sound each time it is called.
 */
package blusunrize.gastronomyworks;

import blusunrize.gastronomyworks.items.CannedFood;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class GWRegistration
{
	public static class Items
	{
		public static final Item TIN_CAN = new Item(new Item.Properties());
		public static final CannedFood CANNED_FOOD = new CannedFood(new Item.Properties());
	}

	public static class Sounds
	{
		public static final Supplier<SoundEvent> CAN_OPENING = () -> new SoundEvent("can_opening");
	}
}
