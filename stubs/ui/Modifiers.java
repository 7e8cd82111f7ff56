// Stands in for Compose UI's Modifier: the one modifier implementation behind O.l_2, O.Modifier and
// ui.ModifierChain. A modifier is a chain of elements; element classes extend this class (leaf form).
// EMPTY is Modifier.Companion, the empty chain (also O.i_2.b and O.ModifierCompanion.b).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chains compare by identity here, while Compose's CombinedModifier compares its two parts.
 */
public class Modifiers implements ModifierChain {
    /** Modifier.Companion: the empty modifier, the identity of then. */
    public static final Modifiers EMPTY = new Empty();

    /** The elements of a chain; null for a leaf element, which is its own only element. */
    private final List<O.l_2> chain;

    /** A leaf element (the constructor of the element subclasses). */
    protected Modifiers() {
        this.chain = null;
    }

    private Modifiers(List<O.l_2> chain) {
        this.chain = chain;
    }

    /** The elements of this modifier, in order. */
    public List<O.l_2> elements() {
        return chain == null ? Collections.singletonList(this) : chain;
    }

    /** Any modifier as a chain of this class (a foreign element becomes a one-element chain). */
    public static Modifiers of(O.l_2 modifier) {
        if (modifier instanceof Modifiers) {
            return (Modifiers) modifier;
        }
        return new Modifiers(Collections.singletonList(modifier));
    }

    @Override
    public Modifiers e(O.l_2 other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return of(other);
        }
        List<O.l_2> all = new ArrayList<>(elements());
        all.addAll(of(other).elements());
        return new Modifiers(Collections.unmodifiableList(all));
    }

    @Override
    public Modifiers then(O.l_2 other) {
        return e(other);
    }

    /** The class of the empty modifier, so that it is also an O.ModifierCompanion and an O.i_2. */
    static final class Empty extends Modifiers implements O.ModifierCompanion, O.i_2 {
        Empty() {
            super(Collections.<O.l_2>emptyList());
        }
    }
}
