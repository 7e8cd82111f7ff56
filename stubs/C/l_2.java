// Stand-in for Compose runtime's Composer.Companion (R8 name C.l_2).
package C;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final a0 a = new a0(false);
}
