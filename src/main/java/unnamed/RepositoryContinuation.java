/*
 * Carries the suspended state of Navigator.iterateMessages between resumptions. The count,
 * message, iterator, cid and index fields hold that function's working values. invokeSuspend
 * stores the resume value and reenters the function with this object.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.Iterator;

public final class RepositoryContinuation extends ContinuationImpl {
   public int count;
   public Message message;
   public Object result;
   public int label;
   public Iterator iterator;
   public String cid;
   public int index;
   public final Navigator repository;

   public RepositoryContinuation(Navigator repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this object as being resumed. The bit is left for
      // iterateMessages to read.
      this.label |= Integer.MIN_VALUE;
      return this.repository.iterateMessages(this);
   }
}
