// Stand-in for the chat SDK's comparators under the decompiled name SortRule, picked by kind: 12 orders read states by
// the time of the last read, oldest first (a missing time sorts first); any other kind keeps the order.
package unnamed;

import io.getstream.chat.android.models.ChannelUserRead;

import java.util.Comparator;
import java.util.Date;

public final class SortRule implements Comparator<Object> {
    public final int kind;

    public SortRule(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            Date x = a instanceof ChannelUserRead ? ((ChannelUserRead) a).getLastRead() : null;
            Date y = b instanceof ChannelUserRead ? ((ChannelUserRead) b).getLastRead() : null;
            if (x == null) {
                return y == null ? 0 : -1;
            }
            return y == null ? 1 : x.compareTo(y);
        }
        return 0;
    }
}
