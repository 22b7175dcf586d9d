// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

/**
 * Extends ArrayList instead of Forge's Event class.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
