// Stand-in for Forge: constructs the mod and prints its creative tabs as the client shows them.
import net.mcreator.fote.FoteMod;
import net.minecraft.item.ItemGroup;

public class ForgeClient {
	public static void main(String[] args) {
		new FoteMod();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.label + " " + group.func_78016_d().getItem().getClass().getSimpleName() + " " + group.hasSearchBar());
		}
	}
}
