// Stand-in name for kotlin.jvm.functions.Function1 (the same type as functions.Function1).
package functions;

public interface DrawScopeContent extends UnaryFunction {
}
