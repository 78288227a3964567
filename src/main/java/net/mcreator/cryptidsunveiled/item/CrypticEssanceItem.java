/*
 * Holds one shared item named cryptic_essance, built once when the class loads.
 */
package net.mcreator.cryptidsunveiled.item;

import net.minecraft.item.Item;

public class CrypticEssanceItem {
	public static final Item block = new Item("cryptic_essance");
}
