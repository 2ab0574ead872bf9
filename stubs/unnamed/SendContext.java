// Stand-in for com.google.android.datatransport.runtime.TransportContext under the decompiled name SendContext: the
// backend an event goes to, its extras and its priority; withPriority gives a copy with another priority.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public SendContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public SendContext withPriority(SendPriority priority) {
        return new SendContext(backendName, extras, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SendContext)) {
            return false;
        }
        SendContext other = (SendContext) o;
        return Objects.equals(backendName, other.backendName) && Arrays.equals(extras, other.extras)
                && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority) * 31 + Arrays.hashCode(extras);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
