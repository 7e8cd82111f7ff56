// Stand-in name for kotlinx.coroutines.flow.FlowCollector: implementors write emit(value, coroutines.Continuation).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) C1.d_2.of(continuation));
    }
}
