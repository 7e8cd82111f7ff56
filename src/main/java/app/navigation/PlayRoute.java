/*
 * Navigation route that carries a level number; equality and hash use only that level, and
 * toString prints "Play(level=N)". The one-argument constructor is for direct use.
 * PlayRouteSerializer.deserialize calls the two-argument one with a bitmask of the fields it read,
 * and that constructor throws SerializationError naming the missing field when bit 0 is clear.
 * Companion hands out PlayRouteSerializer.INSTANCE.
 */
package app.navigation;

import codec.SerializableType;
import codec.SerializationError;

import java.util.ArrayList;

import serial.Descriptor;

import state.Strings;

@SerializableType
public final class PlayRoute {

    public final int level;

    public PlayRoute(int level) {
        this.level = level;
    }

    // Used by the serializer; bit 0 of seen tells whether "level" was read.
    public PlayRoute(int seen, int level) {
        if (1 != (seen & 1)) {
            Descriptor desc = PlayRouteSerializer.descriptor;
            ArrayList missing = new ArrayList();
            // Only bit 0 can be set here. For example, seen=0 gives missingMask=1, so the first
            // pass adds elementNames[0], the "level" element added in PlayRouteSerializer. After
            // the shift the mask is 0, and no later index is read.
            int missingMask = ~seen & 1;
            for (int i = 0; i < 32; ++i) {
                if ((missingMask & 1) != 0) {
                    missing.add(desc.elementNames[i]);
                }
                missingMask >>>= 1;
            }
            String serialName = desc.serialName;
            StringBuilder builder;
            String tail;
            // One missing name gets the singular message. More than one would get the plural
            // message, which prints the list through its toString.
            if (missing.size() == 1) {
                builder = new StringBuilder("Field '");
                builder.append((String) missing.get(0));
                builder.append("' is required for type with serial name '");
                builder.append(serialName);
                tail = "', but it was missing";
            } else {
                builder = new StringBuilder("Fields ");
                builder.append(missing);
                builder.append(" are required for type with serial name '");
                builder.append(serialName);
                tail = "', but they were missing";
            }
            throw new SerializationError(builder.append(tail).toString(), null);
        }
        this.level = level;
    }

    @Override public final boolean equals(Object o) {
        return this == o || o instanceof PlayRoute && this.level == ((PlayRoute)o).level;
    }

    @Override public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Play(level="), this.level, ')');
    }

    public static final PlayRouteSerializers Companion = new PlayRouteSerializers();

}
