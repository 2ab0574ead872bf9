// Stand-in for one conflict rule of the chat SDK's message list merge under the decompiled name MergeCurrentWithNew (see MergeStrategy).
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MergeCurrentWithNew implements MergeStrategy {
    public static final MergeCurrentWithNew INSTANCE = new MergeCurrentWithNew();

    private MergeCurrentWithNew() {
    }

    @Override
    public Message resolve(Message existing, Message incoming) {
        return MergeStrategy.laterUpdated(existing, incoming);
    }
}
