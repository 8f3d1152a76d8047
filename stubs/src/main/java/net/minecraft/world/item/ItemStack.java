// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's stacks.
 */
public record ItemStack(Item item) {
	public Item m_41720_() { return item; }
}
