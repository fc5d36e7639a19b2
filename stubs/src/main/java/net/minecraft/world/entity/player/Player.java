// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The server tells the client; the host shows abilities with status instead. */
	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	/** Points needed to go from the current level to the next. */
	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Adds (or, negative, takes) points, moving through levels; neither goes below 0. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		float inLevel = f_36080_ * xpNeededForNextLevel() + points;
		while (inLevel >= xpNeededForNextLevel()) {
			inLevel -= xpNeededForNextLevel();
			f_36078_++;
		}
		while (inLevel < 0 && f_36078_ > 0) {
			f_36078_--;
			inLevel += xpNeededForNextLevel();
		}
		f_36080_ = Math.max(0, inLevel) / xpNeededForNextLevel();
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
