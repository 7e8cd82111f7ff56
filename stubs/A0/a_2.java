// Stands in for two Compose classes under one R8 name: the DrawScope's DrawContext (k size, w set
// size, f canvas, b transform) and text's TypefaceDirtyTrackerLinkedList (d = the typeface held by
// the resolve result when the node was made, next = the rest of the list).
package A0;

public class a_2 {
    /** The canvas of a draw context: i = save, a = restore. */
    public interface Canvas {
        void i();

        void a();
    }

    /** DrawTransform of the context (a B0.i_2). */
    public Object b;
    /** The canvas drawn on. */
    public Canvas canvas;
    /** The draw size (packed Size). */
    public long size;

    /** Typeface list node: the first typeface of resolveResult. */
    public final Object d;
    public final Object resolveResult;
    public final a_2 next;

    /** A DrawContext. */
    public a_2(Canvas canvas, Object transform, long size) {
        this.canvas = canvas;
        this.b = transform;
        this.size = size;
        this.d = null;
        this.resolveResult = null;
        this.next = null;
    }

    /** A TypefaceDirtyTrackerLinkedList node. */
    public a_2(Object resolveResult, a_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = resolveResult instanceof C.d1_2 ? ((C.d1_2) resolveResult).getValue() : resolveResult;
    }

    public long k() {
        return size;
    }

    public Canvas f() {
        return canvas;
    }

    public void w(long size) {
        this.size = size;
    }
}
