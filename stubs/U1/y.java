// Stand-in name for kotlinx.coroutines.CoroutineScope (R8 letters). scope.BoundScope implements it.
package U1;

public interface y extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it already has this type, else a scope over the same context. */
    static y of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof y ? (y) scope : new scope.BoundScope(scope.getCoroutineContext());
    }
}
