// Stands in for androidx.activity.ComponentActivity (with androidx.activity.compose.setContent and its
// OnBackPressedDispatcher): an Activity showing composable content, and the LifecycleOwner of it.
package androidx.activity;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.ScrollCaptureTarget;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.function.Consumer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComponentActivity extends Activity implements t_2 {
    /** A BackHandler's callback: while enabled, Back calls onBack. */
    public static final class BackCallback {
        public boolean enabled;
        public Function0 onBack;
    }

    private C.Composition composition;
    /** Lifecycle.State ordinal (see t_2): INITIALIZED until onCreate. */
    private final MutableStateFlow<Integer> lifecycleState = StateFlowKt.MutableStateFlow(1);
    /** The BackHandlers in the composition, in the order they were registered. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** Composes content with this activity as LocalContext and lifecycle owner; its window hosts the nodes. */
    public void setContent(Function2 content) {
        // Each call drops the old composition and view, whereas androidx.activity's setContent
        // reuses an existing ComposeView and swaps its content.
        if (composition != null) {
            composition.dispose();
        }
        m0.LayoutNode root = new m0.LayoutNode();
        setContentView(new FrameLayout(this) {
            @Override
            public void onScrollCaptureSearch(Rect localVisibleRect, Point windowOffset, Consumer<ScrollCaptureTarget> targets) {
                new app.scroll.ScrollCaptureHelper().startCapture(this, new semantics.SemanticsTree(root),
                        continuation.ExecutionContext.of(C.MainDispatcher.INSTANCE), targets);
            }
        });
        composition = new C.Composition(root, content,
                AndroidCompositionLocals_androidKt.b.a(this),
                AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                b1.LocalLifecycle.a.a(this));
    }

    /** The root node of the content (its children are the emitted nodes), or null before setContent. */
    public Object getRootNode() {
        return composition == null ? null : composition.root;
    }

    @Override
    public StateFlow<Integer> getLifecycleState() {
        return lifecycleState;
    }

    /** The innermost enabled BackHandler gets Back; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState.setValue(2);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState.setValue(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState.setValue(4);
    }

    @Override
    protected void onPause() {
        lifecycleState.setValue(3);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState.setValue(2);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        lifecycleState.setValue(0);
        super.onDestroy();
    }
}
