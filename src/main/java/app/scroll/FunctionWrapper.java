/*
 * Visitor of arity one that ScrollCaptureHelper hands to QuizScreens.collectVisibleNodes. Each
 * call casts its argument to ScrollCaptureCandidate, appends it to the target ItemVector and
 * returns Unit. Two wrappers are equal when their targets are equal. The hash folds the target's
 * hash into fixed constants, so equal targets give equal hashes.
 */
package app.scroll;

import collection.ItemVector;

import kotlin.Unit;

import functions.DrawScopeContent;

import java.io.Serializable;

import runtime.HasArity;
import runtime.LambdaRenderer;
import kotlin.jvm.internal.Intrinsics;

// Adds every visited candidate to the wrapped vector.
public final class FunctionWrapper implements DrawScopeContent, HasArity, Serializable {

    public final Object target;

    public FunctionWrapper(ItemVector target) {
        this.target = target;
    }

    @Override
    public final int arity() {
        return 1;
    }

    /**
     * The argument must be a ScrollCaptureCandidate. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ScrollCaptureCandidate makes this cast throw
        // ClassCastException.
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((ItemVector) this.target).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionWrapper)) {
            return false;
        }
        FunctionWrapper other = (FunctionWrapper) obj;
        if (!Intrinsics.areEqual(this.target, other.target)) {
            return false;
        }
        return Intrinsics.areEqual(ItemVector.class, ItemVector.class);
    }

    @Override
    public final int hashCode() {
        Object obj = this.target;
        // A null target counts as 0. For example, a target hash h starts the fold at h*31, then
        // the class hash and constants are mixed in by repeated *31 steps.
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        return (((((ItemVector.class.hashCode() + i) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        // The text comes from LambdaRenderer, not from the target.
        return LambdaRenderer.render(this);
    }
}
