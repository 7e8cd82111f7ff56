/*
 * Suspension frame for ScrollCaptureSession.process. Its fields keep that method's values across a
 * suspension, and label records the resume point. invokeSuspend stores the incoming result, marks
 * label, and re-enters process with this frame and nulls for its other two arguments.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import unit.PixelRect;

public final class CaptureContinuation extends ContinuationImpl {

    public ScrollCaptureSession capturer;
    public Object candidate;
    public PixelRect viewport;
    public int savedValue;
    public int savedCount;
    public Object result;
    public int label;
    /**
     * The session whose process call this frame resumes.
     */
    public final ScrollCaptureSession owner;

    public CaptureContinuation(ScrollCaptureSession scrollCaptureSession, Continuation completion) {
        super(completion);
        this.owner = scrollCaptureSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return ScrollCaptureSession.process(this.owner, null, null, this);
    }
}
