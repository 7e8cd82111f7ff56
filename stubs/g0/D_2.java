// Stands in for Compose UI's PointerInputScope (R8 name g0.D_2): the receiver of a pointerInput block.
package g0;

public interface D_2 {
}
