package app.scroll;

import kotlin.Unit;

import functions.DrawScopeContent;

import kotlin.jvm.internal.Lambda;

import unit.PixelRect;

// Selectors over candidates: 1 gives the depth, 2 the viewport height.
public final class CandidateProjection extends Lambda<Object> implements DrawScopeContent {
    /**
     * Variant 0 ignores its argument and always returns Unit. All three selectors take one
     * argument.
     */
    public static final CandidateProjection DISCARD = new CandidateProjection(1, 0);
    public static final CandidateProjection DEPTH = new CandidateProjection(1, 1);
    public static final CandidateProjection HEIGHT = new CandidateProjection(1, 2);

    public final int variant;

    public CandidateProjection(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Any argument that is not a ScrollCaptureCandidate fails the cast.
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                // The height is bottom minus top: top 100 and bottom 700 give 600.
                PixelRect bounds = ((ScrollCaptureCandidate) obj).viewportBoundsInWindow;
                return bounds.bottom - bounds.top;
        }
    }
}
