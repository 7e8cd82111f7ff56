// Stands in for Compose foundation's ColumnScopeInstance: a is the instance.
package p;

public final class ColumnScopeInstance implements rowlayout.TableRowScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
