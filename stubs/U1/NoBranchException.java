// Stand-in name for kotlin.NoWhenBranchMatchedException (the same class as U1.q_2).
package U1;

public final class NoBranchException extends q_2 {
    public NoBranchException() {
    }
}
