// Stand-in for Compose runtime's Composer.Companion under the name app/ui uses; same marker as C.l_2.a.
package runtime;

public final class Composers {
    public static final C.a0 EMPTY = C.l_2.a;
}
