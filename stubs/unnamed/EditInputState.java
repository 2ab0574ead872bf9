// The 13-field input state MultiCaseLambda case 7 removes an attachment from (by id): its attachments are field 5;
// copyWith is the data class's copy$default as the decompile shows it (fields 0 and 1 not passed; a set mask bit keeps
// the state's field at that index). Only the attachments are read anywhere; every other field is named after the type
// of the value the copy call passes for it (null: Object, 0: int, false: boolean) and its position (0 and 1 are never
// passed, so their type is not shown either).
package unnamed;

import java.util.List;

public final class EditInputState {
    public final Object object0;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final List attachments;
    public final int int6;
    public final Object object7;
    public final boolean boolean8;
    public final boolean boolean9;
    public final Object object10;
    public final int int11;
    public final int int12;

    public EditInputState(Object object0, Object object1, Object object2, Object object3, Object object4,
            List attachments, int int6, Object object7, boolean boolean8, boolean boolean9, Object object10, int int11,
            int int12) {
        this.object0 = object0;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.attachments = attachments;
        this.int6 = int6;
        this.object7 = object7;
        this.boolean8 = boolean8;
        this.boolean9 = boolean9;
        this.object10 = object10;
        this.int11 = int11;
        this.int12 = int12;
    }

    public static EditInputState copyWith(EditInputState state, Object object2, Object object3, Object object4,
            List attachments, int int6, Object object7, boolean boolean8, boolean boolean9, Object object10, int int11,
            int int12, int mask) {
        return new EditInputState(state.object0, state.object1,
                (mask & (1 << 2)) != 0 ? state.object2 : object2,
                (mask & (1 << 3)) != 0 ? state.object3 : object3,
                (mask & (1 << 4)) != 0 ? state.object4 : object4,
                (mask & (1 << 5)) != 0 ? state.attachments : attachments,
                (mask & (1 << 6)) != 0 ? state.int6 : int6,
                (mask & (1 << 7)) != 0 ? state.object7 : object7,
                (mask & (1 << 8)) != 0 ? state.boolean8 : boolean8,
                (mask & (1 << 9)) != 0 ? state.boolean9 : boolean9,
                (mask & (1 << 10)) != 0 ? state.object10 : object10,
                (mask & (1 << 11)) != 0 ? state.int11 : int11,
                (mask & (1 << 12)) != 0 ? state.int12 : int12);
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
