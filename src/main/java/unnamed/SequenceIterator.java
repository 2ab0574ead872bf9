/*
 * Drives each mode through a shared state int and one slot, currentIterator. Depending on the
 * mode, the slot holds the pending element, the current inner iterator or the last match. hasNext
 * only looks ahead and records the outcome in state; next consumes it and sets state so the
 * following call looks ahead again, so hasNext and next may be called in any order. remove throws
 * in every mode.
 */
package unnamed;

import java.util.Iterator;

/**
 * One iterator for three modes: mode 0 filters a ChannelFlow, mode 1 flattens a FlatteningSource and mode 2 walks
 * the generated sequence of a MatchSequence (each match's next()).
 */
public final class SequenceIterator implements Iterator, CollectionMarker
{
    /**
     * Holds 0 for filter, 1 for flatten and 2 for the match sequence, fixed by whichever
     * constructor is used.
     */
    public final int mode;

    public SequenceIterator(FlatteningSource q)
    {
        // Leaves state at its default of 0, which in this mode means the current inner iterator
        // must be checked before use.
        mode = 1;
        source = q;
        sourceIterator = q.source.iterator();
    }

    public SequenceIterator(ChannelFlow d)
    {
        mode = 0;
        source = d;
        sourceIterator = d.source.iterator();
        // A state of -1 means the next accepted element has not yet been looked up.
        state = -1;
    }

    public SequenceIterator(MatchSequence m)
    {
        mode = 2;
        source = m;
        sourceIterator = null;
        // -2 means the first match is not yet looked up; -1 that the next one is not.
        state = -2;
    }

    // Looks up the generator's next value; state 1 = ready, 0 = done.
    public void advanceGenerator()
    {
        // Asks the sequence for its first match on the first lookup; every later lookup asks the
        // previous match for its next one.
        RegexMatch match = state == -2 ? ((MatchSequence)source).first() : ((RegexMatch)currentIterator).next();
        currentIterator = match;
        state = match == null ? 0 : 1;
    }

    // Moves to the next element accepted by the filter; state 1 = ready, 0 = done.
    public void advanceFilter()
    {
        ChannelFlow d = (ChannelFlow)source;
        while(sourceIterator.hasNext())
        {
            Object obj = sourceIterator.next();
            // Keeps elements whose predicate result equals expected, so setting expected to false
            // turns the filter into an exclusion.
            if(((Boolean)d.predicate.invoke(obj)).booleanValue() == d.expected)
            {
                currentIterator = obj;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    // Moves to the next non-empty inner iterator; state 1 = ready, 2 = done.
    public boolean advanceFlatten()
    {
        Iterator iterator1 = (Iterator)currentIterator;
        // Reuses a current inner iterator that still has elements before pulling the next outer
        // element.
        if(iterator1 != null && iterator1.hasNext())
        {
            state = 1;
            return true;
        }
        while(sourceIterator.hasNext())
        {
            Object obj = sourceIterator.next();
            FlatteningSource flatteningSource = (FlatteningSource)source;
            // Maps each outer element with transformer, turns the result into an iterator and
            // skips it if empty.
            Iterator iterator = (Iterator)flatteningSource.iterator.invoke(flatteningSource.transformer.invoke(obj));
            if(iterator.hasNext())
            {
                currentIterator = iterator;
                state = 1;
                return true;
            }
        }
        state = 2;
        // Clears the slot, so a finished iterator holds no inner iterator.
        currentIterator = null;
        return false;
    }

    public final boolean hasNext()
    {
        switch(mode)
        {
        case 2:
            if(state < 0)
                advanceGenerator();
            return state == 1;

        case 0:
            // Example: filtering [1, 2, 3] for even values with expected true, hasNext skips 1 and
            // stores 2 with state 1; next returns 2 and sets -1; the next hasNext skips 3, sets 0
            // and returns false.
            if(state == -1)
                advanceFilter();
            return state == 1;

        default:
            // In flatten mode, 1 means ready, 2 means done and 0 means advanceFlatten must run.
            int i = state;
            if(i != 1)
                return i == 2 ? false : advanceFlatten();
            else
                return true;
        }
    }

    public final Object next()
    {
        switch(mode)
        {
        case 2:
            if(state < 0)
                advanceGenerator();
            if(state == 0)
            {
                IteratorErrors.noSuchElement();
                return null;
            }
            // The match stays in the slot: the following lookup continues from it.
            state = -1;
            return currentIterator;

        case 0:
            if(state == -1)
                advanceFilter();
            if(state == 0)
            {
                IteratorErrors.noSuchElement();
                return null;
            }
            // Clears the slot so the returned element is no longer held here.
            Object obj = currentIterator;
            currentIterator = null;
            state = -1;
            return obj;

        default:
            int j = state;
            if(j == 2)
            {
                IteratorErrors.noSuchElement();
                return null;
            } else
            {
                // State 0 means the inner iterator may be empty, so advanceFlatten runs first;
                // state 1 was already confirmed by hasNext.
                if(j == 0 && !advanceFlatten())
                {
                    IteratorErrors.noSuchElement();
                    return null;
                }
                // Resets to 0, so the next call checks whether this inner iterator still has
                // elements.
                state = 0;
                Iterator iterator = (Iterator)currentIterator;
                iterator.getClass();
                return iterator.next();
            }
        }
    }

    public final void remove()
    {
        switch(mode)
        {
        default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");

        case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public int state;
    public Object currentIterator;
    public final Iterator sourceIterator;
    public final IterableSource source;
}
