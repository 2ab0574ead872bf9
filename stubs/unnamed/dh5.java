// Stand-in for the chat SDK compose MessageListViewModel under the obfuscated name dh5: b is its message list
// controller, whose z holds the poll state (cn6) that selecting a poll replaces; state is the message list state it shows
// (currentMessagesState, an empty list until the list is loaded into it).
package unnamed;

public final class dh5 {
    public final Controller b;
    public final ObservableValue state = new ObservableValue(new ChannelDataCopy());

    public dh5(Controller controller) {
        this.b = controller;
    }

    /** MessageListController: z is its poll state flow. */
    public static final class Controller {
        public final s88 z;

        public Controller(s88 pollState) {
            this.z = pollState;
        }
    }
}
