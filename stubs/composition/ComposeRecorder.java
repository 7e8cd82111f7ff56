// Stand-in for Compose runtime's Composer (the name app/ui/compose uses). One implementation: C.t_2.
package composition;

public abstract class ComposeRecorder extends runtime.Composer {
    /** skipping. */
    public abstract boolean isSkipping();

    /** skipToGroupEnd(). */
    public abstract void skipGroup();
}
