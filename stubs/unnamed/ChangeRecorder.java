// Stand-in for Compose's ComposerChangeListWriter (ComposerImpl.changeListWriter) as DispatchTask kind 6 swaps it: the
// change list changes are recorded into (changeList) and whether a root group start is implied (implicitRootStart).
// ChangeListWriter is the same writer with its operations; the composer holds one under both names.
package unnamed;

public class ChangeRecorder {
    public RecordedChanges state = new RecordedChanges();
    public boolean enabled = true;
}
