// Stand-ins for kotlinx.serialization's generated-serializer support: the plugin's descriptor,
// GeneratedSerializer, the Int serializer and the serializer of an object.
package serial

import codec.Serializer
import decoding.Reader
import descriptors.TypeDescriptor
import encoding.Writer

class Descriptor(
    @JvmField val serialName: String,
    @JvmField val serializer: PluginSerializer?,
    elementsCount: Int,
) : TypeDescriptor {
    @JvmField val elementNames: Array<String?> = arrayOfNulls(elementsCount)
    private var added = 0

    /**
     * The isOptional flag is ignored here, unlike kotlinx.serialization's plugin descriptor, which
     * records it for isElementOptional.
     */
    fun addElement(name: String, isOptional: Boolean) {
        elementNames[added++] = name
    }

    override fun getSerialName(): String = serialName
    override fun getElementsCount(): Int = elementNames.size
    override fun getElementName(index: Int): String = elementNames[index]!!
}

interface PluginSerializer : Serializer {
    fun childSerializers(): Array<Serializer>
}

object IntCodec : Serializer {
    private val descriptor = Descriptor("kotlin.Int", null, 0)
    override fun serialize(writer: Writer, value: Any?) = writer.writeInt(value as Int)
    override fun deserialize(reader: Reader): Any = reader.readInt()
    override fun getDescriptor(): TypeDescriptor = descriptor
}

/** An object route: nothing is written, and reading gives back the one instance. */
class SingletonSerializer(serialName: String, private val instance: Any, annotations: Array<Annotation>) : Serializer {
    /**
     * The annotations argument is dropped here, unlike kotlinx.serialization's ObjectSerializer,
     * which puts them on its descriptor.
     */
    private val descriptor = Descriptor(serialName, null, 0)

    override fun serialize(writer: Writer, value: Any?) {}

    override fun deserialize(reader: Reader): Any {
        val index = reader.nextElementIndex(descriptor)
        if (index != -1) throw codec.SerializationError("An unknown field for index $index")
        return instance
    }

    override fun getDescriptor(): TypeDescriptor = descriptor
}
