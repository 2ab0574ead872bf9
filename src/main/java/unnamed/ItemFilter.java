/*
 * Answers name-based queries over a list of FragmentImpl objects: whether none has a given FqName,
 * which ones have it, and which names fall under it. Each query scans the whole list on every
 * call, and the constructor keeps the given list by reference rather than copying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ItemFilter implements FragmentSource {

    public final ArrayList fragments;

    public ItemFilter(ArrayList fragments) {
        this.fragments = fragments;
    }

    @Override
    public final boolean isEmpty(kotlin.reflect.jvm.internal.impl.name.FqName name) {
        ArrayList fragments = this.fragments;
        if (!fragments.isEmpty()) {
            Iterator iterator = fragments.iterator();
            while (iterator.hasNext()) {
                if (Util.equals(((FragmentImpl) iterator.next()).name, name)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void collectFragments(kotlin.reflect.jvm.internal.impl.name.FqName name, ArrayList result) {
        // Appends every matching fragment to the caller's list in list order, keeping what result
        // already held; a fragment present twice is added twice.
        Iterator iterator = fragments.iterator();
        while (iterator.hasNext()) {
            Object fragment = iterator.next();
            if (Util.equals(((FragmentImpl) fragment).name, name)) {
                result.add(fragment);
            }
        }
    }

    @Override
    public final Collection getSubNames(kotlin.reflect.jvm.internal.impl.name.FqName name, NameFilter filter) {
        // Builds a lazy chain: wrap the fragments, map each to its name through FRAGMENT_NAME,
        // keep names passing NamePredicate for the given name, then collect them into a list.
        SequenceWrapper source = new SequenceWrapper(1, fragments);
        MappingSequence names = new MappingSequence(source, SharedLambdas.FRAGMENT_NAME);
        NamePredicate predicate = new NamePredicate(name, 1);
        return SequenceUtil.toList(new FilterSequence(names, true, predicate));
    }
}
