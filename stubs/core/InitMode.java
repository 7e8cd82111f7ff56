// Stand-in name for kotlin.LazyThreadSafetyMode: its constants are those of y1.LazyMode.
package core;

public interface InitMode {
    y1.LazyMode PUBLICATION = y1.LazyMode.PUBLICATION;
}
