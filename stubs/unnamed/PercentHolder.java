// Stand-in for the chat SDK compose UI's attachment upload progress holder under the name PercentHolder: the
// progress (0..1) of each attachment being uploaded, keyed by the attachment's hashCode; a missing entry means done.
package unnamed;

public final class PercentHolder {
    public final IntFloatMap progress = new IntFloatMap();

    public void setProgress(Object attachment, float value) {
        progress.put(attachment.hashCode(), value);
    }

    public void clear(Object attachment) {
        progress.remove(attachment.hashCode());
    }
}
