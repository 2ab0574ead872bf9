// Stand-in for kotlinx.collections.immutable's LinkedValue under the decompiled name OrderedLinks: the neighbours of one
// element of a persistent ordered set (previous and next element, or null at the ends).
package unnamed;

public final class OrderedLinks {
    public final Object previous;
    public final Object next;

    public OrderedLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
