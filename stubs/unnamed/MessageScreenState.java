// The message screen's state as MultiCaseLambda2 kind 7 reads it: its input (listState), whose text (items) is the
// query the offered items are filtered by.
package unnamed;

public final class MessageScreenState {
    public final Input listState;

    public MessageScreenState(String query) {
        this.listState = new Input(query);
    }

    public static final class Input {
        public final String items;

        public Input(String items) {
            this.items = items;
        }
    }
}
