package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InteractionTest {
    /** Emits events through an EventBus collected by a NonEmptyTracker of kind; the state after each. */
    private fun track(kind: Int, vararg events: Interaction): List<Any?> = runBlocking {
        val bus = EventBus()
        val state = C.c_2.M(false, state.EqualityPolicy.STRUCTURAL)
        // Unconfined starts collecting at once, so each emit is handled before state is read.
        val job = launch(Dispatchers.Unconfined) { bus.events.collect(NonEmptyTracker(ArrayList<Any>(), state, kind)) }
        val seen = events.map { event ->
            bus.emit(event)
            state.value
        }
        // runBlocking waits for its children, so the collector must be cancelled for the call to
        // return.
        job.cancel()
        seen
    }

    @Test
    fun pressIsTrackedFromStartToReleaseAndToCancel() {
        val press = PressStart(0L)
        val other = PressStart(5L)
        // The state stays true while any press is open: releasing one of two keeps it, and
        // cancelling the last clears it.
        assertEquals(listOf(true, true, true, false), track(2, press, other, PressRelease(press), PressCancel(other)))
        // An end whose start was not seen, or an event of another kind, changes nothing.
        assertEquals(listOf(true, true), track(2, press, PressRelease(other)))
        assertEquals(listOf(true, true), track(0, HoverEnter(), FocusLost(FocusGained())))
    }
}
