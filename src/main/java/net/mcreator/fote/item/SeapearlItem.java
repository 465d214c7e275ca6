/*
 * Keeps one shared SeapearlItem instance, created when the class is first initialised.
 */
package net.mcreator.fote.item;

import net.minecraft.item.Item;

public class SeapearlItem extends Item {
	public static final Item block = new SeapearlItem();
}
