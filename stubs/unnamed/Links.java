// Stand-in for kotlinx.collections.immutable's Links under the decompiled name Links: an element's previous and next
// neighbours in a LinkedSet (EndOfChain.END_OF_CHAIN when there is none).
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
