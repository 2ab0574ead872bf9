// Stand-in for the element type of kotlinx.coroutines' ResizableAtomicArray (GrowableArray.set takes one); no member is used.
package unnamed;

public interface SlotEntry {
}
