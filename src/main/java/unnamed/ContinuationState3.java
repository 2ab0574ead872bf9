/*
 * Holds the locals and state label of a suspended call to StateSynchronizer.sync in numbered int
 * and reference slots. On resumption, invokeSuspend stores the result, sets the sign bit of label,
 * and calls sync again with null and this frame.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ContinuationState3 extends ResumableFrame {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public int I$5;
   public Collection L$0;
   public Map L$1;
   public SyncEntry L$2;
   public Map L$3;
   public Iterator L$4;
   public Map L$5;
   public String L$6;
   public Collection L$7;
   public Collection L$8;
   public Iterator L$9;
   public Object result;
   public int label;
   public final StateSynchronizer this$0;

   public ContinuationState3(StateSynchronizer owner, ResumableFrame completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sync(null, this);
   }
}
