// Type-only stand-in under the decompiled name StackEntry: the type of a local that Navigator.update keeps in its
// continuation frame (FlowCollectContinuation3.entry) across a suspension; no file shows a member of it.
package unnamed;

public interface StackEntry {
}
