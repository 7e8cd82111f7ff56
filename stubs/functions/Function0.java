// Stand-in name for kotlin.jvm.functions.Function0 (the same type as J1.Func0).
package functions;

public interface Function0 extends J1.Func0 {
}
