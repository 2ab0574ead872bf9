// Stand-in for a holder of Compose state under the decompiled name StateSource (the type argument only documents the
// value); the files name it as a type and cast to it.
package unnamed;

public interface StateSource<T> {
}
