// Stand-in for the part of Compose's NodeCoordinator the autofill walk asks whether the node is drawn (isTransparent)
// under the decompiled name ViewFlags; NodeCoordinator is one.
package unnamed;

public interface ViewFlags {
    boolean isTransparent();
}
