// Stand-in name for kotlin.coroutines.Continuation (the same type as C1.d_2).
package coroutines;

public interface Continuation extends continuation.SuspendCallback {
}
