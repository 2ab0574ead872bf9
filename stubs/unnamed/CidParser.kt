// Stand-in for the chat SDK's String.cidToTypeAndId (io.getstream.chat.android.client.utils) under the decompiled name
// CidParser (split): a channel id "type:id" as its type and id, through the same check as LookupParser.
package unnamed

object CidParser {
    @JvmStatic
    fun split(cid: String): Pair<String, String> {
        val parts = LookupParser.parse(cid)
        return parts.getFirst() as String to parts.getSecond() as String
    }
}
