// Stand-in for the chat SDK's attachment-picker callback set (stream compose's AttachmentPickerActions) as
// ChatUtils' attachment picker builds it: seven callbacks, kept in the order the picker passes them (the item pick,
// adding the picked attachments, then the poll and dismiss callbacks, which the picker wraps with its sheet state).
// Which picker event each of the last five answers is not shown by any file; they are kept by position.
package unnamed;

public final class AttachmentCallbacks {
    public final Object onItemSelected;
    public final Object onAttachmentsSelected;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public AttachmentCallbacks(Object onItemSelected, Object onAttachmentsSelected, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this.onItemSelected = onItemSelected;
        this.onAttachmentsSelected = onAttachmentsSelected;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
