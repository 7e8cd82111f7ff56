// Stand-in name for kotlin.jvm.functions.Function0 (the same type as J1.Func0): implementors write invoke.
package functions;

public interface Provider extends Function0 {
}
