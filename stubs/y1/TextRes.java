// Stand-in name for kotlin.Pair (first, second) with its fields read directly; kotlin.Pair is final, so this is
// a class of its own (z1.TextDirectionHelper.I turns these into kotlin Pairs for mapOf).
package y1;

import java.io.Serializable;
import java.util.Objects;

public final class TextRes implements Serializable {
    public final Object first;
    public final Object second;

    public TextRes(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRes && Objects.equals(first, ((TextRes) other).first)
                && Objects.equals(second, ((TextRes) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
