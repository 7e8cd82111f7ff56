package app.quiz;

import C.MutableState;

/**
 * LaunchedEffect body of the quiz screen: while the owner is at least STARTED, hands each event of
 * the view model to ProcessAnswerContinuation (tint the frame, or go to the results).
 */
public final class LifecycleEffect extends E1.i_2 implements J1.e_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final QuizViewModel viewModel;
    public final f1.NavController navController;
    public final MutableState answerState;

    public LifecycleEffect(androidx.lifecycle.t_2 lifecycleOwner, QuizViewModel viewModel, f1.NavController navController,
            MutableState answerState, C1.d_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.navController = navController;
        this.answerState = answerState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LifecycleEffect) k((C1.d_2) continuation, scope)).m(y1.w_2.a);
    }

    @Override
    public final C1.d_2 k(C1.d_2 continuation, Object scope) {
        return new LifecycleEffect(lifecycleOwner, viewModel, navController, answerState, continuation);
    }

    @Override
    public final Object m(Object result) {
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
