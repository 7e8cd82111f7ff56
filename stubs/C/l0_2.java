// Stand-in for Compose runtime's MutableIntState (R8 name C.l0_2); implemented by C.IntState.
package C;

public interface l0_2 {
    /** intValue. */
    int h();

    /** intValue = value. */
    void i(int value);
}
