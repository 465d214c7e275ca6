/*
 * Keeps one shared FireSwordAwakenedItem instance, created when the class is first initialised.
 */
package net.mcreator.fote.item;

import net.minecraft.item.Item;

public class FireSwordAwakenedItem extends Item {
	public static final Item block = new FireSwordAwakenedItem();
}
