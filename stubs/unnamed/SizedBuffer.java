// Stand-in for a Compose UI/material type under the decompiled name SizedBuffer: a buffer made with its capacity.
package unnamed;

public class SizedBuffer extends java.util.ArrayList<Object> {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
