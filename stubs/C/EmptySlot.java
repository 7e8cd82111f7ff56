// Stand-in for an R8-merged Compose runtime singleton class (the name QuizScreens uses): the type of
// the composer's Empty marker and of the structural-equality mutation policy `m`. The one
// implementation is its subclass C.a0.
package C;

public abstract class EmptySlot implements state.EqualityPolicy {
    /** structuralEqualityPolicy(). */
    public static final EmptySlot m = new a0(true);
}
