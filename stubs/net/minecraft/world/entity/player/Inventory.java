// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		// Only 36 main slots; the real inventory also has armor and offhand slots.
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41656_(stack));
	}

	/** Adds the stack, filling stacks of the same item first; false if some of it did not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Empty input returns true here but false in the real method, which also tries the
		// selected slot first and compares tags.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41656_(stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (0 only counts them), from this inventory and then the crafting slots. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int total = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int take = maxCount == 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - total);
				total += take;
				if (maxCount != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
					if (total >= maxCount)
						return total;
				}
			}
		}
		return total;
	}
}
