// Stand-in for the failure helpers ParameterErrors calls under the decompiled name EventListenerFactory: the
// IllegalArgumentException of an unexpected java.lang.reflect.Type or declaration container (its message built from
// the parts), the UnsupportedOperationException of the type mapper and the NoSuchElementException of a type variable
// that its declaring class does not declare.
package unnamed;

import java.util.NoSuchElementException;

public final class EventListenerFactory {
    private EventListenerFactory() {
    }

    public static void failWithBuilder(StringBuilder message, String middle, String end) {
        throw new IllegalArgumentException(message.append(middle).append(end).toString());
    }

    public static void failWithParts(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    public static void failWith(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void failMissing() {
        throw new NoSuchElementException();
    }
}
