/*
 * A value-type route: equality, hash and text all come from message alone, so two routes for the
 * same message are interchangeable as map or set keys.
 */
package unnamed;

/** Navigation route (written from ScreenRenderer, the one file that reads it): a destination that shows one message. */
public final class MessageRoute implements NavRoute {
    public final String message;

    public MessageRoute(String message) {
        // getClass on null throws NullPointerException, so a null message fails here at
        // construction.
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageRoute)) {
            return false;
        }
        MessageRoute that = (MessageRoute) other;
        return message.equals(that.message);
    }

    @Override
    public int hashCode() {
        // For one element, Arrays.hashCode gives 31 + message.hashCode().
        return java.util.Arrays.hashCode(new Object[] {message});
    }

    @Override
    public String toString() {
        return "MessageRoute(" + "message=" + message + ")";
    }
}
