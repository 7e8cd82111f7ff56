// Stands in for androidx.lifecycle.LifecycleOwner under its shrunk name (the owner of the composition, read from LocalLifecycle).
package androidx.lifecycle;

public interface t_2 {
}
