// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and its element names.
package descriptors

interface TypeDescriptor {
    fun getSerialName(): String
    fun getElementsCount(): Int
    fun getElementName(index: Int): String
}
