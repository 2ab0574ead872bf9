/*
 * Tree visitor that fills a caller-supplied set. For each visited owner other than the excluded
 * one whose referent is Transformable, it adds every value from the collection that the transform
 * callback returns.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

public final class FilterCollector extends NodeVisitor {
    public final ReferentOwner excluded;
    public final Set collected;
    public final Callback3 transform;

    public FilterCollector(ReferentOwner owner, Set set, Callback3 callback3) {
        this.excluded = owner;
        this.collected = set;
        this.transform = callback3;
    }

    @Override
    public final Object getResult() {
        // Always returns Unit, so callers read the gathered values from the collected set.
        return Unit.INSTANCE;
    }

    // Returns false to stop at a transformable referent after collecting its values.
    @Override
    public final boolean visit(Object obj) {
        ReferentOwner owner = (ReferentOwner) obj;
        owner.getClass();
        if (owner != this.excluded) {
            Target referent = owner.getReferent();
            // Calling getClass throws a NullPointerException for a null referent before the type
            // check.
            referent.getClass();
            if (referent instanceof Transformable) {
                // The callback's result must be a Collection, or the cast fails; duplicates
                // collapse into the set.
                Collection collection = (Collection) this.transform.invoke(referent);
                this.collected.addAll(collection);
                return false;
            }
        }
        // The excluded owner and owners with other referent types return true, so they do not
        // collect anything.
        return true;
    }
}
