// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import standin.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {}, f_36096_ = f_36095_;
	Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = f_36095_;
		Host.queue.add(f_19853_.m_5776_() ? () -> Host.player.f_36096_ = Host.player.f_36095_ : Host::closeScreen);
		if (f_19853_.m_5776_())
			Host.closeScreen();
	}
}
