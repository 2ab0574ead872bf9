// Stand-in for the chat SDK's call interceptors (ChatClient's interceptors, each wrapping a call before it runs) as
// queryMembers passes its call through them, under the name MembersCallInterceptor.
package unnamed

import io.getstream.chat.android.models.FilterObject
import io.getstream.chat.android.models.Member
import io.getstream.chat.android.models.querysort.QuerySortByField

interface MembersCallInterceptor {
    /** The call to run instead of [call]; return [call] itself to leave it as it is. */
    fun queryMembers(call: AsyncCall, channelType: String, channelId: String, filter: FilterObject, sort: QuerySortByField<Member>): AsyncCall
}
