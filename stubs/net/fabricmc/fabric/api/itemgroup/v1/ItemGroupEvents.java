// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

	/**
	 * The event of one creative tab, whose listeners run each time that tab's contents are built.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) {
		return MODIFY_ENTRIES.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
