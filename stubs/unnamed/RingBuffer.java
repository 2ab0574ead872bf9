// Stand-in for kotlin.collections.RingBuffer (the fixed-capacity buffer behind windowed sequences) under the decompiled
// name RingBuffer: elements in a circular array starting at head; RingBufferIterator reads it.
package unnamed;

/**
 * kotlin's RingBuffer is also a read-only List and can grow through expanded; this stub keeps only
 * the array and its indices.
 */
public final class RingBuffer {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int size;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
    }

    public boolean isFull() {
        return size == capacity;
    }

    /** Adds at the end; the buffer must not be full. */
    public void add(Object element) {
        if (isFull()) {
            throw new IllegalStateException("ring buffer is full");
        }
        elements[(head + size) % capacity] = element;
        size++;
    }

    /** Drops the first n elements. */
    public void removeFirst(int n) {
        if (n < 0 || n > size) {
            throw new IllegalArgumentException("n shouldn't be negative or greater than the buffer size: n = " + n + ", size = " + size);
        }
        for (int i = 0; i < n; i++) {
            elements[(head + i) % capacity] = null;
        }
        head = (head + n) % capacity;
        size -= n;
    }
}
