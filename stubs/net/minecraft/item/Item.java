// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public final String name;

	/**
	 * The real Item takes Item.Properties, not a name.
	 */
	public Item(String name) {
		this.name = name;
	}
}
