// Stand-in for the Bundle key lists media3's TrackSelectionParameters builds in its static block, under the decompiled
// name KeyLists: the keys (KeyCodec) of the field numbers given.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeyLists {
    private KeyLists() {
    }

    public static List<String> of(int... fields) {
        List<String> keys = new ArrayList<>(fields.length);
        for (int field : fields) {
            keys.add(KeyCodec.toKey(field));
        }
        return Collections.unmodifiableList(keys);
    }
}
