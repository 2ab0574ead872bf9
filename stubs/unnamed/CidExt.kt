// Stand-in for the chat SDK's String.cidToTypeAndId() (io.getstream.chat.android.client.utils): the channel type and id
// of a cid "type:id", split as LookupParser splits it.
package unnamed

fun String.cidToTypeAndId(): Pair<String, String> {
    val parts = LookupParser.parse(this)
    return parts.first as String to parts.second as String
}
