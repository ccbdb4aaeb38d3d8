// Stand-in for the game's class of this name (the real game is served by no registry here): only what this mod and the host stand-in call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab, in the order it was made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The icon's stack. */
	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
