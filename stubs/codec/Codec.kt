// Stand-ins for kotlinx.serialization's core: the @Serializable marker, KSerializer and SerializationException.
package codec

/**
 * Unlike kotlinx.serialization's Serializable, takes no with argument.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SerializableType

interface Serializer {
    fun serialize(writer: encoding.Writer, value: Any?)
    fun deserialize(reader: decoding.Reader): Any?
    fun getDescriptor(): descriptors.TypeDescriptor
}

class SerializationError @JvmOverloads constructor(message: String?, cause: Throwable? = null) :
    IllegalArgumentException(message, cause)
