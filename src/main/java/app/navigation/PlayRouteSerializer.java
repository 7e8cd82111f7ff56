/*
 * Encodes and decodes PlayRoute as a structure with a single int element, "level", at index 0,
 * under the serial name set in the static block. serialize opens that element and writes the int.
 * deserialize reads element indices until the reader returns -1 and records the fields it saw in a
 * bitmask. It then leaves the required-field check to the PlayRoute(seen, level) constructor. The
 * descriptor is built once, when the class loads.
 */
package app.navigation;

import codec.SerializationError;
import codec.Serializer;

import decoding.Reader;

import descriptors.TypeDescriptor;

import encoding.Writer;

import serial.Descriptor;
import serial.IntCodec;
import serial.PluginSerializer;

import state.Strings;

public final class PlayRouteSerializer implements PluginSerializer {
    public static final PlayRouteSerializer INSTANCE = new PlayRouteSerializer();
    public static final Descriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // final 1 matches the single element added next.
        Descriptor playDescriptor = new Descriptor("com.example.analogclocktimepractice.presentation.navigation.Play", INSTANCE, 1);
        playDescriptor.addElement("level", false);
        descriptor = playDescriptor;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        PlayRoute playRoute = (PlayRoute) value;
        Descriptor desc = descriptor;
        writer.startElement(desc, 0);
        writer.writeInt(playRoute.level);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Reader reader) {
        Descriptor desc = descriptor;
        int seen = 0;
        int reading = 1;
        // Stays 0 if the element never arrives. The constructor then throws, because bit 0 of seen
        // is still clear.
        int level = 0;
        while (reading != 0) {
            int index = reader.nextElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    level = reader.readInt();
                    seen |= 1;
                } else {
                    // Any index other than 0 or -1 stops decoding at once.
                    throw new SerializationError(Strings.concat("An unknown field for index ", index));
                }
            } else {
                reading = 0;
            }
        }
        return new PlayRoute(seen, level);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return PlayRouteSerializer.descriptor;
    }
}
