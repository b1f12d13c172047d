// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the supplier on every call; Minecraft caches the first icon stack.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }

	/**
	 * Reruns the generator on each call, unlike Minecraft, which returns contents stored by an
	 * earlier build.
	 */
	public Collection<ItemStack> m_261235_() {
		List<ItemStack> displayItems = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		return displayItems;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Has no effect here; Minecraft adds a search bar to the tab.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
