// Stand-in for Compose runtime's State<T> (R8 name C.d1_2): the root of the state names.
// Chain: d1_2 <- C.State <- C.f0_2 <- C.MutableState <- C.StateHolder <- runtime.MutableState
// <- state.StateHolder (the one implementation).
package C;

public interface d1_2 {
    Object getValue();
}
