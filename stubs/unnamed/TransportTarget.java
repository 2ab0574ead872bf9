// Stand-in for datatransport's TransportContext under the name TransportTarget: the backend an event goes to, the
// backend's extras and the priority.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportTarget(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportTarget)) {
            return false;
        }
        TransportTarget other = (TransportTarget) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }
}
