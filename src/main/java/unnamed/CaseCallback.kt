/*
 * Maps an untyped argument to a result through a branch fixed at construction by caseIndex. Each
 * branch casts p1 to the type it expects, so a mismatched argument throws ClassCastException. The
 * branches fall into a few groups: checks and joins over lists of one-character digit strings,
 * where each validator returns a ValidationError or null; handler registration; deletion of every
 * row from three chat tables; and small reads or copies of chat models and maps.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.renvato.R
import io.getstream.chat.android.models.ChannelData
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Message
import java.io.File
import kotlinx.coroutines.channels.SendChannel

class CaseCallback(@JvmField val caseIndex: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            // Returns an empty string whatever the list holds, because the cast only checks the
            // argument type.
            p1 as List<*>
            ""
        }
        1 -> {
            val list = p1 as List<*>
            // Fails when any entry is not exactly one character: ["1","","3"] gives the error,
            // ["1","2","3"] gives null, and an empty list passes because any finds no entry.
            if (list.any { (it as String).length != 1 }) {
                ValidationError(R.string.err_all_three_digits, ArrayUtil.toList(arrayOf<Any>()))
            } else {
                null
            }
        }
        2 -> {
            p1 as List<*>
            null
        }
        3 -> {
            p1 as List<*>
            ""
        }
        4 -> {
            // Joins the first three entries, so ["4","5","6"] becomes "456"; a list shorter than
            // three throws IndexOutOfBoundsException.
            val list = p1 as List<*>
            "${list[0]}${list[1]}${list[2]}"
        }
        5 -> {
            val list = p1 as List<*>
            if ((list[0] as String).length != 1) {
                ValidationError(R.string.err_single_digit, ArrayUtil.toList(arrayOf<Any>()))
            } else {
                null
            }
        }
        6 -> (p1 as List<*>)[0] as String
        7 -> {
            // Only non-empty entries count: ["","7"] passes, ["",""] asks for a side, ["3","7"]
            // allows one side only, and ["","37"] needs a single digit.
            val filled = (p1 as List<*>).filter { (it as String).length > 0 }
            when {
                filled.isEmpty() -> ValidationError(R.string.err_left_or_right, ArrayUtil.toList(arrayOf<Any>()))
                filled.size > 1 -> ValidationError(R.string.err_one_side_only, ArrayUtil.toList(arrayOf<Any>()))
                (filled[0] as String).length != 1 -> ValidationError(R.string.err_single_digit, ArrayUtil.toList(arrayOf<Any>()))
                else -> null
            }
        }
        8 -> {
            val list = p1 as List<*>
            "${list[0]}${list[1]}"
        }
        9 -> {
            val list = p1 as List<*>
            if (list.any { (it as String).length != 1 }) {
                ValidationError(R.string.err_both_digits, ArrayUtil.toList(arrayOf<Any>()))
            } else {
                null
            }
        }
        10 -> {
            val registry = p1 as HandlerRegistry
            registry.register(PrimaryTarget.KEY, PrimaryTargetHandler(3, null))
            registry.register(SecondaryTarget.KEY, SecondaryTargetHandler(2, null, 4))
            Unit
        }
        11 -> {
            (p1 as PendingAction).perform()
            Unit
        }
        12 -> {
            p1 as SheetValue?
            true
        }
        13 -> {
            val locals = p1 as PersistentMap
            val context = ObjectUtils.current(locals, AndroidLocals.context) as Context
            // The leanback feature marks a TV device
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                TouchLayout.DEFAULT
            } else {
                LeanbackLayout.DEFAULT
            }
        }
        14 -> {
            SinkOps.finish(p1 as SendChannel<*>, 0)
            Unit
        }
        15 -> Unit
        16 -> {
            p1 as Element
            Unit
        }
        17 -> {
            p1 as Element
            false
        }
        18 -> {
            val db = p1 as Database
            val statement = db.prepare("DELETE FROM stream_chat_channel_config")
            // The finally closes the prepared statement even when step throws; branches 19 and 20
            // repeat this for their own tables.
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        19 -> {
            val db = p1 as Database
            val statement = db.prepare("DELETE FROM command_inner_entity")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        20 -> {
            val db = p1 as Database
            val statement = db.prepare("DELETE FROM stream_chat_channel_state")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        21 -> (p1 as Message).copy(pinned = false, reminder = null)
        22 -> IterableOps.sortedWith((p1 as Map<*, *>).values, EntryComparator(13))
        // A null read state counts as zero unread messages, while branch 24 passes a null
        // ChannelData through as null.
        23 -> (p1 as ChannelUserRead?)?.unreadMessages ?: 0
        24 -> (p1 as ChannelData?)?.messageCount
        25 -> {
            val map = p1 as Map<*, *>
            // Copies the entries into an insertion-ordered map and turns each value into a list;
            // any value that is not Iterable throws.
            val copy = LinkedHashMap<Any?, Any?>(MapSizing.capacity(map.size))
            for ((key, value) in map) {
                copy[key] = IterableOps.toList(value as Iterable<*>)
            }
            copy
        }
        26 -> {
            val manager = p1 as SyncManager
            // With no active session, the flow is built with a null context.
            val session = ActiveSession.current
            FlowBuilders.build(SyncSource(manager), session?.context)
        }
        27 -> Uri.fromFile(p1 as File).toString()
        // Index 28 gives the length of the config value's string, and any other index outside 0 to
        // 28 reads State.value.
        28 -> (p1 as RequestConfig).value.length
        else -> (p1 as State).value
    }
}
