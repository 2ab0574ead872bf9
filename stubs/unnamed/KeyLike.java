// Stand-in under the decompiled name KeyLike: the marker type of a key of an element of a coroutine context's key set
// (KeyWrapper implements it with equals and hashCode of the key); the first commit shows no members of its own.
package unnamed;

public interface KeyLike {
}
