package app.quiz

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect body of the quiz screen: while the owner is at least STARTED, hands each event of
 * the view model to ProcessAnswerContinuation (tint the frame, or go to the results).
 */
class LifecycleEffect(
    @JvmField val lifecycleOwner: androidx.lifecycle.t_2,
    @JvmField val viewModel: QuizViewModel,
    @JvmField val navController: f1.NavController,
    @JvmField val answerState: C.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        repeatOnLifecycle(lifecycleOwner, 3) {
            X1.P_2.e(viewModel.eventsReader, ProcessAnswerContinuation(navController, answerState, null))
        }
}
