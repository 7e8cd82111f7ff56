// Finds a route class's serializer the way the serialization plugin exposes it: Companion.serializer() or INSTANCE.serializer().
package navigation;

import codec.Serializer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Routes {
    private Routes() {
    }

    /** The Java class of a route's KClass (jvminternal.ClassReference, the name NavGraphLambda uses, wraps one). */
    public static Class<?> javaClassOf(KClass route) {
        KClass kClass = route instanceof jvminternal.ClassReference ? ((jvminternal.ClassReference) route).kClass : route;
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Serializer serializerOf(Class<?> routeClass) {
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Object owner = routeClass.getField(holder).get(null);
                return (Serializer) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // not this holder; try the next one
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot get the serializer of " + routeClass.getName(), e);
            }
        }
        throw new IllegalArgumentException("Route " + routeClass.getName() + " has no serializer");
    }
}
