// Stand-in for Minecraft.
import net.mcreator.cryptidsunveiled.CryptidsUnveiledModElements;
import net.mcreator.cryptidsunveiled.itemgroup.CryptidsUnveiledTabItemGroup;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	/**
	 * Unlike the game's real entry point, this only prints the tab's details.
	 */
	public static void main(String[] args) {
		new CryptidsUnveiledModElements();
		ItemGroup tab = CryptidsUnveiledTabItemGroup.tab;
		System.out.println(tab.label + " icon=" + tab.func_78016_d().item.name + " search=" + tab.hasSearchBar());
	}
}
