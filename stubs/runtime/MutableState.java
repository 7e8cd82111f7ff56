// Stand-in for Compose runtime's MutableState<T> under the name app/state uses; see C.d1_2.
package runtime;

public interface MutableState extends C.StateHolder {
}
