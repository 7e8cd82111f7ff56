// Stand-in name for kotlin.jvm.internal.ClassReference (a KClass): hands every member on to the real KClass.
package jvminternal

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassReference(@JvmField val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>) {
    override fun equals(other: Any?): Boolean = kClass == ((other as? ClassReference)?.kClass ?: other)
    override fun hashCode(): Int = kClass.hashCode()
    override fun toString(): String = kClass.toString()
}
