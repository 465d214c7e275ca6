/*
 * Builds a creative-inventory tab labelled "tabfot_e_itens" when the element initialises and
 * publishes it through a static field. The tab shows a sea pearl stack as its icon and has no
 * search bar.
 */
package net.mcreator.fote.itemgroup;

import net.mcreator.fote.FoteModElements;
import net.mcreator.fote.item.SeapearlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoteModElements.ModElement.Tag
public class FotEItensItemGroup extends FoteModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public FotEItensItemGroup(FoteModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfot_e_itens") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SeapearlItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
