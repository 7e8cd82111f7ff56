// Stands in for an R8-merged class of Compose and Kotlin statics: d = Font(resId) (a ResourceFont),
// D = Result.throwOnFailure, y = SemanticsConfiguration.getOrNull. app.state2.ResourceHelper is the
// same class under another name (it extends this).
package q;

public class m_2 {
    public static y0.FontFamilyRef d(int resId) {
        return new y0.FontFamilyRef(resId);
    }

    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The value stored under key in the semantics configuration, or null.
    public static Object y(Object config, Object key) {
        return ((s0.NodeData) config).h.get(key);
    }
}
