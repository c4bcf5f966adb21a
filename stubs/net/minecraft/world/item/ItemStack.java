// Stand-in for Minecraft's ItemStack: refuses a missing item, as the game refuses an empty stack in a tab.
package net.minecraft.world.item;

import java.util.Objects;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = Objects.requireNonNull(item, "Empty item stack");
	}

	public Item m_41720_() {
		return item;
	}
}
