// Stand-in name for kotlin.UNINITIALIZED_VALUE: the value field of a lazy before its initializer ran.
package y1;

public final class UninitializedMarker {
    public static final UninitializedMarker a = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
