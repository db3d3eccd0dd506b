// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item) {
	public Item m_41720_() {
		return (Item) item;
	}
}
