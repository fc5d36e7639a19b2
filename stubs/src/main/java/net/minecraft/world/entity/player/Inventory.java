// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; true when all of the stack found room. */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.m_41720_().maxStackSize();
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int n = Math.max(0, Math.min(stack.m_41613_(), max - held.m_41613_()));
				held.m_41764_(held.m_41613_() + n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), max);
				f_35974_.set(i, new ItemStack(stack.m_41720_(), n));
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max matching items and says how many it took; the crafting grid is always empty here. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && predicate.test(held)) {
				int n = Math.min(held.m_41613_(), max - taken);
				held.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
