/*
 * Static helpers for the app, all reached through one object. Compose string and plural lookups
 * either read Resources from the composer or pass to StringResources. Two composable bodies record
 * a restart lambda on the scope that composer.s() returns. The Stream chat reaction helpers return
 * updated copies of a Message: addReaction calls removeReactions first when uniqueness is
 * enforced, and removeReaction passes to removeReactions with a type. The three scroll-extent
 * functions share one empty guard and take item positions from i67.G. The only state is two
 * mutable fields, and nothing here reads or writes them.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.ExtractedText
import com.renvato.R
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Reaction
import io.getstream.chat.android.models.ReactionGroup
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.LinkedHashSet

object StreamComposeHelpers {
    @JvmField
    var sharedState: sv3? = null

    /** Filled.Menu, built on first use by the top bar's menu button (ChatUtils) and kept. */
    @JvmField
    var defaultInstance: ImageVector? = null

    // Compose's stringResource and pluralStringResource, as the lock and poll screens call them.
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = StringResources.stringResource(id, composer)

    @JvmStatic
    fun stringResourceWithArgs(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        StringResources.stringResource(id, formatArgs, composer)

    /**
     * count chooses the plural form, and only formatArgs supplies the values put into the text, so
     * a count that must appear in the text has to be passed in formatArgs too.
     */
    @JvmStatic
    fun pluralResource(id: Int, count: Int, formatArgs: Array<Any?>, composer: Any?): String =
        StringResources.pluralStringResource(id, count, formatArgs, composer)

    // Row with a back arrow, the title and an optional trailing slot.
    @JvmStatic
    fun backNavigationTitle(title: String, onBack: jc3, trailing: xc3?, composer: og3, changed: Int, defaults: Int) {
        composer.b0(-598563282)
        // The two lowest bits of changed being clear means the caller did not say whether title
        // changed, so composer.f(title) decides and 4 or 2 is merged into dirty.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(title)) 4 else 2) or changed
        } else {
            changed
        }
        // onBack gets the same treatment in its own bit slot, using 32 or 16.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onBack)) 32 else 16)
        }
        // When defaults has bit 4 set, the caller left trailing out, so its slot is forced to
        // 0x180 and never compared; the default d09.e is put in only if the body runs.
        val trailingDefault = defaults and 4
        var content: xc3? = trailing
        if (trailingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(trailing)) 256 else 128)
        }
        // When composer.Q returns false, the whole row is skipped and only composer.T() runs, so
        // content keeps the value that was passed in.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            content = if (trailingDefault != 0) d09.e else content
            val view = composer.j(rc.f) as View
            val viewChanged = composer.h(view)
            val titleBits = dirty and 0xe
            // The effect is rebuilt when the title was reported as changed (titleBits equal to 4)
            // or when the view differs from the one stored.
            val invalid = (titleBits == 4) or viewChanged
            var effect = composer.L()
            val empty = pi1.a
            // A pi1.a value from composer.L() means nothing has been stored yet; j0 stores the new
            // effect so the next pass reuses it.
            if (invalid || effect === empty) {
                effect = rl6(view, title, null, 0)
                composer.j0(effect)
            }
            ex.m(effect as xc3, composer, title)
            val fillWidth = m08.d(xl5.b, 1.0f)
            val vertical = nb8.k
            val padded = vv1.P(fillWidth, nb8.j, vertical)
            val alignment = lk7.H
            val rowPolicy = si7.a(j69.a, alignment, composer, 48)
            // The hash of composer.T is taken before the node is emitted; the later write happens
            // only when inserting or when the stored value differs.
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val modifier = vv1.M(composer, padded)
            composer.d0()
            // composer.S chooses between creating the node with bi4.o0 and reusing it with m0; the
            // ra5.F calls then apply the row policy, locals and modifier in that order.
            if (composer.S) {
                composer.k(bi4.o0)
            } else {
                composer.m0()
            }
            ra5.F(bh7.D, composer, rowPolicy)
            ra5.F(bh7.C, composer, locals)
            val setHash = bh7.E
            if (composer.S || composer.L() != hash) {
                dq1.v(hash, composer, hash, setHash)
            }
            ra5.F(bh7.B, composer, modifier)
            // dirty and 0x70 passes only onBack's bits on, so the icon reuses the comparison made
            // above.
            ri5.a(w75.D(R.drawable.stream_design_ic_arrow_left, composer, 0), onBack, null, composer, dirty and 0x70)
            val weight = qi4(1.0f, true)
            // The semantics lambda does not depend on any parameter, so it is built once and kept
            // in the slot.
            var semantics = composer.L()
            if (semantics === empty) {
                semantics = ix5(26)
                composer.j0(semantics)
            }
            val textModifier = tq7.b(weight, false, semantics as mc3)
            val style = (composer.j(g81.c) as ha8).g
            // The title takes the width left over by the weight (fill true); titleBits passes on
            // the title's change bits.
            wo8.b(
                title, textModifier, (composer.j(g81.b) as ga8).h, 0L, null, 0L, null, 0L, 2, false, 1, 0, style,
                composer, titleBits, 3120, 55288
            )
            // The trailing slot's bits are shifted down by 6 before they go to dq1.u with the
            // chosen content.
            dq1.u((dirty shr 6) and 0xe, content, composer, true)
        } else {
            composer.T()
        }
        // The restart lambda is set whether or not the body ran, and it captures content after the
        // default was put in.
        val scope = composer.s()
        if (scope != null) {
            scope.d = BackNavigationTitleRestart(title, onBack, content, changed, defaults, 11)
        }
    }

    @JvmStatic
    fun layeredBackground(changed: Int, baseColor: Long, overlayColor: Long, composer: og3, modifier: am5) {
        var base = baseColor
        var overlay = overlayColor
        composer.b0(1912183446)
        // The fixed 0x90 bits are always merged in, so only the modifier's bits can change the
        // skip decision.
        val dirty = (if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }) or 0x90
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            composer.V()
            // The passed colors are kept only when bit 1 of changed is set and composer.y() is
            // false; in every other case both are taken again from the theme at g81.b.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.T()
            } else {
                val colors = g81.b
                base = (composer.j(colors) as ga8).s
                overlay = (composer.j(colors) as ga8).C
            }
            composer.r()
            val shape = ix9.l
            // The chain is: the base color with shape ix9.l, then a22.c0, then the overlay color
            // with the same shape, and the result goes to am0.a.
            am0.a(zp9.m(a22.c0(composer, zp9.m(modifier, base, shape)), overlay, shape), composer, 0)
        } else {
            composer.T()
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart captures base and overlay after any theme overwrite, not the original
            // arguments.
            scope.d = LayeredBackgroundRestart(changed, base, overlay, modifier)
        }
    }

    // Packs the raw bits of both floats into one long, the first in the high half.
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        // The mask stops the sign of second's bits from spreading into the high half:
        // packFloats(1f, -1f) gives 0x3F800000BF800000.
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @JvmStatic
    fun isNegligible(value: Float): Boolean {
        // NaN counts as negligible, and so does any value strictly between -0.5 and 0.5; 0.5f
        // itself returns false.
        return value.isNaN() || Math.abs(value) < 0.5f
    }

    @JvmStatic
    fun toExtractedText(value: io8): ExtractedText {
        // The whole text is reported each time: the start offset is 0, partialStartOffset is -1
        // and partialEndOffset is the full length.
        val extracted = ExtractedText()
        val text = value.a.x
        extracted.text = text
        extracted.startOffset = 0
        extracted.partialEndOffset = text.length
        extracted.partialStartOffset = -1
        val selection = value.b
        extracted.selectionStart = np8.f(selection)
        extracted.selectionEnd = np8.e(selection)
        // 1 is the value of ExtractedText.FLAG_SINGLE_LINE, set only when nc8.l0 on the text and
        // '\n' returns false.
        extracted.flags = if (!nc8.l0(value.a.x, '\n')) 1 else 0
        return extracted
    }

    @JvmStatic
    fun addReaction(message: Message, reaction: Reaction, enforceUnique: Boolean): Message {
        // With enforceUnique, every reaction of this user is removed first (type null), and the
        // totals below start from that reduced message.
        val updated = if (enforceUnique) removeReactions(message, reaction.userId, null) else message
        // A missing type starts at 0; scores {like: 3} plus a like with score 1 gives like: 4.
        val score = (updated.reactionScores[reaction.type] ?: 0) + reaction.score
        val reactionScores = updated.reactionScores
        val scoreType = reaction.type
        // An empty map becomes an immutable singleton; otherwise a LinkedHashMap copy keeps the
        // existing order and adds a new type at the end.
        val scores: Map<String, Int> = if (reactionScores.isEmpty()) {
            Collections.singletonMap(scoreType, score)
        } else {
            LinkedHashMap(reactionScores).also { it[scoreType] = score }
        }
        val count = (updated.reactionCounts[reaction.type] ?: 0) + 1
        val reactionCounts = updated.reactionCounts
        val countType = reaction.type
        val counts: Map<String, Int> = if (reactionCounts.isEmpty()) {
            Collections.singletonMap(countType, count)
        } else {
            LinkedHashMap(reactionCounts).also { it[countType] = count }
        }
        // An existing group adds the score and one more to its count and moves lastReactionAt; a
        // new group starts at count 1. The timestamp falls back from createdAt to createdLocallyAt
        // to now.
        val group = updated.reactionGroups[reaction.type]?.let { existing ->
            existing.copy(
                sumScore = existing.sumScore + reaction.score,
                count = existing.count + 1,
                lastReactionAt = reaction.createdAt ?: reaction.createdLocallyAt ?: Date(),
            )
        } ?: ReactionGroup(
            reaction.type,
            1,
            reaction.score,
            reaction.createdAt ?: reaction.createdLocallyAt ?: Date(),
            reaction.createdAt ?: reaction.createdLocallyAt ?: Date(),
        )
        val reactionGroups = updated.reactionGroups
        val groupType = reaction.type
        val groups: Map<String, ReactionGroup> = if (reactionGroups.isEmpty()) {
            Collections.singletonMap(groupType, group)
        } else {
            LinkedHashMap(reactionGroups).also { it[groupType] = group }
        }
        return updated.copy(
            reactionCounts = counts,
            reactionScores = scores,
            reactionGroups = groups,
            latestReactions = zc1.M0(updated.latestReactions, reaction) as List<Reaction>,
            ownReactions = zc1.M0(updated.ownReactions, reaction) as List<Reaction>,
        )
    }

    @JvmStatic
    fun ceilToInt(input: Float): Int {
        // Ceiling is taken in double and the result is then rounded: 2.1f gives 3, -2.1f gives -2,
        // and NaN gives 0 through Math.round.
        return Math.round(Math.ceil(input.toDouble()).toFloat())
    }

    @JvmStatic
    fun countVisibleItemsIfVertical(
        state: r67,
        helper: wo2,
        view1: View?,
        view2: View?,
        layoutManager: i67,
        isScaledPerPixel: Boolean
    ): Int {
        // The result is 0 when layoutManager.u() or state.b() is 0, or when either view is null.
        if (layoutManager.u() == 0 || state.b() == 0 || view1 == null || view2 == null) {
            return 0
        }
        if (!isScaledPerPixel) {
            // Without scaling, the result counts positions between the two views, both included:
            // positions 3 and 7 give 5.
            return Math.abs(i67.G(view1) - i67.G(view2)) + 1
        }
        // With scaling, the result is helper.d(view2) minus helper.g(view1), capped at helper.n().
        val approximateItemSpan = helper.d(view2) - helper.g(view1)
        return Math.min(helper.n(), approximateItemSpan)
    }

    @JvmStatic
    fun getParameters(
        state: r67,
        helper: wo2,
        view1: View?,
        view2: View?,
        layoutManager: i67,
        isScaledPerPixel: Boolean,
        reverseLayout: Boolean
    ): Int {
        if (layoutManager.u() == 0 || state.b() == 0 || view1 == null || view2 == null) {
            return 0
        }
        val minPosition = Math.min(i67.G(view1), i67.G(view2))
        val maxPosition = Math.max(i67.G(view1), i67.G(view2))
        // With reverseLayout, items are counted after the highest position: 20 items and max
        // position 15 give 4. Otherwise the result is the lowest position, never below 0.
        val itemsBefore = if (reverseLayout) {
            Math.max(0, state.b() - maxPosition - 1)
        } else {
            Math.max(0, minPosition)
        }
        if (!isScaledPerPixel) {
            return itemsBefore
        }
        val decoratedMeasurement = Math.abs(helper.d(view2) - helper.g(view1)).toFloat()
        val itemRange = Math.abs(i67.G(view1) - i67.G(view2)) + 1
        val avgSizePerRow = decoratedMeasurement / itemRange
        // The average per item times itemsBefore, plus the offset helper.m() - helper.g(view1): a
        // span of 500 over 5 items gives 100 each, and with 4 items before and an offset of 30 the
        // result is 430.
        return Math.round(itemsBefore * avgSizePerRow + (helper.m() - helper.g(view1)))
    }

    @JvmStatic
    fun computeItemSize(
        state: r67,
        helper: wo2,
        view1: View?,
        view2: View?,
        layoutManager: i67,
        isScaledPerPixel: Boolean
    ): Int {
        if (layoutManager.u() == 0 || state.b() == 0 || view1 == null || view2 == null) {
            return 0
        }
        if (!isScaledPerPixel) {
            // Without scaling, the range is just the total item count from state.b().
            return state.b()
        }
        val decoratedMeasurement = (helper.d(view2) - helper.g(view1)).toFloat()
        val adapterRange = Math.abs(i67.G(view1) - i67.G(view2)) + 1
        // The average size times the item count, truncated: 500 over 5 items with 20 items gives
        // 2000.
        return (decoratedMeasurement / adapterRange * state.b()).toInt()
    }

    @JvmStatic
    fun databaseBuilder(context: Context, klass: Class<*>, name: String?): sg7? {
        // A name rejected by nc8.w0 and the name ':memory:' both go to im2.p and return null; only
        // other names build sg7.
        if (!nc8.w0(name)) {
            if (name != ":memory:") {
                return sg7(context, klass, name)
            }
            im2.p("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            return null
        }
        im2.p("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        return null
    }

    // Last element of the progression from size to value with the given step.
    @JvmStatic
    fun alignToStep(size: Int, value: Int, step: Int): Int {
        // With step 3, size 0 and value 10: 10 mod 3 is 1, 0 mod 3 is 0, so 10 - 1 gives 9, the
        // last of 0, 3, 6, 9.
        return when {
            step > 0 -> {
                if (size < value) {
                    value - nonNegativeRemainder(
                        nonNegativeRemainder(value, step) - nonNegativeRemainder(size, step),
                        step
                    )
                } else value
            }

            // With step -3, size 10 and value 0: 10 mod 3 is 1, 0 mod 3 is 0, so 1 + 0 gives 1,
            // the last of 10, 7, 4, 1.
            step < 0 -> {
                if (size > value) {
                    val absStep = -step
                    nonNegativeRemainder(
                        nonNegativeRemainder(size, absStep) - nonNegativeRemainder(value, absStep),
                        absStep
                    ) + value
                } else value
            }

            else -> {
                // A zero step forms no progression; after im2.p the function returns 0.
                im2.p("Step is zero.")
                0
            }
        }
    }

    /**
     * Kotlin's % keeps the sign of the dividend, so -7 % 3 is -1 and is lifted to 2; both callers
     * pass a positive divisor.
     */
    private fun nonNegativeRemainder(dividend: Int, divisor: Int): Int {
        val remainder = dividend % divisor
        return if (remainder < 0) remainder + divisor else remainder
    }

    // Character types 20-24, 29 and 30 are the punctuation categories.
    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    @JvmStatic
    fun simplifyType(type: w39, isTypeUpperBound: Boolean): w39 {
        // The first non-null of three tries wins; simplifyIntersectionType calls back into this
        // function for its members, so the two recurse.
        return bh7.e0(type, isTypeUpperBound)
            ?: simplifyIntersectionType(type)
            ?: type.r0(false)
    }

    @JvmStatic
    fun simplifyIntersectionType(type: w39): hz7? {
        // Only an n14 from type.U() is handled; anything else returns null so simplifyType moves
        // on to r0(false).
        val intersection = type.U() as? n14
        if (intersection != null) {
            val types = intersection.b
            val newTypes = ArrayList<xf4>(ad1.g0(types, 10))
            var changed = false
            for (item in types as Iterable<xf4>) {
                var simplified: xf4 = item
                // Members that pass oz8.e are replaced by their simplified q0(), and changed
                // records that at least one was replaced.
                if (oz8.e(simplified)) {
                    simplified = simplifyType(simplified.q0(), false)
                    changed = true
                }
                newTypes.add(simplified)
            }
            // With no replacement the result is null, so the caller falls back instead of getting
            // a rebuilt intersection.
            val result = if (!changed) {
                null
            } else {
                var alternative: xf4? = intersection.a
                if (alternative != null) {
                    if (oz8.e(alternative)) {
                        alternative = simplifyType(alternative.q0(), false)
                    }
                } else {
                    alternative = null
                }
                // The LinkedHashSet keeps member order and merges members that became equal; the
                // alternative in field a is carried over, simplified the same way.
                val newIntersection = n14(LinkedHashSet(newTypes))
                newIntersection.a = alternative
                newIntersection
            }
            if (result != null) {
                return result.e()
            }
        }
        return null
    }

    @JvmStatic
    fun parseOrThrow(structure: kd6, input: String, initialContainer: qw3): qw3? {
        val errors = ArrayList<dd6>()
        // The search is depth first: each entry holds a container, a structure node and a start
        // position.
        val stack = ri5.T(gd6(initialContainer, structure, 0))
        outer@ while (true) {
            val state = zc1.P0(stack) as gd6?
            if (state == null) {
                if (errors.size > 1) {
                    cd1.j0(errors, c83(27))
                }
                // One error reads "Position N: message"; several are joined with ", " after
                // "Errors: ".
                val message = if (errors.size == 1) {
                    "Position " + errors[0].a + ": " + (errors[0].b.invoke() as String)
                } else {
                    val builder = StringBuilder(errors.size * 33)
                    zc1.C0(errors, builder, ", ", "Errors: ", null, ti.K, 56)
                    builder.toString()
                }
                throw ed6(message)
            }
            val previous = state.a as qw3
            // Each branch works on a fresh qw3 built from the saved one's four fields, so values
            // written by one branch do not change the container other stacked branches hold.
            val container = qw3(previous.a, previous.b, previous.c, previous.d)
            var position = state.c
            val node = state.b
            val operations = node.a
            val followedBy = node.b
            val size = operations.size
            var index = 0
            while (index < size) {
                // An Int result is the new position; a dd6 is recorded and abandons this branch
                // for the next stacked one.
                val result = (node.a[index] as jd6).a(container, input, position)
                if (result is Int) {
                    position = result
                    index++
                    continue
                }
                if (result is dd6) {
                    errors.add(result)
                    continue@outer
                }
                // Any other result type goes to k32.g and the function returns null.
                k32.g(result, "Unexpected parse result: ")
                return null
            }
            // A leaf succeeds only when it has used all of the input; otherwise an error at the
            // stop position is recorded and the search goes on.
            if (followedBy.isEmpty()) {
                if (position == input.length) {
                    return container
                }
                val error = hr2.B
                errors.add(dd6(position, error))
                continue
            }
            // Push the alternatives in reverse so the first one is tried next.
            var next = followedBy.size - 1
            while (next >= 0) {
                stack.add(gd6(container, followedBy[next] as kd6, position))
                next--
            }
        }
    }

    @JvmStatic
    fun getFormattedPlural(id: Int, quantity: Int, args: Array<Any>, composer: og3): String {
        // Resources comes from the composer local rc.c on each call; quantity chooses the form and
        // args fill it.
        return (composer.j(rc.c) as Resources).getQuantityString(id, quantity, *args)
    }

    @JvmStatic
    fun decodePolymorphic(json: g64, discriminator: String, element: t74, deserializer: dc4): Any? {
        // A g84 reader is built over element with the discriminator name and the deserializer's
        // descriptor, then decodes with that same deserializer.
        return g84(json, element, discriminator, deserializer.descriptor).a(deserializer)
    }

    @JvmStatic
    fun removeReaction(message: Message, reaction: Reaction): Message {
        // Every own reaction of this user with this reaction's type is removed, not only this one
        // instance.
        return removeReactions(message, reaction.userId, reaction.type)
    }

    @JvmStatic
    fun removeReactions(message: Message, userId: String, type: String?): Message {
        // With a null type, the whole ownReactions list is treated as removed; userId then only
        // filters latestReactions.
        val removed = if (type != null) {
            zc1.f1(message.ownReactions.filter { it.type == type && it.userId == userId }) as Set<Reaction>
        } else {
            zc1.f1(message.ownReactions) as Set<Reaction>
        }
        val scores = zy4.q0(message.reactionScores) as MutableMap<String, Int>
        val counts = zy4.q0(message.reactionCounts) as MutableMap<String, Int>
        val groups = zy4.q0(message.reactionGroups) as MutableMap<String, ReactionGroup>
        for (reaction in removed) {
            val score = message.reactionScores[reaction.type]
            if (score != null) {
                // A remainder at or below zero drops the key: 3 minus 3 removes the type.
                val remaining = score - reaction.score
                if (remaining > 0) {
                    scores[reaction.type] = remaining
                } else {
                    scores.remove(reaction.type)
                }
            }
            val count = message.reactionCounts[reaction.type]
            if (count != null) {
                val remaining = count - 1
                if (remaining > 0) {
                    counts[reaction.type] = remaining
                } else {
                    counts.remove(reaction.type)
                }
            }
            val group = message.reactionGroups[reaction.type]
            if (group != null) {
                // The group is kept only while both its sum and its count stay positive.
                val shrunk = group.copy(sumScore = group.sumScore - reaction.score, count = group.count - 1)
                if (shrunk.sumScore > 0 && shrunk.count > 0) {
                    groups[reaction.type] = shrunk
                    continue
                }
                groups.remove(reaction.type)
            }
        }
        // Without a type, ownReactions becomes EmptyItems.w.
        val ownReactions = if (type != null) {
            zc1.I0(removed, message.ownReactions) as List<Reaction>
        } else {
            EmptyItems.w as List<Reaction>
        }
        // With a type, only this user's entries of that type leave latestReactions; without one,
        // all of this user's entries leave.
        val latestReactions = if (type != null) {
            message.latestReactions.filterNot { it.type == type && it.userId == userId }
        } else {
            message.latestReactions.filter { it.userId != userId }
        }
        return message.copy(
            reactionCounts = counts,
            reactionScores = scores,
            reactionGroups = groups,
            latestReactions = latestReactions,
            ownReactions = ownReactions,
        )
    }

    /** Compose's stringResource(id, formatArgs) under the decompiled name formattedString. */
    @JvmStatic
    fun formattedString(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        StringResources.stringResource(id, formatArgs, composer)

    @JvmStatic
    fun getStringResource(id: Int, composer: og3): String {
        // Resources is read from rc.c on each call, with no caching.
        return (composer.j(rc.c) as Resources).getString(id)
    }

    /** The same stringResource(id) for the callers (AppUtils) that hold the composer as a Composer. */
    @JvmStatic
    fun getStringResource(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)

    @JvmStatic
    fun getFormattedString(id: Int, args: Array<Any>, composer: og3): String {
        // args are spread as varargs into Resources.getString, which puts them into the string's
        // format placeholders.
        return (composer.j(rc.c) as Resources).getString(id, *args)
    }

    // Copy of the response whose body keeps only the content type and length.
    @JvmStatic
    fun stripBody(response: ie7): ie7 {
        // All other fields come from the builder that response.h() returns; only g is replaced.
        val builder = response.h()
        val body = response.C
        // The new g39 is built only from body.h() and body.c().
        builder.g = g39(body.h(), body.c())
        return builder.a()
    }

    @JvmStatic
    fun withAbbreviation(type: hz7, abbreviatedType: hz7): hz7 {
        // When j69.B(type) holds, type comes back unchanged and abbreviatedType is ignored;
        // otherwise both go to h.
        return if (j69.B(type)) {
            type
        } else {
            h(type, abbreviatedType)
        }
    }
}
