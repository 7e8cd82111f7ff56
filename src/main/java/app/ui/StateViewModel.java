/*
 * Exposes a loading flag that starts as true, and launches a startup job when the view model is
 * created.
 */
package app.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import coroutinebuilders.Builders;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class StateViewModel extends ViewModel {
    public final MutableStateFlow isLoading;

    public final ReadOnlyStateFlow isLoadingState;

    public StateViewModel() {
        MutableStateFlow loading = Flows.mutableStateFlow(Boolean.TRUE);
        this.isLoading = loading;
        this.isLoadingState = new ReadOnlyStateFlow(loading);
        // StartupJob receives this view model, so it can change isLoading; until it does,
        // observers of isLoadingState see true.
        Builders.launch(O_2.j(this), null, 0, new StartupJob(this, null), 3);
    }
}
