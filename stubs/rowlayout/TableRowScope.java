// Stands in for Compose foundation's ColumnScope (the cells' receiver); p.ColumnScopeInstance implements it.
package rowlayout;

/**
 * Empty here, unlike Compose's ColumnScope, which declares weight and align.
 */
public interface TableRowScope {
}
