/*
 * Keeps EntryCollector.collectEntries's iterator, map, flag and index while it is suspended, so
 * invokeSuspend can resume it with the delivered result.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIteratorContinuation extends CoroutineContinuation {
   public Iterator iterator;
   public boolean savedFlag;
   public int savedIndex;
   public Object result;
   public int label;
   public Map map;
   public final EntryCollector owner;

   public MapIteratorContinuation(EntryCollector owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // marks the call as resumed rather than freshly started
      this.label |= Integer.MIN_VALUE;
      // Passes nulls and false because the resumed state travels in this continuation's fields.
      return this.owner.collectEntries(null, null, false, this);
   }
}
