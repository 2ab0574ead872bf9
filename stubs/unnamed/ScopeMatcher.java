// Stand-in for the one-argument visitor DispatchLambda kind 4 runs over each observed scope (Lambda3 is a suspend block
// elsewhere): a scope that read one of the changed objects gives up its waiting continuation, which is collected into
// the matched list for the caller to resume.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScopeMatcher implements Function1<Object, Object> {
    public final Set<?> changed;
    public final Object owner;
    public final Ref.ObjectRef matched;
    public final int kind;

    public ScopeMatcher(Set<?> changed, Object owner, Ref.ObjectRef matched, int kind) {
        this.changed = changed;
        this.owner = owner;
        this.matched = matched;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object element) {
        ObservedScope scope = (ObservedScope) element;
        ResumeTarget waiting = null;
        synchronized (scope.lock) {
            boolean read = false;
            ScatterStorage reads = scope.trackedReads;
            if (reads != null) {
                Object[] elements = reads.elements;
                long[] metadata = reads.metadata;
                for (int group = 0; group < metadata.length && !read; group++) {
                    long slot = metadata[group];
                    for (int k = 0; k < 8; k++) {
                        int index = (group << 3) + k;
                        if ((slot & 0xffL) < 128L && index < elements.length && changed.contains(elements[index])) {
                            read = true;
                            break;
                        }
                        slot >>= 8;
                    }
                }
            } else {
                read = SetUtils.containsAny((Iterable) changed, scope.observedKeys);
            }
            if (read) {
                waiting = scope.invalidation;
                scope.invalidation = null;
            }
        }
        if (waiting != null) {
            if (matched.element == null) {
                matched.element = new ArrayList<>();
            }
            ((List<Object>) matched.element).add(waiting);
        }
        return UnitValue.INSTANCE;
    }
}
