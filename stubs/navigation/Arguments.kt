// Stand-ins for androidx.navigation's typed arguments: NavType, NavArgument, and the route encoder
// that writes a route object into its back stack entry's Bundle.
package navigation

import android.os.Bundle
import codec.Serializer
import serial.IntCodec
import serial.PluginSerializer

abstract class NavType(@JvmField val name: String) {
    abstract fun get(bundle: Bundle, key: String): Any?
    abstract fun put(bundle: Bundle, key: String, value: Any?)

    object IntType : NavType("integer") {
        override fun get(bundle: Bundle, key: String): Any = bundle.getInt(key)
        override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putInt(key, value as Int)
    }
}

class NavArgument(@JvmField val type: NavType)

/** The destination's arguments, one per element of the route's serializer, typed by its child serializers. */
fun argumentsOf(serializer: Serializer): Map<String, NavArgument> {
    val descriptor = serializer.getDescriptor()
    val children = (serializer as? PluginSerializer)?.childSerializers() ?: emptyArray()
    /**
     * Only Int route fields are accepted here; androidx.navigation also maps String, Boolean,
     * Long, Float, enums and lists to NavTypes.
     */
    return (0 until descriptor.getElementsCount()).associate { index ->
        require(children[index] === IntCodec) { "Unsupported argument type of ${descriptor.getElementName(index)}" }
        descriptor.getElementName(index) to NavArgument(NavType.IntType)
    }
}

/** Encodes a route object into a Bundle: each element under its name, through its argument's NavType. */
class RouteEncoder(private val arguments: Map<String, NavArgument>) : encoding.Writer {
    @JvmField val bundle = Bundle()
    private var name: String? = null

    override fun startElement(descriptor: descriptors.TypeDescriptor, index: Int) {
        name = descriptor.getElementName(index)
    }

    override fun writeInt(value: Int) {
        val key = name!!
        arguments.getValue(key).type.put(bundle, key, value)
    }

    companion object {
        @JvmStatic fun encode(serializer: Serializer, route: Any): Bundle =
            RouteEncoder(argumentsOf(serializer)).also { serializer.serialize(it, route) }.bundle
    }
}
