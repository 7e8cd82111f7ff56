// Stand-in for kotlinx.serialization's Decoder, as the route serializers call it.
package decoding

interface Reader {
    /** The index of the next element to read, or -1 when none is left. */
    fun nextElementIndex(descriptor: descriptors.TypeDescriptor): Int
    fun readInt(): Int
}
