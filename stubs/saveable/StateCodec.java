// Stand-in for two library classes that the code names saveable.StateCodec:
// compose-saveable's Saver(save, restore), and androidx.navigation's RouteDecoder, which reads a route
// object back from its entry's Bundle, each element through its NavType.
package saveable;

import android.os.Bundle;
import descriptors.TypeDescriptor;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavType;

public final class StateCodec implements decoding.Reader {
    // RouteDecoder
    private final Bundle bundle;
    private final Map<String, NavType> typeMap;
    private int index = -1;
    private String name;

    // Saver
    private final Function2 save;
    private final Function1 restore;

    public StateCodec(Bundle bundle, Map<String, NavType> typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore); kind is R8's merged-class selector and is not needed here. */
    public StateCodec(Function2 save, int kind, Function1 restore) {
        this.bundle = null;
        this.typeMap = null;
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save(scope, value): the saveable form of value. */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** Saver.restore(saved): the value back from its saved form. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }

    @Override
    public int nextElementIndex(TypeDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String key = descriptor.getElementName(index);
            if (bundle.containsKey(key)) {
                name = key;
                return index;
            }
        }
        return -1;
    }

    @Override
    public int readInt() {
        NavType type = typeMap.get(name);
        if (type == null) {
            throw new java.util.NoSuchElementException("Key " + name + " is missing in the map.");
        }
        return (Integer) type.get(bundle, name);
    }
}
