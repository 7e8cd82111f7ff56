// Stand-in for kotlinx.serialization's Encoder, as the route serializers call it.
package encoding

interface Writer {
    /** Names the element that the next write fills. */
    fun startElement(descriptor: descriptors.TypeDescriptor, index: Int)
    fun writeInt(value: Int)
}
