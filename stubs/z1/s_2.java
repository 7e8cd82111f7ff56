// Stand-in name for kotlin.collections.EmptyList (R8 letters; h = INSTANCE): the one empty list, z1.EmptyCollections.
package z1;

public interface s_2 {
    EmptyCollections h = new EmptyCollections();
}
