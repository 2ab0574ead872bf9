// Stand-in for a Compose UI/material type under the decompiled name SizedPool: a pool made with its capacity.
package unnamed;

public class SizedPool extends java.util.ArrayDeque<Object> {
    public SizedPool(int capacity) {
        super(capacity);
    }
}
