// The 13-field input state MultiCaseLambda case 7 removes an attachment from (by id): its attachments are field 5;
// copyWith is the data class's copy$default as the decompile shows it (fields 0 and 1 not passed; a set mask bit keeps
// the state's field at that index). The other fields' meanings are not shown.
package unnamed;

import java.util.List;

public final class EditInputState {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final List attachments;
    public final int field6;
    public final Object field7;
    public final boolean field8;
    public final boolean field9;
    public final Object field10;
    public final int field11;
    public final int field12;

    public EditInputState(Object field0, Object field1, Object field2, Object field3, Object field4, List attachments,
            int field6, Object field7, boolean field8, boolean field9, Object field10, int field11, int field12) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.attachments = attachments;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }

    public static EditInputState copyWith(EditInputState state, Object field2, Object field3, Object field4,
            List attachments, int field6, Object field7, boolean field8, boolean field9, Object field10, int field11,
            int field12, int mask) {
        return new EditInputState(state.field0, state.field1,
                (mask & (1 << 2)) != 0 ? state.field2 : field2,
                (mask & (1 << 3)) != 0 ? state.field3 : field3,
                (mask & (1 << 4)) != 0 ? state.field4 : field4,
                (mask & (1 << 5)) != 0 ? state.attachments : attachments,
                (mask & (1 << 6)) != 0 ? state.field6 : field6,
                (mask & (1 << 7)) != 0 ? state.field7 : field7,
                (mask & (1 << 8)) != 0 ? state.field8 : field8,
                (mask & (1 << 9)) != 0 ? state.field9 : field9,
                (mask & (1 << 10)) != 0 ? state.field10 : field10,
                (mask & (1 << 11)) != 0 ? state.field11 : field11,
                (mask & (1 << 12)) != 0 ? state.field12 : field12);
    }

    /** An item of the attachments, by its id. */
    public static final class Item {
        public final long id;
        public final Object value;

        public Item(long id, Object value) {
            this.id = id;
            this.value = value;
        }
    }
}
