// Stand-in for Minecraft's CreativeModeTab: its builder keeps the icon and contents until the loader asks.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> contents;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> contents) {
			this.contents = contents;
			return this;
		}
	}

	public static class Output {
		public final List<ItemStack> stacks = new ArrayList<>();

		/**
		 * Takes only an Item, where the game's Output accepts any ItemLike, such as a block.
		 */
		public void m_246326_(Item item) {
			stacks.add(new ItemStack(item));
		}
	}
}
