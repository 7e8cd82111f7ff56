// Stand-in for androidx.navigation's RouteDecoder: reads a route object back from its entry's
// Bundle, each element through its NavType.
package saveable

import android.os.Bundle
import descriptors.TypeDescriptor
import navigation.NavType

class StateCodec(private val bundle: Bundle, private val typeMap: Map<String, NavType>) : decoding.Reader {
    private var index = -1
    private var name: String? = null

    override fun nextElementIndex(descriptor: TypeDescriptor): Int {
        while (++index < descriptor.getElementsCount()) {
            val key = descriptor.getElementName(index)
            if (bundle.containsKey(key)) {
                name = key
                return index
            }
        }
        return -1
    }

    override fun readInt(): Int = typeMap.getValue(name!!).get(bundle, name!!) as Int
}
