/*
 * Checks that a PlayRoute survives the round trip from the navigation Bundle back to a route, and
 * that a Bundle without its level fails to decode. typeMap rebuilds the map from argument name to
 * type from the route serializer's arguments. StateCodec needs that map to read typed values back
 * out of the Bundle, so both tests build it before decoding.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import codec.SerializationError;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.NavArgument;
import navigation.RouteEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import saveable.StateCodec;

@RunWith(RobolectricTestRunner.class)
public class PlayRouteCodecTest {
    /** The type map as ScreenRouteLambda builds it from the destination's arguments. */
    private static Map typeMap() {
        LinkedHashMap types = new LinkedHashMap();
        // The map's order follows the entry order argumentsOf returns, because LinkedHashMap keeps
        // insertion order.
        for (Map.Entry<String, NavArgument> argument : navigation.ArgumentsKt.argumentsOf(PlayRoute.Companion.serializer()).entrySet()) {
            types.put(argument.getKey(), argument.getValue().type);
        }
        return types;
    }

    @Test
    public void playRouteGoesThroughItsEntryBundleAndBack() {
        Bundle bundle = RouteEncoder.encode(PlayRoute.Companion.serializer(), new PlayRoute(3));
        assertEquals(3, bundle.getInt("level"));
        // Decoding goes through the serializer and a StateCodec over the encoded Bundle, so the
        // reverse path is checked as well as the stored int.
        Object decoded = PlayRoute.Companion.serializer().deserialize(new StateCodec(bundle, typeMap()));
        assertEquals(new PlayRoute(3), decoded);
    }

    @Test
    public void bundleWithoutLevelFailsToDecode() {
        SerializationError error = assertThrows(SerializationError.class,
                () -> PlayRouteSerializer.INSTANCE.deserialize(new StateCodec(new Bundle(), typeMap())));
        // The expected text is built from the descriptor's serial name, so the assertion does not
        // depend on the exact name the route is serialized under.
        assertEquals("Field 'level' is required for type with serial name '"
                + PlayRouteSerializer.descriptor.serialName + "', but it was missing", error.getMessage());
    }
}
