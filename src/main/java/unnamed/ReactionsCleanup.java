/*
 * Runs as an effect cleanup for one key. It collects the keys of the current entry list, and when
 * the key is no longer among them, it removes the key from the tracked set. If that removal
 * happened and the key is not excluded, each registered callback receives the key, from the last
 * in the list to the first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ReactionsCleanup implements EffectCleanup
{
    public final Object key;
    public final Set set;
    public final Set exclusions;
    public final MutableStateHolder flowState;
    public final MutableStateHolder callbacks;

    public ReactionsCleanup(Object key, Set set, Set exclusions, MutableStateHolder flowState, MutableStateHolder stateCallbacks)
    {
        this.key = key;
        this.set = set;
        this.exclusions = exclusions;
        this.flowState = flowState;
        this.callbacks = stateCallbacks;
    }

    public final void cleanup()
    {
        List value = (List)flowState.getValue();
        // Walks random-access lists by index and other lists by iterator, passing 10 to
        // sizeOrDefault as the fallback capacity.
        boolean flag = value instanceof RandomAccess;
        ArrayList arraylist;
        if(flag)
        {
            arraylist = new ArrayList(value.size());
            for(int i = 0; i < value.size(); i++)
                arraylist.add(((KeyedEntry)value.get(i)).key);

        } else
        {
            arraylist = new ArrayList(CollectionMapper.sizeOrDefault(value, 10));
            for(Iterator iterator = value.iterator(); iterator.hasNext();)
                arraylist.add(((KeyedEntry)iterator.next()).key);

        }
        boolean flag1 = false;
        // A key still present in the list is kept. Otherwise flag1 is true only if the set
        // actually held the key, so a second cleanup for the same key notifies no one.
        if(!arraylist.contains(key))
            flag1 = set.remove(key);
        if(flag1 && !exclusions.contains(key))
        {
            List s = (List)callbacks.getValue();
            // Callbacks are notified in reverse order.
            if(s instanceof RandomAccess)
            {
                int j = s.size() - 1;
                if(j >= 0)
                {
                    // Counts j down from the last index, computing k first so the loop stops right
                    // after index 0 is handled.
                    while(true)
                    {
                        int k = j - 1;
                        ((KeyCallback)s.get(j)).action.invoke(key);
                        if(k < 0)
                            break;
                        j = k;
                    }
                }
            } else
            {
                // Other lists are walked forward over a reversed view, which gives the same
                // last-to-first order.
                for(Iterator iterator1 = CollectionUtils.reversed(s).iterator(); iterator1.hasNext(); ((KeyCallback)iterator1.next()).action.invoke(key));
                return;
            }
        }
    }

}
