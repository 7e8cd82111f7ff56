// Stands in for onDrawBehind's wrapper lambda under the name app/ui/compose uses (see M.b_2).
package drawadapter;

public class DrawAdapter extends M.b_2 {
    public DrawAdapter(int kind, kotlin.jvm.functions.Function1 block) {
        super(kind, block);
    }
}
