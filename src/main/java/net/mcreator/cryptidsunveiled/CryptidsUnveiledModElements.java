/*
 * Constructing this class creates the tab item group with itself as owner and runs that group's
 * initElements straight away.
 */
package net.mcreator.cryptidsunveiled;

import net.mcreator.cryptidsunveiled.itemgroup.CryptidsUnveiledTabItemGroup;

public class CryptidsUnveiledModElements {
	public CryptidsUnveiledModElements() {
		new CryptidsUnveiledTabItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		/**
		 * The instance and sortid arguments are ignored.
		 */
		public ModElement(CryptidsUnveiledModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
