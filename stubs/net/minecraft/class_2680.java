// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<class_2769, Object> values) {
    public class_2680 method_11657(class_2769 property, Object value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("No such property");
        }
        var copy = new HashMap<>(values);
        // Any value is stored here; Minecraft also rejects values that the property doesn't allow.
        copy.put(property, value);
        return new class_2680(copy);
    }
}
