// Stand-in for the chat SDK's ChannelStateImpl and its StateRegistry under the decompiled name ChannelSnapshotImpl: the
// members of one channel and their count, kept per client and channel id.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class ChannelSnapshotImpl implements ChannelSnapshot {
    public final String cid;
    private final List<Object> memberList = new ArrayList<>();
    public final Members members = new Members(() -> {
        synchronized (memberList) {
            return new ArrayList<>(memberList);
        }
    });
    public final Count memberCount = new Count(new StateFlowImpl((Object) Integer.valueOf(0)));

    public ChannelSnapshotImpl(String cid) {
        this.cid = cid;
    }

    @Override
    public String getCid() {
        return cid;
    }

    /** Replaces the members (chat SDK Member objects) and the member count the server reported. */
    public void setMembers(List<?> members, int count) {
        synchronized (memberList) {
            memberList.clear();
            memberList.addAll(members);
        }
        memberCount.flow.updateState(null, count);
    }

    /** The members as a supplier gives them (a copy each time). */
    public static final class Members {
        public final Function0<Object> supplier;

        public Members(Function0<Object> supplier) {
            this.supplier = supplier;
        }
    }

    /** The member count as a state flow. */
    public static final class Count {
        public final StateFlowImpl flow;

        public Count(StateFlowImpl flow) {
            this.flow = flow;
        }
    }

    /** The StateRegistry of one client: one channel state per "type:id". */
    public static final class Registry {
        private static final Map<Object, Registry> BY_CLIENT = new WeakHashMap<>();
        private final Map<String, ChannelSnapshotImpl> channels = new ConcurrentHashMap<>();

        public static Registry of(Object client) {
            synchronized (BY_CLIENT) {
                return BY_CLIENT.computeIfAbsent(client, key -> new Registry());
            }
        }

        public ChannelSnapshot channel(String type, String id) {
            return channels.computeIfAbsent(type + ":" + id, ChannelSnapshotImpl::new);
        }
    }
}
