// Stand-in for the attachment picker's state as ActionLambda2 kind 24 reads it from its state holder (decompiled name
// AttachmentPickerState): f, the header item above the list, or null.
package unnamed;

public final class AttachmentPickerState {
    public final PickerHeader f;

    public AttachmentPickerState(PickerHeader header) {
        this.f = header;
    }
}
