/*
 * Holds the saved locals and state label for a suspended MessageRepository.collectPage call. On
 * resumption it stores the incoming result, sets the resumed flag and re-enters collectPage with
 * itself as the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation2 extends ContinuationImpl {
  public Iterator iterator;
  public int index;
  public Object result;
  public int label;
  public Collection collection;
  public final MessageRepository owner;

  public CollectionContinuation2(MessageRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend method.
    this.label |= Integer.MIN_VALUE;
    return owner.collectPage(null, this);
  }
}
