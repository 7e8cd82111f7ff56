// Stand-in name for kotlin.jvm.functions.Function3 (R8 letters): implementors write g, invoke forwards to it.
package J1;

public interface f_2 extends Func3 {
    @Override
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
