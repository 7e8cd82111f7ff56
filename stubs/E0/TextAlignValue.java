// Stands in for Compose's boxed TextAlign: a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package E0;

public final class TextAlignValue {
    public final int a;

    public TextAlignValue(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && a == ((TextAlignValue) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
