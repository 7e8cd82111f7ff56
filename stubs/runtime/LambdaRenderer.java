// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString, for functions that implement
// runtime.HasArity: renders the function's generic interface, as kotlin-stdlib does.
package runtime;

public final class LambdaRenderer {
    public static String render(HasArity function) {
        String text = function.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
