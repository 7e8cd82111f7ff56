// Stand-in name for kotlin.Unit: the same object as y1.w_2.a.
package core;

public interface Unit {
    y1.w_2 INSTANCE = y1.w_2.a;
}
