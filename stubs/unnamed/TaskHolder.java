// Stand-in for the owner of a launched no-argument action (a side-effect handle in the Compose runtime) under the
// decompiled name TaskHolder.
package unnamed;

public interface TaskHolder {
}
