// Stands in for Compose's LayoutDirection.
package F0;

public enum LayoutDirection {
    Ltr,
    Rtl
}
