// Stand-in for the chat SDK's cidToTypeAndId (io.getstream.chat.android.client.utils) under the decompiled name
// LookupParser: splits a channel id "type:id" into its two parts.
package unnamed;

public final class LookupParser {
    private LookupParser() {
    }

    public static Pair2 parse(String cid) {
        int colon = cid.indexOf(':');
        if (colon <= 0 || colon == cid.length() - 1) {
            throw new IllegalStateException("cid needs to be in the format channelType:channelId. For example, messaging:123");
        }
        return new Pair2(cid.substring(0, colon), cid.substring(colon + 1));
    }
}
