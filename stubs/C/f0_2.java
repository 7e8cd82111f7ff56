// Stand-in for Compose runtime's MutableState<T> (R8 name C.f0_2); see C.d1_2 for the chain.
package C;

public interface f0_2 extends State {
    void setValue(Object value);
}
