/*
 * A slot whose value is set directly and awaited by suspending on a continuation.
 */
package unnamed;

public interface SuspendingSlot
{
    Object awaitValue(Continuation3 $completion);
    
    void setValue(Object value);
}
