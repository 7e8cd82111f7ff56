// Stand-in name for kotlin.jvm.functions.Function0 (R8 renamed invoke to d): implementors write invoke.
package J1;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, y1.FunctionMarker {
    default Object d() {
        return invoke();
    }
}
