/*
 * Creates both item groups, passing them this instance, then calls initElements on each in
 * ascending sortid order; ModElement keeps only that sort key.
 */
package net.mcreator.fote;

import java.util.Comparator;
import java.util.stream.Stream;
import net.mcreator.fote.itemgroup.FotEItensItemGroup;
import net.mcreator.fote.itemgroup.FotEWeaponsItemGroup;

public class FoteModElements {
	public FoteModElements() {
		// Stream sorting is stable, so groups with equal sortid keep their listed order:
		// FotEItensItemGroup first.
		Stream.<ModElement>of(new FotEItensItemGroup(this), new FotEWeaponsItemGroup(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The instance argument is not stored.
		 */
		public ModElement(FoteModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
