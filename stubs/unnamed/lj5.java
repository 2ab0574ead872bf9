// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType under its R8 name lj5.
package unnamed;

public enum lj5 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int number;

    lj5(int number) {
        this.number = number;
    }
}
