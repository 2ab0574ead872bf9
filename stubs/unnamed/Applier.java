// Stand-in for androidx.compose.runtime.Applier: the node tree the change list edits; up() moves to the parent of
// the current node.
package unnamed;

public interface Applier {
    void up();
}
