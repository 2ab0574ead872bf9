// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under the decompiled name CueGroupInput: the format
// pieces (CueItem) that follow one another.
package unnamed;

import java.util.List;

public final class CueGroupInput implements CueInput {
    public final List items;

    public CueGroupInput(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CueGroupInput && items.equals(((CueGroupInput) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + items + ")";
    }
}
