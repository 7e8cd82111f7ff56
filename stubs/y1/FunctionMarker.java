// Stand-in name for kotlin.Function, the marker interface of every function type.
package y1;

public interface FunctionMarker extends kotlin.Function<Object> {
}
