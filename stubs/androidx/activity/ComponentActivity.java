// Stands in for androidx.activity.ComponentActivity (with androidx.activity.compose.setContent): an Activity showing composable content.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.t_2;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements t_2 {
    /** The content set by setContent: a Function2 (Composer, changed). */
    protected Function2 content;

    /** Composes content into this activity's window, with this activity as LocalContext and lifecycle owner. */
    public void setContent(Function2 content) {
        this.content = content;
        throw new kotlin.NotImplementedError("pending: start");
    }
}
