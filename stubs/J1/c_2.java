// Stand-in name for kotlin.jvm.functions.Function1 (R8 letters): implementors write j, invoke forwards to it.
package J1;

public interface c_2 extends Func1 {
    @Override
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
