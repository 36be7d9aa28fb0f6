// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321, Consumer<FabricItemGroupEntries>> LISTENERS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_5321 tab) {
        // Chains listeners per tab in a static map; Fabric API returns an Event object instead.
        return listener -> LISTENERS.merge(tab, listener, Consumer::andThen);
    }

    public interface ModifyEntries {
        void register(Consumer<FabricItemGroupEntries> listener);
    }
}
