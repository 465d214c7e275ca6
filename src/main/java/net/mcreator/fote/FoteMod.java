/*
 * Mod entry point; its constructor only builds FoteModElements, which creates and initialises the
 * item groups.
 */
package net.mcreator.fote;

import net.minecraftforge.fml.common.Mod;

@Mod("fote")
public class FoteMod {
	public FoteMod() {
		new FoteModElements();
	}
}
