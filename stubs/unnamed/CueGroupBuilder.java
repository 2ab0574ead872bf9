// Stand-in for Guava's ImmutableList.Builder under the decompiled name CueGroupBuilder: collects elements in order,
// and build() gives them as an EmptyCueGroup (an immutable list).
package unnamed;

import java.util.ArrayList;

public class CueGroupBuilder {
    private final ArrayList elements = new ArrayList();

    public CueGroupBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("an immutable list holds no null element");
        }
        this.elements.add(element);
        return this;
    }

    public EmptyCueGroup build() {
        return EmptyCueGroup.copyOf(this.elements.toArray());
    }
}
