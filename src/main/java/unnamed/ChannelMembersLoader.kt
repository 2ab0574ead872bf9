/*
 * Builds the list of mention suggestions for a channel as a hand-written suspend lambda whose
 * label field records where to resume. On the first entry it starts three async lookups on the
 * supplied scope, then fills the list with the channel and here entries the user's capabilities
 * allow. It then awaits the lookups one at a time, appending names, then groups, then users. The
 * jobs and the list are kept in fields because locals do not survive a suspension.
 */
package unnamed

import io.getstream.chat.android.models.ChannelData
import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.UserGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ChannelMembersLoader(
    val viewModel: ChannelViewModel,
    val cid: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * Receiver passed to create; invokeSuspend casts it to CoroutineScope on the first entry only.
     */
    var scope: Any? = null

    /**
     * Held in fields so the label 1 and label 2 branches can await them after the coroutine
     * resumes.
     */
    lateinit var notifyJob: ChildJobFactory
    lateinit var memberJob: LaunchedJob

    /**
     * Both fields point to the same list. The resumed branches read it through result.
     */
    lateinit var result: MutableList<Any?>
    lateinit var resultBuffer: MutableList<Any?>

    /**
     * Each call gets a new instance, so label and the stored jobs belong to one run.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val loader = ChannelMembersLoader(viewModel, cid, completion)
        loader.scope = value
        return loader
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as Continuation<Any?>, o) as ChannelMembersLoader).invokeSuspend(Unit)
    }

    /**
     * Resume point: 0 is a fresh start, 1 waits for names, 2 for groups and 3 for users.
     */
    var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        // A failed lookup delivered on resume is rethrown here.
        ResultKt.throwOnFailure(o)
        // On resume o holds the value just awaited, so all three start as o. Only the one for the
        // current label is used.
        var names: Any? = o
        var groups: Any? = o
        var users: Any? = o
        if (label == 0) {
            val coroutineScope = scope as CoroutineScope

            // A missing state, channel or data source gives an empty set, so neither broadcast
            // entry is added.
            val ownCapabilities = (((viewModel.channelState as StateFlowHolder).value as MessageOwner?)?.channel()?.dataSource?.invoke() as ChannelData?)?.ownCapabilities
            val capabilities: Set<String> = ownCapabilities ?: emptySet()

            // All three jobs start before any await so they run at the same time. The order of the
            // awaits below sets the list order.
            val k = Builders.startAsync(coroutineScope, block = ChannelNotifyLoader(capabilities, viewModel, cid, null, 0))
            val j = Builders.startAsync(coroutineScope, block = ChannelMemberLoader(viewModel, cid, null, 3))
            val job = Builders.startAsync(coroutineScope, block = ChannelNotifyLoader(capabilities, viewModel, cid, null, 1))

            val list = Builders.newList()

            // Example: with "notify-channel" and an empty cid, the channel entry is added. With a
            // cid that does not match its label, the entry is left out.
            if (capabilities.contains("notify-channel")) {
                if (cid.isEmpty() || TextMatch.matches(ChannelDescriptor.INSTANCE.label, cid, true)) {
                    list.add(ChannelDescriptor.INSTANCE)
                }
            }

            if (capabilities.contains("notify-here")) {
                if (cid.isEmpty() || TextMatch.matches(HereDescriptor.INSTANCE.label, cid, true)) {
                    list.add(HereDescriptor.INSTANCE)
                }
            }

            notifyJob = k
            memberJob = j
            result = list
            resultBuffer = list

              // The label is set before awaiting so a later resume enters the label 1 branch.
              label = 1
              names = job.awaitValue(this)
              if (names === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val list = result
        if (label == 1) {
              (names as Iterable<String>).forEach { list.add(ResourceToString(it)) }
              label = 2
              groups = notifyJob.await(this)
              if (groups === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        if (label == 2) {
              (groups as Iterable<UserGroup>).forEach { list.add(GroupMention(it)) }
              label = 3
              users = memberJob.await(this)
              if (users === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
              (users as Iterable<User>).forEach { list.add(UserMention(it)) }

            // The list ends up as the broadcast entries, then names, then groups, then users.
            return Builders.finish(list)
        }
    }
