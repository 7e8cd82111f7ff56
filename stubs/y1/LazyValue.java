// Stand-in name for kotlin.Lazy (the same type as core.LazyValue).
package y1;

public interface LazyValue extends core.LazyValue {
}
