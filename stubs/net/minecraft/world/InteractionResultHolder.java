// Game stand-in.
package net.minecraft.world;

/**
 * The game's holder keeps an InteractionResult value; this stub keeps only a flag, true from
 * consume and false from fail.
 */
public record InteractionResultHolder<T>(boolean consumed, T object)
{
	public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(false, object); }

	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(true, object); }
}
