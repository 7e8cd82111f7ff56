// Stand-in name for kotlin.coroutines.Continuation (the same type as C1.d_2).
package continuation;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
