// Stand-in name for kotlin.Lazy.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
