// Stand-in for Guava's ImmutableList.Builder (as shaded into media3) under the decompiled name FixedListBuilder: add
// collects elements in order (no nulls), build copies them into an ArrayFixedList.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class FixedListBuilder {
    private final ArrayList elements = new ArrayList();

    public FixedListBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public ArrayFixedList build() {
        return new ArrayFixedList(elements.toArray());
    }
}
