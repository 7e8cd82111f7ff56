// Stands in for Compose's AndroidParagraph (a laid-out paragraph of text).
package u0;

public final class ParagraphImpl {
    public final B0.ParagraphIntrinsicsImpl intrinsics;
    public final int maxLines;

    /**
     * The ellipsis and constraints are dropped and nothing is laid out, unlike Compose's
     * AndroidParagraph, which lays out its text when built.
     */
    public ParagraphImpl(B0.ParagraphIntrinsicsImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
