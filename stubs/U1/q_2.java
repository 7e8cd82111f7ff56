// Stand-in name for kotlin.NoWhenBranchMatchedException (R8 letters).
package U1;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }
}
