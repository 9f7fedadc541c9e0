// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	/**
	 * This lacks Minecraft's one-slot offhand list.
	 */
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return f_35974_.contains(ItemStack.f_41583_) && f_35974_.set(f_35974_.indexOf(ItemStack.f_41583_), stack) != null; }
	public int m_36022_(Predicate<ItemStack> test, int max, Object craftSlots) {
		int[] removed = {0};
		for (var slots : List.of(f_35974_, f_35975_))
			slots.replaceAll(stack -> removed[0] < max && test.test(stack) && ++removed[0] > 0 ? ItemStack.f_41583_ : stack);
		return removed[0];
	}
	public void m_6596_() {}
}
