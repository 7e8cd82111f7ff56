// Stand-in for AndroidX navigation's PopUpToBuilder (R8 name C.C_2).
package C;

public final class C_2 {
    /** inclusive: the popUpTo destination is popped as well. */
    public boolean a;
}
