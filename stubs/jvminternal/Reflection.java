// Stand-in name for kotlin.jvm.internal.Reflection: hands on to kotlin-stdlib.
package jvminternal;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
