/*
 * Suspension frame for ScrollAnimator.applyDelta. It keeps the animator and input across a
 * suspension. invokeSuspend stores the result, sets the resume flag on label, and calls applyDelta
 * again with 0.0f and this frame.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public ScrollAnimator animator;
    public Object input;
    public int label;
    /**
     * The animator whose applyDelta call this frame resumes.
     */
    public final ScrollAnimator owner;

    public ScrollContinuation(ScrollAnimator scrollAnimator, Continuation completion) {
        super(completion);
        this.owner = scrollAnimator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Flags the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyDelta(0.0f, this);
    }
}
