// Stand-in for Compose runtime's Applier (R8 name C.d_2): nodes are emitted only when the
// composer's applier is one of these.
package C;

public interface d_2 {
}
