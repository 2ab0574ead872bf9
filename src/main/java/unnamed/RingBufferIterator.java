/*
 * Iterates a RingBuffer starting at its head, for the number of elements it held when the iterator
 * was made. The read index wraps at the buffer's capacity.
 */
package unnamed;

public final class RingBufferIterator extends SequenceIterator2 {

    public final RingBuffer source;
    public int remaining;
    public int readIndex;

    public RingBufferIterator(RingBuffer source) {
        this.source = source;
        this.remaining = source.size;
        this.readIndex = source.head;
    }

    @Override
    public final void fillNext() {
        // state 2: no more elements; state 1: nextValue holds the next element
        if (this.remaining == 0) {
            this.state = 2;
        } else {
            RingBuffer buffer = this.source;
            this.nextValue = buffer.elements[this.readIndex];
            this.state = 1;
            // For example, with capacity 4, head 3 and size 2, it reads slot 3, wraps to 0, reads
            // slot 0, and then reports done.
            this.readIndex = (this.readIndex + 1) % buffer.capacity;
            this.remaining--;
        }
    }
}
