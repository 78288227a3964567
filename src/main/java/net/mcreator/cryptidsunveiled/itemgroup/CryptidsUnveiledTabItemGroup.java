/*
 * Defines a creative-mode item group whose icon is a stack of CrypticEssanceItem.block and which
 * has no search bar, building it in initElements and exposing it through the static tab field.
 */
package net.mcreator.cryptidsunveiled.itemgroup;

import net.mcreator.cryptidsunveiled.CryptidsUnveiledModElements;
import net.mcreator.cryptidsunveiled.item.CrypticEssanceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryptidsUnveiledModElements.ModElement.Tag
public class CryptidsUnveiledTabItemGroup extends CryptidsUnveiledModElements.ModElement {

	public CryptidsUnveiledTabItemGroup(CryptidsUnveiledModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcryptids_unveiled_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrypticEssanceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so code reading it earlier gets no group.
	 */
	public static ItemGroup tab;

}
