// Stand-in name for kotlin.Unit (a = INSTANCE): the same object as y1.w_2.a.
package y1;

public interface UnitValue {
    w_2 a = w_2.a;
}
