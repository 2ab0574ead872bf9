/*
 * Holds the state of MessageController.collect across suspensions: the fields keep values between
 * steps, and label tracks the step. On resume, invokeSuspend saves the result, sets label's sign
 * bit and calls collect again with false and this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowCollectState extends ContinuationImpl {
   public final MessageController owner;
   public boolean started;
   public Iterator seen;
   public Set keys;
   public Object value;
   public AtomicReference index;
   public int countedBytes;
   public int label;

   public FlowCollectState(MessageController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(false, this);
   }
}
