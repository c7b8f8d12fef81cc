// Stand-in for Minecraft's result of using an item: what is left in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
