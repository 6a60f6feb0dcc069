// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Item> getEntries) {
		public void m_246326_(Item item) {
			getEntries.add(item);
		}
	}
}
