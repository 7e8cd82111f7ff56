// Stand-in name for kotlin.jvm.functions.Function2 (the same type as functions.Function2).
package functions;

public interface ComposableContent extends Function2 {
}
