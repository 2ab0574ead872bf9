/*
 * Renders a wallet passbook screen and several chat message pieces through a composer API, and
 * holds standalone helpers for serializer lookup, Bundle values, reaction sync state, binary
 * search, content-length checks and coroutine setup. walletTransactionsScreen gets or builds a
 * WalletViewModel and reads its state. It then shows a spinner, errorState or transactionList,
 * with filterBar (typeChip and dateRangeChip) above once any transaction exists; each list row is
 * transactionRow with transactionIcon. Most composables follow one order: open a group with b0,
 * fold argument comparisons into a dirty bitmask, run the body or skip it with T, then store a
 * restart object on the scope from s(). Vector icons are built on first use and kept in shared
 * static fields such as systemUpdateIconCache, xo1.s and n95.b. Every node or group opened with d0
 * or Z is closed with q in reverse order, so adding or removing one call shifts every later slot.
 */
@file:JvmName("WalletUiKt")

package unnamed

import android.content.Context
import android.os.Bundle
import com.renvato.R
import com.renvato.domain.model.WalletStatementEntry
import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Reaction
import io.getstream.chat.android.models.SyncStatus
import io.getstream.chat.android.models.User

// Lazily built vector for systemUpdateIcon().
var systemUpdateIconCache: sv3? = null

// ─────────────────────────────────────────────────────────────────
// Serializer lookup
// ─────────────────────────────────────────────────────────────────

fun serializerForType(module: kf2, type: ec4, failOnMissing: Boolean): dc4? {
    // Resolves a serializer in two passes. First it reads the zs7 stores, chosen by nullability
    // and by whether the type has arguments. On a miss it builds one from the root class and falls
    // back to sn6 for interfaces. A null return means nothing was found; failOnMissing reaches
    // only the argument lookup.
    val rootClass = vw5.L(type)
    val isNullable = type.isMarkedNullable
    val arguments = type.arguments
    val argumentTypes = ArrayList<ec4>(ad1.g0(arguments, 10))
    for (projection in arguments) {
        // A null projection.b is treated as a star projection and ends the lookup, because no
        // serializer can be built for an unknown argument type.
        val argType = projection.b
        if (argType != null) {
            argumentTypes.add(argType)
            continue
        }
        // ha5.x receives the null type and the message; if it returns, the lookup gives null
        // rather than picking an argument type.
        ha5.x(argType, "Star projections in type arguments are not allowed, but had ")
        return null
    }
    var serializer: dc4?
    if (argumentTypes.isEmpty()) {
        if (ex.Y(rootClass).isInterface) {
            SerializerLookup.m(module, rootClass)
        }
        // Nullable and non-null types read from separate stores. A hit from zs7.b or zs7.d already
        // fits the nullable type, so it returns without the vy8.v wrap applied further down.
        if (!isNullable) {
            serializer = zs7.a.e(rootClass)
        } else {
            serializer = zs7.b.e(rootClass)
        }
    } else {
        // Generic types are keyed by root class plus the argument type list; for example, a type
        // with one String argument looks up with a one-element argumentTypes.
        val cached: Any?
        if (!isNullable) {
            cached = zs7.c.e(rootClass, argumentTypes)
        } else {
            cached = zs7.d.e(rootClass, argumentTypes)
        }
        // A failed cached lookup counts as "not cached".
        serializer = (if (cached is ve7) null else cached) as dc4?
    }
    // Any cache hit returns here; only misses reach the construction path below.
    if (serializer != null) {
        return serializer
    }
    var resolved: dc4?
    if (argumentTypes.isEmpty()) {
        // N tries the root class alone. When it finds nothing, an interface still gets an sn6
        // serializer built around the class, while other classes end with null.
        resolved = SerializerLookup.N(rootClass)
        if (resolved == null) {
            SerializerLookup.m(module, rootClass)
            if (ex.Y(rootClass).isInterface) {
                resolved = sn6(rootClass)
            } else {
                resolved = null
            }
        }
    } else {
        // Argument serializers are resolved first, with failOnMissing passed through. A null list
        // ends the whole lookup, since the outer serializer is built from them.
        val argumentSerializers = SerializerLookup.O(module, argumentTypes, failOnMissing)
        if (argumentSerializers == null) {
            return null
        }
        // J builds the outer serializer from the root class, the argument serializers and the
        // at7(0, argumentTypes) value; an interface root falls back to sn6 when J returns null.
        resolved = SerializerLookup.J(rootClass, argumentSerializers, at7(0, argumentTypes))
        if (resolved == null) {
            if (ex.Y(rootClass).isInterface) {
                resolved = sn6(rootClass)
            } else {
                resolved = null
            }
        }
    }
    if (resolved != null) {
        // Only the construction path wraps for nullability, because the cached path already chose
        // a nullable store.
        if (isNullable) {
            return vy8.v(resolved)
        }
        return resolved
    }
    return null
}

// Multiplies two packed float pairs component by component.
@JvmName("multiplyPackedFloats")
fun multiplyPacked(first: Long, second: Long): Long {
    // The high 32 bits hold x and the low 32 bits hold y, both as raw float bits. Example: first
    // packs (2.0, 3.0) and second packs (4.0, 0.5), so the result packs (8.0, 1.5).
    val firstX = Float.fromBits((first shr 32).toInt())
    val x = Float.fromBits((second shr 32).toInt()) * firstX
    val firstY = Float.fromBits((first and 0xffffffffL).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * firstY
    val xBits = x.toRawBits().toLong()
    // y is masked to 32 bits before the or. toLong on a negative raw int sign-extends, so an
    // unmasked y would overwrite the x half with ones.
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

// ─────────────────────────────────────────────────────────────────
// Reactions
// ─────────────────────────────────────────────────────────────────

fun withSyncStatus(reaction: Reaction, result: ye7): Reaction? {
    // An xe7 result marks the copy COMPLETED. A we7 result carries a value in result.a, and g27.G
    // chooses between FAILED_PERMANENTLY and SYNC_NEEDED. The input reaction is never changed; a
    // copy is returned.
    if (result is xe7) {
        return reaction.copy(syncStatus = SyncStatus.COMPLETED)
    }
    if (result is we7) {
        return reaction.copy(
            syncStatus = if (g27.G(result.a)) SyncStatus.FAILED_PERMANENTLY else SyncStatus.SYNC_NEEDED,
        )
    }
    // Any other ye7 subtype reaches qd1.a(); if that returns, the caller gets null instead of a
    // reaction.
    qd1.a()
    return null
}

// ─────────────────────────────────────────────────────────────────
// Bundle helpers
// ─────────────────────────────────────────────────────────────────

fun putValue(bundle: Bundle, value: Any) {
    // Only Double and Long keep their type under the key "value"; everything else, including Int
    // and Float, is stored as toString text. For example, 5 as an Int becomes the string "5",
    // while 5L stays a long.
    if (value is Double) {
        bundle.putDouble("value", value)
        return
    }
    if (value is Long) {
        bundle.putLong("value", value)
        return
    }
    bundle.putString("value", value.toString())
}

/**
 * A missing or null entry gives defaultValue. A value of the requested class, or of a subclass, is
 * returned as is. A mismatch is reported through im2.o and yields null. Example: a Long stored
 * under key and asked for as String builds a message naming java.lang.String as expected and
 * java.lang.Long as found.
 */
fun getTypedValue(bundle: Bundle, key: String, type: Class<*>, defaultValue: Any?): Any? {
    val value = bundle.get(key)
    if (value == null) {
        return defaultValue
    }
    // isAssignableFrom accepts subclasses, so asking for Number.class matches a stored Long or
    // Double.
    if (type.isAssignableFrom(value.javaClass)) {
        return value
    }
    val expectedName = type.canonicalName
    val actualName = value.javaClass.canonicalName
    im2.o(
        kg0.k(
            cx2.o("Invalid conditional user property field type. '", key, "' expected [", expectedName, "] but was ["),
            actualName,
            "]",
        ),
    )
    // Reached only if im2.o returns; on a type mismatch the caller gets null, not defaultValue.
    return null
}

// ─────────────────────────────────────────────────────────────────
// Filter bar
// ─────────────────────────────────────────────────────────────────

fun dateRangeChip(range: DateRange, onRangeSelected: mc3, composer: og3, changed: Int) {
    // Renders a chip with the icon built below, the range label and an arrow, plus a menu passed
    // to ue.a. The expanded flag lives in a remembered slot, so it survives recomposition. Two
    // remembered z45 lambdas open and dismiss the menu. The menu content built by qn0 receives
    // onRangeSelected, the current range and the flag.
    composer.b0(363425688)
    var dirty: Int
    // Bits 1 to 3 of changed describe range. When the caller left them at 0, the chip compares
    // range.ordinal itself and records 4 for changed or 2 for same. Bits 4 to 6 do the same for
    // onRangeSelected, with 32 or 16.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.d(range.ordinal)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRangeSelected)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the "same" bit of each slot. The result equals 18 only when both slots
    // report unchanged (2 + 16), and only then may composer.Q allow a skip. Example: range same
    // and callback same give 18, so a skip is possible; a new range gives 4 + 16 = 20, masked to
    // 16, so the body runs.
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        // composer.L returns the next remembered slot, and pi1.a marks an empty one. a75.t(false)
        // therefore runs only on first composition, and j0 stores the result; later passes reuse
        // the same flag object.
        var remembered = composer.L()
        val empty = pi1.a
        if (remembered == empty) {
            remembered = a75.t(false)
            composer.j0(remembered)
        }
        val menuExpanded = remembered as vr5
        val boxPolicy = am0.d(lk7.x, false)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val base = xl5.b
        val boxContent = vv1.M(composer, base)
        // d0 begins the box node. composer.S is true while inserting, so a fresh node comes from
        // bi4.o0; otherwise m0 reuses the existing one. The four ra5.F writes then set the measure
        // policy, locals, hash and modifier in that order.
        composer.d0()
        val inserting = composer.S
        val nodeFactory = bi4.o0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bh7.D
        ra5.F(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = bh7.C
        ra5.F(setLocalMap, composer, localMap)
        val setCompositeHash = bh7.E
        ra5.F(setCompositeHash, composer, compositeHash)
        ra5.E(composer)
        val setModifier = bh7.B
        ra5.F(setModifier, composer, boxContent)
        val chipBackground = zp9.m(vv1.n(base, kh7.a()), go.a().d, ix9.l)
        // The open lambda is remembered the same way, so the chip keeps one click handler bound to
        // menuExpanded across recompositions instead of allocating one per pass.
        var openMenu = composer.L()
        if (openMenu == empty) {
            openMenu = z45(menuExpanded, 24)
            composer.j0(openMenu)
        }
        val chipModifier = vv1.P(tl0.m(chipBackground, false, null, openMenu as jc3, 15), 12.0F, 9.0F)
        val rowPolicy = si7.a(j69.a, lk7.H, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowContent = vv1.M(composer, chipModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ra5.F(setMeasurePolicy, composer, rowPolicy)
        ra5.F(setLocalMap, composer, rowLocalMap)
        kg0.q(rowHash, composer, setCompositeHash, composer)
        ra5.F(setModifier, composer, rowContent)
        // The vector is built only while xo1.s is null and then stored there, so every later chip
        // reuses the same instance and the path commands below run once per stored value.
        var icon = xo1.s
        if (icon == null) {
            val builder = rv3("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = z38(dd1.b)
            val path = ji(6, false)
            path.u(19.0F, 4.0F)
            path.r(-1.0F)
            path.z(2.0F)
            path.r(-2.0F)
            path.A(2.0F)
            path.q(8.0F)
            path.z(2.0F)
            path.q(6.0F)
            path.A(2.0F)
            path.q(5.0F)
            path.n(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F)
            path.s(3.0F, 20.0F)
            path.o(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F)
            path.r(14.0F)
            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            path.z(6.0F)
            path.n(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F)
            path.m()
            path.u(19.0F, 20.0F)
            path.q(5.0F)
            path.z(10.0F)
            path.r(14.0F)
            path.z(20.0F)
            path.m()
            path.u(9.0F, 14.0F)
            path.q(7.0F)
            path.A(-2.0F)
            path.r(2.0F)
            path.z(14.0F)
            path.m()
            path.u(13.0F, 14.0F)
            path.r(-2.0F)
            path.A(-2.0F)
            path.r(2.0F)
            path.z(14.0F)
            path.m()
            path.u(17.0F, 14.0F)
            path.r(-2.0F)
            path.A(-2.0F)
            path.r(2.0F)
            path.z(14.0F)
            path.m()
            path.u(9.0F, 18.0F)
            path.q(7.0F)
            path.A(-2.0F)
            path.r(2.0F)
            path.z(18.0F)
            path.m()
            path.u(13.0F, 18.0F)
            path.r(-2.0F)
            path.A(-2.0F)
            path.r(2.0F)
            path.z(18.0F)
            path.m()
            path.u(17.0F, 18.0F)
            path.r(-2.0F)
            path.A(-2.0F)
            path.r(2.0F)
            path.z(18.0F)
            path.m()
            rv3.a(builder, path.w, fill)
            icon = builder.b()
            xo1.s = icon
        }
        val iconTint = go.a().n
        cu3.a(icon, null, m08.k(base, 16.0F), iconTint, composer, 432, 0)
        w75.n(composer, m08.o(base, 6.0F))
        wo8.d(
            o95.u(range.labelRes, composer), null, go.a().x, w35.B(13), m93.D, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1597440, 0, 262058,
        )
        val arrowIcon = z14.H()
        val arrowTint = go.a().y
        cu3.a(arrowIcon, null, m08.k(base, 18.0F), arrowTint, composer, 432, 0)
        // Closes the row node opened for the chip contents; the outer box stays open so the menu
        // is emitted inside it and closed by the final q(true).
        composer.q(true)
        // The expanded flag is read during composition, so toggling it through the open or dismiss
        // lambda recomposes this chip and changes what ue.a receives.
        val isExpanded = menuExpanded.value as Boolean
        var dismissMenu = composer.L()
        if (dismissMenu == empty) {
            dismissMenu = z45(menuExpanded, 25)
            composer.j0(dismissMenu)
        }
        // ue.a gets the current expanded value, the remembered dismiss lambda, and content from
        // uc0.C wrapping qn0 with onRangeSelected, range and menuExpanded.
        ue.a(
            isExpanded, dismissMenu as jc3, null, 0L, null, null, null, 0L, 0.0F,
            uc0.C(-545220861, qn0(onRangeSelected, range, menuExpanded, 13), composer), composer, 48, 2044,
        )
        composer.q(true)
    } else {
        // composer.T skips the body when composer.Q allowed it; the restart below is still
        // registered so the chip can run again later.
        composer.T()
    }
    // composer.s gives the scope to recompose later, or null when there is none.
    // DateRangeChipRestart keeps the original changed value and both arguments so the chip can run
    // again on its own.
    val scope = composer.s()
    if (scope != null) {
        scope.d = DateRangeChipRestart(changed, 23, range, onRangeSelected)
    }
}

// ─────────────────────────────────────────────────────────────────
// Moderation dialog
// ─────────────────────────────────────────────────────────────────

fun moderationDialogOptions(
    message: Message,
    options: List<*>,
    onOptionSelected: xc3,
    onDismiss: jc3,
    composer: og3,
    changed: Int,
) {
    // Adds a 12-unit spacer and hands the list to a75.b. Unlike dateRangeChip, every argument is
    // compared here whatever the caller's changed bits say.
    composer.b0(-175911022)
    val dirty = (if (composer.f(message)) 4 else 2) or changed or (if (composer.f(options)) 32 else 16) or
        (if (composer.h(onOptionSelected)) 256 else 128) or (if (composer.h(onDismiss)) 2048 else 1024)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        w75.n(composer, m08.e(xl5.b, 12.0F))
        // a75.b takes message, options, a null, onDismiss, then onOptionSelected. Mask 0x1c7e
        // keeps the message, options and onDismiss slots where they are. Shifting left by 6 moves
        // onOptionSelected's slot from bits 7 to 9 up to bits 13 to 15 (0xe000).
        a75.b(message, options, null, onDismiss, onOptionSelected, null, composer, (dirty and 0x1c7e) or ((dirty shl 6) and 0xe000))
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ModerationDialogOptionsLambda(message, options, onOptionSelected, onDismiss, changed)
    }
}

@JvmName("ModerationDialogDescription")
fun moderationDialogDescription(changed: Int, composer: og3) {
    composer.b0(943343778)
    // With no parameters, changed != 0 serves as the "has changes" flag, so a plain call with 0
    // may be skipped. The restart is l62 with code 26.
    if (composer.Q(changed and 1, changed != 0)) {
        val base = xl5.b
        w75.n(composer, m08.e(base, 12.0F))
        val textModifier = vv1.Q(m08.d(base, 1.0F), 8.0F, 0.0F, 2)
        val text = o95.u(R.string.stream_ui_moderation_dialog_description, composer)
        // Style and color are read through composer.j from g81.c and g81.b, so the text follows
        // whatever values those locals provide.
        val textStyle = (composer.j(g81.c) as ha8).a
        wo8.b(
            text, textModifier, (composer.j(g81.b) as ga8).i, 0L, null, 0L, sl8(3), 0L, 0, false, 0, 0, textStyle,
            composer, 48, 0, 65016,
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = l62(changed, 26)
    }
}

@JvmName("ModerationDialogTitle")
fun moderationDialogTitle(changed: Int, composer: og3) {
    composer.b0(-1437194434)
    if (composer.Q(changed and 1, changed != 0)) {
        val base = xl5.b
        w75.n(composer, m08.e(base, 12.0F))
        // The flag drawable is tinted with the c color from g81.b through kk0(flagColor, 5). cx2.h
        // receives 4.0, the title resource and base and returns the title text used below.
        val flag = w75.D(R.drawable.stream_design_ic_flag, composer, 0)
        val colors = g81.b
        val flagColor = (composer.j(colors) as ga8).c
        bh4.h(flag, "", null, null, null, 0.0F, kk0(flagColor, 5), composer, 48, 60)
        val title = cx2.h(4.0F, R.string.stream_ui_moderation_dialog_title, composer, composer, base)
        val titleStyle = (composer.j(g81.c) as ha8).g
        wo8.b(
            title, null, (composer.j(colors) as ga8).h, 0L, null, 0L, sl8(3), 0L, 0, false, 0, 0, titleStyle,
            composer, 0, 0, 65018,
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        // Same restart scheme as the description, with l62 code 27 instead of 26.
        scope.d = l62(changed, 27)
    }
}

// ─────────────────────────────────────────────────────────────────
// Empty / error states
// ─────────────────────────────────────────────────────────────────

fun emptyState(title: String, caption: String, modifier: am5, composer: og3, changed: Int) {
    composer.b0(-457991681)
    // Only title and caption are compared, each with composer.f; the 0x13 mask and 18 work as in
    // dateRangeChip.
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(caption)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val base = xl5.b
        val columnModifier = vv1.O(m08.c(base, 1.0F), 24.0F)
        val columnPolicy = vd1.a(j69.e, lk7.K, composer, 54)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val columnContent = vv1.M(composer, columnModifier)
        composer.d0()
        if (composer.S) {
            composer.k(bi4.o0)
        } else {
            composer.m0()
        }
        ra5.F(bh7.D, composer, columnPolicy)
        ra5.F(bh7.C, composer, localMap)
        ra5.F(bh7.E, composer, compositeHash)
        ra5.E(composer)
        ra5.F(bh7.B, composer, columnContent)
        val icon = x85.v()
        val iconTint = go.a().z
        cu3.a(icon, null, m08.k(base, 48.0F), iconTint, composer, 432, 0)
        w75.n(composer, m08.e(base, 14.0F))
        // (dirty and 0xe) passes title's own slot, so wo8.d learns whether the title changed. The
        // caption call below shifts right by 3 to move caption's slot into the same position.
        wo8.d(
            title, null, go.a().y, w35.B(15), m93.C, 0L, null, 0L, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x186000, 0, 262058,
        )
        w75.n(composer, m08.e(base, 6.0F))
        wo8.d(
            caption, null, go.a().z, w35.B(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            ((dirty shr 3) and 0xe) or 0x6000, 0, 262122,
        )
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = EmptyStateRestart(title, caption, modifier, changed, 1)
    }
}

fun errorState(changed: Int, onRetry: jc3, composer: og3, message: String) {
    composer.b0(250365054)
    // Shows message above a retry button. The button is a box whose click handler is onRetry,
    // labelled with R.string.action_retry.
    val dirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onRetry)) 32 else 16)
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val base = xl5.b
        val columnModifier = vv1.O(m08.c(base, 1.0F), 24.0F)
        val columnPolicy = vd1.a(j69.e, lk7.K, composer, 54)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val columnContent = vv1.M(composer, columnModifier)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = bi4.o0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bh7.D
        ra5.F(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = bh7.C
        ra5.F(setLocalMap, composer, localMap)
        val setCompositeHash = bh7.E
        ra5.F(setCompositeHash, composer, compositeHash)
        ra5.E(composer)
        val setModifier = bh7.B
        ra5.F(setModifier, composer, columnContent)
        wo8.d(
            message, null, go.a().y, w35.B(14), m93.C, 0L, null, 0L, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x186000, 0, 262058,
        )
        w75.n(composer, m08.e(base, 14.0F))
        // The button box is at least 48 units in one dimension through m08.f, has 14-unit rounded
        // corners from kh7.b, and calls onRetry when clicked via tl0.m.
        val buttonModifier = vv1.P(
            tl0.m(zp9.m(vv1.n(m08.f(base, 48.0F, 0.0F, 2), kh7.b(14.0F)), go.a().n, ix9.l), false, null, onRetry, 15),
            24.0F,
            12.0F,
        )
        val buttonPolicy = am0.d(lk7.B, false)
        val buttonHash = composer.T.hashCode()
        val buttonLocalMap = composer.l()
        val buttonContent = vv1.M(composer, buttonModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ra5.F(setMeasurePolicy, composer, buttonPolicy)
        ra5.F(setLocalMap, composer, buttonLocalMap)
        kg0.q(buttonHash, composer, setCompositeHash, composer)
        ra5.F(setModifier, composer, buttonContent)
        wo8.d(
            o95.u(R.string.action_retry, composer), null, go.a().s, 0L, m93.E, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1572864, 0, 262074,
        )
        // The first q(true) closes the button box and the second closes the column; every d0 above
        // needs its own close, in reverse order.
        composer.q(true)
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ErrorStateRestart(changed, 11, onRetry, message)
    }
}

fun filterBar(
    selectedType: TypeFilter,
    onTypeSelected: mc3,
    selectedRange: DateRange,
    onRangeSelected: mc3,
    composer: og3,
    changed: Int,
) {
    // Emits a row with one typeChip per TypeFilter entry, then a spacer and dateRangeChip. Type
    // and range are compared by ordinal with composer.d, and the callbacks through composer.h.
    composer.b0(-1110927742)
    val dirty = changed or (if (composer.d(selectedType.ordinal)) 4 else 2) or (if (composer.h(onTypeSelected)) 32 else 16) or
        (if (composer.d(selectedRange.ordinal)) 256 else 128) or (if (composer.h(onRangeSelected)) 2048 else 1024)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        val rowModifier = vv1.P(m08.d(xl5.b, 1.0F), 18.0F, 12.0F)
        val rowPolicy = si7.a(eu(10.0F, true, im2(10)), lk7.H, composer, 54)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val rowContent = vv1.M(composer, rowModifier)
        composer.d0()
        if (composer.S) {
            composer.k(bi4.o0)
        } else {
            composer.m0()
        }
        ra5.F(bh7.D, composer, rowPolicy)
        ra5.F(bh7.C, composer, localMap)
        ra5.F(bh7.E, composer, compositeHash)
        ra5.E(composer)
        ra5.F(bh7.B, composer, rowContent)
        // The loop runs inside its own group, closed by q(false), so the number of chips can vary
        // between passes without shifting the slots that follow.
        composer.Z(1578936782)
        for (filter in TypeFilter.entries) {
            val label = o95.u(filter.labelRes, composer)
            val selected = filter == selectedType
            // A chip's click lambda is rebuilt when onTypeSelected's slot reads 32 (changed) or
            // composer.d reports a different ordinal at this position. Otherwise the remembered
            // TypeChipClick is reused, so unchanged chips keep the same handler instance.
            val invalid = ((dirty and 0x70) == 32) or composer.d(filter.ordinal)
            var onClick = composer.L()
            if (invalid || onClick == pi1.a) {
                onClick = TypeChipClick(3, onTypeSelected, filter)
                composer.j0(onClick)
            }
            // typeChip takes changed first and label and selected last; passing 0 means none of
            // its arguments are known as unchanged, so it compares them itself.
            typeChip(0, onClick as jc3, composer, label, selected)
        }
        composer.q(false)
        w75.n(composer, qi4(1.0F, true))
        // (dirty shr 6) and 0x7e moves the selectedRange and onRangeSelected slots (bits 7 to 12)
        // down to bits 1 to 6, where dateRangeChip reads them. Example: range changed and callback
        // same give 256 + 1024, which shift to 4 + 16 = 20.
        dateRangeChip(selectedRange, onRangeSelected, composer, (dirty shr 6) and 0x7e)
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = FilterBarRestart(changed, 12, selectedType, onTypeSelected, selectedRange, onRangeSelected)
    }
}

// ─────────────────────────────────────────────────────────────────
// Transactions
// ─────────────────────────────────────────────────────────────────

fun transactionIcon(entry: WalletStatementEntry, composer: og3, changed: Int) {
    // Picks a tint and vector from the entry's type string, then draws the vector at 20 units
    // inside a 42-unit badge. The badge background comes from the tint through dd1.b with 0.16.
    // Three vectors are built here on first use and cached in n95.b, cl9.J and zp9.n; the others
    // come from helper getters.
    composer.b0(-2087154695)
    val dirty = changed or (if (composer.f(entry)) 4 else 2)
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        val type = entry.type
        // badge pairs the tint with the icon. Every branch assigns it, and both parts are read
        // back from its w and x fields after the when.
        val badge: eb6
        when (type) {
            "withdraw_cancelled" -> {
                val color = go.a().t
                val tint = dd1(color)
                // Built only while n95.b is null; the AutoMirrored name and the true argument to
                // rv3 differ from the other vectors here.
                var icon = n95.b
                if (icon == null) {
                    val builder = rv3("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                    val fill = z38(dd1.b)
                    val path = cx2.d(12.5F, 8.0F)
                    path.o(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F)
                    path.s(2.0F, 7.0F)
                    path.A(9.0F)
                    path.r(9.0F)
                    path.t(-3.62F, -3.62F)
                    path.o(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F)
                    path.o(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F)
                    path.t(2.37F, -0.78F)
                    path.n(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F)
                    path.m()
                    rv3.a(builder, path.w, fill)
                    icon = builder.b()
                    n95.b = icon
                }
                badge = eb6(tint, icon)
            }
            "referral_reward" -> {
                val color = go.a().t
                val tint = dd1(color)
                val icon = y05.E()
                badge = eb6(tint, icon)
            }
            "withdraw" -> {
                val color = go.a().y
                val tint = dd1(color)
                val icon = vv1.v()
                badge = eb6(tint, icon)
            }
            "bet_win" -> {
                val color = go.a().t
                val tint = dd1(color)
                val icon = wz3.t()
                badge = eb6(tint, icon)
            }
            "welcome_bonus" -> {
                val color = go.a().t
                val tint = dd1(color)
                var icon = cl9.J
                if (icon == null) {
                    val builder = rv3("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = z38(dd1.b)
                    val path = ji(6, false)
                    path.u(20.0F, 6.0F)
                    path.r(-2.18F)
                    path.o(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F)
                    path.o(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F)
                    path.o(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F)
                    path.t(-0.5F, 0.67F)
                    path.t(-0.5F, -0.68F)
                    path.n(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F)
                    path.n(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F)
                    path.o(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F)
                    path.s(4.0F, 6.0F)
                    path.o(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F)
                    path.s(2.0F, 19.0F)
                    path.o(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F)
                    path.r(16.0F)
                    path.o(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F)
                    path.s(22.0F, 8.0F)
                    path.o(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F)
                    path.m()
                    path.u(15.0F, 4.0F)
                    path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F)
                    path.w(-0.45F, 1.0F, -1.0F, 1.0F)
                    path.w(-1.0F, -0.45F, -1.0F, -1.0F)
                    path.w(0.45F, -1.0F, 1.0F, -1.0F)
                    path.m()
                    path.u(9.0F, 4.0F)
                    path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F)
                    path.w(-0.45F, 1.0F, -1.0F, 1.0F)
                    path.w(-1.0F, -0.45F, -1.0F, -1.0F)
                    path.w(0.45F, -1.0F, 1.0F, -1.0F)
                    path.m()
                    path.u(20.0F, 19.0F)
                    path.s(4.0F, 19.0F)
                    path.A(-2.0F)
                    path.r(16.0F)
                    path.A(2.0F)
                    path.m()
                    path.u(20.0F, 14.0F)
                    path.s(4.0F, 14.0F)
                    path.s(4.0F, 8.0F)
                    path.r(5.08F)
                    path.s(7.0F, 10.83F)
                    path.s(8.62F, 12.0F)
                    path.s(11.0F, 8.76F)
                    path.t(1.0F, -1.36F)
                    path.t(1.0F, 1.36F)
                    path.s(15.38F, 12.0F)
                    path.s(17.0F, 10.83F)
                    path.s(14.92F, 8.0F)
                    path.s(20.0F, 8.0F)
                    path.A(6.0F)
                    path.m()
                    rv3.a(builder, path.w, fill)
                    icon = builder.b()
                    cl9.J = icon
                }
                badge = eb6(tint, icon)
            }
            "deposit" -> {
                val color = go.a().t
                val tint = dd1(color)
                val icon = a22.S()
                badge = eb6(tint, icon)
            }
            "bet_placed" -> {
                val color = go.a().y
                val tint = dd1(color)
                var icon = zp9.n
                if (icon == null) {
                    val builder = rv3("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                    val fill = z38(dd1.b)
                    val path = ji(6, false)
                    path.u(19.0F, 3.0F)
                    path.s(5.0F, 3.0F)
                    path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                    path.A(14.0F)
                    path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                    path.r(14.0F)
                    path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                    path.s(21.0F, 5.0F)
                    path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                    path.m()
                    path.u(7.5F, 18.0F)
                    path.o(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
                    path.v(6.67F, 15.0F, 7.5F, 15.0F)
                    path.w(1.5F, 0.67F, 1.5F, 1.5F)
                    path.v(8.33F, 18.0F, 7.5F, 18.0F)
                    path.m()
                    path.u(7.5F, 9.0F)
                    path.n(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F)
                    path.v(6.67F, 6.0F, 7.5F, 6.0F)
                    path.v(9.0F, 6.67F, 9.0F, 7.5F)
                    path.v(8.33F, 9.0F, 7.5F, 9.0F)
                    path.m()
                    path.u(12.0F, 13.5F)
                    path.o(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
                    path.w(0.67F, -1.5F, 1.5F, -1.5F)
                    path.w(1.5F, 0.67F, 1.5F, 1.5F)
                    path.w(-0.67F, 1.5F, -1.5F, 1.5F)
                    path.m()
                    path.u(16.5F, 18.0F)
                    path.o(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
                    path.w(0.67F, -1.5F, 1.5F, -1.5F)
                    path.w(1.5F, 0.67F, 1.5F, 1.5F)
                    path.w(-0.67F, 1.5F, -1.5F, 1.5F)
                    path.m()
                    path.u(16.5F, 9.0F)
                    path.o(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
                    path.v(15.67F, 6.0F, 16.5F, 6.0F)
                    path.w(1.5F, 0.67F, 1.5F, 1.5F)
                    path.v(17.33F, 9.0F, 16.5F, 9.0F)
                    path.m()
                    rv3.a(builder, path.w, fill)
                    icon = builder.b()
                    zp9.n = icon
                }
                badge = eb6(tint, icon)
            }
            else -> {
                // Unknown tags fall back to the credit/debit flag.
                if (entry.isCredit) {
                    val color = go.a().t
                    val tint = dd1(color)
                    val icon = a22.S()
                    badge = eb6(tint, icon)
                } else {
                    val color = go.a().y
                    val tint = dd1(color)
                    val icon = vv1.v()
                    badge = eb6(tint, icon)
                }
            }
        }
        // The tint is unwrapped from dd1 to its raw a value, which both the background call and
        // cu3.a take.
        val tint = (badge.w as dd1).a
        val icon = badge.x as sv3
        val base = xl5.b
        val badgeModifier = zp9.m(vv1.n(m08.k(base, 42.0F), kh7.a), dd1.b(0.16F, tint), ix9.l)
        val boxPolicy = am0.d(lk7.B, false)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val boxContent = vv1.M(composer, badgeModifier)
        composer.d0()
        if (composer.S) {
            composer.k(bi4.o0)
        } else {
            composer.m0()
        }
        ra5.F(bh7.D, composer, boxPolicy)
        ra5.F(bh7.C, composer, localMap)
        ra5.F(bh7.E, composer, compositeHash)
        ra5.E(composer)
        ra5.F(bh7.B, composer, boxContent)
        cu3.a(icon, null, m08.k(base, 20.0F), tint, composer, 432, 0)
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TransactionRowPartsRestart(entry, changed, 3)
    }
}

// ─────────────────────────────────────────────────────────────────
// Message footer
// ─────────────────────────────────────────────────────────────────

fun messageFooter(messageItem: gf5, composer: og3, changed: Int) {
    // Builds the footer under a chat message. It starts with an optional thread-reply line, then
    // shows one of two rows: author name or oa5.f content, time and edited label; or an
    // edited-label row alone. The messageItem flags e and c decide which row appears. footerStyle,
    // read from g81.o for this item, supplies the column alignment and is passed to the thread
    // line.
    val spaceStart = j69.a
    val centerVertically = lk7.H
    composer.b0(2092648160)
    val dirty = changed or (if (composer.h(messageItem)) 4 else 2)
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        val message = messageItem.a
        val footerStyle = (composer.j(g81.o) as f62).a(messageItem)
        val alignment = footerStyle.w
        val columnPolicy = vd1.a(j69.c, alignment, composer, 0)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val base = xl5.b
        val columnContent = vv1.M(composer, base)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = bi4.o0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bh7.D
        ra5.F(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = bh7.C
        ra5.F(setLocalMap, composer, localMap)
        val setCompositeHash = bh7.E
        // The hash is written only while inserting or when the stored slot differs, so an
        // unchanged footer performs no write here.
        if (composer.S || !z14.i(composer.L(), compositeHash)) {
            dq1.v(compositeHash, composer, compositeHash, setCompositeHash)
        }
        val setModifier = bh7.B
        ra5.F(setModifier, composer, columnContent)
        // A thread line needs participants and messageItem.d false. A replyCount of 0 selects the
        // plain reply string; otherwise the plural string gets the count both as quantity and as
        // argument, so 3 replies formats with 3.
        if (!message.threadParticipants.isEmpty() && !messageItem.d) {
            composer.Z(429307711)
            val replyText: String
            if (message.replyCount == 0) {
                replyText = a36.o(composer, -817433378, R.string.stream_compose_thread_reply, composer, false)
            } else {
                composer.Z(-817430772)
                replyText = o95.q(
                    R.plurals.stream_compose_message_list_thread_footnote,
                    message.replyCount,
                    arrayOf<Any>(message.replyCount),
                    composer,
                )
                composer.q(false)
            }
            val replyColor: Long
            // messageItem.n selects color l from g81.b, otherwise Q0; each choice sits in its own
            // group key so switching does not disturb later slots.
            if (messageItem.n) {
                composer.Z(429723483)
                replyColor = (composer.j(g81.b) as ga8).l
                composer.q(false)
            } else {
                composer.Z(429789947)
                replyColor = (composer.j(g81.b) as ga8).Q0
                composer.q(false)
            }
            y05.e(message.threadParticipants, replyText, footerStyle, null, replyColor, composer, 0)
        } else {
            composer.Z(426698968)
        }
        composer.q(false)
        // The edited label appears only when messageTextUpdatedAt is set and ui5.b does not hold
        // for the message; both layouts below use this flag.
        val showEdited = message.messageTextUpdatedAt != null && !ui5.b(message)
        val typography = g81.c
        val footnote = (composer.j(typography) as ha8).i
        val colors = g81.b
        val footnoteStyle = wp8.a(footnote, (composer.j(colors) as ga8).c1, 0L, null, null, 0L, 0, 0L, null, 16777214)
        if (messageItem.e) {
            composer.Z(430357743)
            val gap = nb8.k
            val bottomGap = nb8.j
            val rowModifier = vv1.S(base, 0.0F, gap, 0.0F, bottomGap, 5)
            val rowPolicy = si7.a(spaceStart, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowContent = vv1.M(composer, rowModifier)
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            ra5.F(setMeasurePolicy, composer, rowPolicy)
            ra5.F(setLocalMap, composer, rowLocalMap)
            if (composer.S || !z14.i(composer.L(), rowHash)) {
                dq1.v(rowHash, composer, rowHash, setCompositeHash)
            }
            ra5.F(setModifier, composer, rowContent)
            // With c false, the author name is shown with "Stream_MessageAuthorName" as tag.
            // Otherwise oa5.f content appears only if neither ui5.c nor ui5.b holds and the sync
            // status is not FAILED_PERMANENTLY. When neither case applies, an empty group is
            // written instead.
            if (!messageItem.c) {
                composer.Z(-2000630296)
                val nameModifier = vv1.S(qz9.K(base, "Stream_MessageAuthorName"), 0.0F, 0.0F, gap, 0.0F, 11)
                    .d(qi4(1.0F, false))
                val name = message.user.name
                val nameStyle = (composer.j(typography) as ha8).j
                wo8.b(
                    name, nameModifier, (composer.j(colors) as ga8).d1, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55288,
                )
                composer.q(false)
            } else if (!ui5.c(message) && !ui5.b(message) && message.syncStatus != SyncStatus.FAILED_PERMANENTLY) {
                composer.Z(-2000006359)
                composer.j(g81.d) as b42
                val statusModifier = vv1.S(base, 0.0F, 0.0F, bottomGap, 0.0F, 11)
                composer.Z(1895792252)
                oa5.f(
                    messageItem.a, messageItem.h, statusModifier, messageItem.i, messageItem.o, messageItem.p,
                    null, null, null, null, composer, 0,
                )
                composer.q(false)
                composer.q(false)
            } else {
                composer.Z(-2004491346)
                composer.q(false)
            }
            // n45.o may give no date; then only an empty group is written, keeping the group keys
            // paired with their q(false).
            val date = n45.o(message)
            if (date != null) {
                composer.Z(-1999565229)
                b75.d(date, null, null, mz1.TIME, footnoteStyle, composer, 3072, 6)
            } else {
                composer.Z(-2004491346)
            }
            composer.q(false)
            if (showEdited) {
                composer.Z(-1999306286)
                val editedModifier = qz9.K(vv1.S(base, gap, 0.0F, 0.0F, 0.0F, 14), "Stream_MessageEditedLabel")
                val edited = (composer.j(rc.b) as Context)
                    .getString(R.string.stream_compose_message_list_footnote_edited)
                wo8.b(edited, editedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65532)
            } else {
                composer.Z(-2004491346)
            }
            // Closing order: the edited group, then the row node with q(true), then the outer e
            // group with q(false).
            composer.q(false)
            composer.q(true)
            composer.q(false)
        } else {
            // Without e, a row is still built when the edited label applies, so an edited message
            // shows the label in both layouts.
            if (showEdited) {
                composer.Z(432344254)
                val rowModifier = vv1.S(base, 0.0F, nb8.k, 0.0F, nb8.j, 5)
                val rowPolicy = si7.a(spaceStart, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocalMap = composer.l()
                val rowContent = vv1.M(composer, rowModifier)
                composer.d0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.m0()
                }
                ra5.F(setMeasurePolicy, composer, rowPolicy)
                ra5.F(setLocalMap, composer, rowLocalMap)
                if (composer.S || !z14.i(composer.L(), rowHash)) {
                    dq1.v(rowHash, composer, rowHash, setCompositeHash)
                }
                ra5.F(setModifier, composer, rowContent)
                val editedModifier = qz9.K(base, "Stream_MessageEditedLabel")
                val edited = (composer.j(rc.b) as Context)
                    .getString(R.string.stream_compose_message_list_footnote_edited)
                wo8.b(edited, editedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65532)
                composer.q(true)
            } else {
                composer.Z(426698968)
            }
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = MessageFooterRestart(messageItem, changed, 1)
    }
}

fun moderatedMessageDialog(
    message: Message,
    onDismiss: jc3,
    onOptionSelected: xc3,
    modifier: am5,
    moderationOptions: List<*>,
    dialogTitle: xc3,
    dialogDescription: xc3,
    dialogOptions: xc3,
    composer: og3,
    changed: Int,
) {
    composer.b0(-1412327114)
    // The four content parameters are not compared; a constant is OR-ed in for their slots, and
    // only message, onDismiss, onOptionSelected and modifier are checked.
    val dirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or
        (if (composer.h(onOptionSelected)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024) or 0xdb2000
    var optionsContent: xc3
    var descriptionContent: xc3
    var titleContent: xc3
    var options: List<*>
    if (composer.Q(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.V()
        val dirtyAfterDefaults: Int
        // Bit 0 of changed together with composer.y() false keeps the caller's values. Otherwise
        // the option list and the three content lambdas are taken from the defaults built below.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.T()
            // 0xe000 clears moderationOptions' slot (bits 13 to 15), since that value is the one
            // replaced on the default path.
            dirtyAfterDefaults = dirty and 0xe000.inv()
            options = moderationOptions
            titleContent = dialogTitle
            descriptionContent = dialogDescription
            optionsContent = dialogOptions
        } else {
            // The default list holds ta2.d, ta2.c and ta2.b in that order. The default options
            // content is a remembered lambda over message, that list and both callbacks.
            options = ri5.Q(arrayOf(ta2.d, ta2.c, ta2.b))
            dirtyAfterDefaults = dirty and 0xe000.inv()
            val defaultTitle = WalletUiSingletons.c
            val defaultDescription = WalletUiSingletons.d
            val defaultOptions = uc0.C(1928190368, ModerationDialogOptionsLambda(message, options, onOptionSelected, onDismiss), composer)
            descriptionContent = defaultDescription
            optionsContent = defaultOptions
            titleContent = defaultTitle
        }
        composer.r()
        // y14.g gets onDismiss, with its flags shifted from slot 1 down to slot 0, and content
        // from xw built over modifier and the three content pieces.
        y14.g(
            onDismiss, null,
            uc0.C(1833087309, xw(modifier, titleContent, descriptionContent, optionsContent, 26), composer),
            composer, ((dirtyAfterDefaults shr 3) and 0xe) or 0x180, 2,
        )
    } else {
        composer.T()
        options = moderationOptions
        titleContent = dialogTitle
        descriptionContent = dialogDescription
        optionsContent = dialogOptions
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart carries the resolved options and content, so a restarted pass sees the
        // defaults that were chosen rather than the raw arguments.
        scope.d = ModeratedMessageDialogRestart(message, onDismiss, onOptionSelected, modifier, options, titleContent, descriptionContent, optionsContent, changed)
    }
}

fun playbackTimeText(progress: Float, duration: Int?, color: Long, countDown: Boolean, composer: og3, changed: Int) {
    composer.b0(-309447136)
    val dirty = changed or (if (composer.c(progress)) 4 else 2) or (if (composer.f(duration)) 32 else 16) or
        (if (composer.e(color)) 256 else 128)
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        val total: Int
        if (duration != null) {
            total = duration
        } else {
            total = 0
        }
        // Example: duration 120 and progress 0.25 give 30, and with countDown the value becomes
        // 90. A null duration gives 0 either way. toInt truncates, so progress 0.999 of 10 gives
        // 9.
        var position = (total * progress).toInt()
        if (countDown) {
            position = total - position
        }
        // The visible text is formatted by the n42 from g81.j. The description for tq7.b comes
        // from oa5.E's formatter when one exists and is null otherwise.
        val text = (composer.j(g81.j) as n42).a(position)
        val durationFormatter = oa5.E(composer)
        val description: String?
        if (durationFormatter != null) {
            description = durationFormatter.a(position)
        } else {
            description = null
        }
        val descriptionChanged = composer.f(description)
        var semantics = composer.L()
        // The semantics lambda is rebuilt only when the description string changes or the slot is
        // empty, so an unchanged position reuses it.
        if (descriptionChanged || semantics == pi1.a) {
            semantics = PlaybackTimeSemantics(description, 13)
            composer.j0(semantics)
        }
        val semanticsBlock = semantics as mc3
        wo8.b(
            text, tq7.b(xl5.b, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            wp8.a((composer.j(g81.c) as ha8).j, color, 0L, null, null, 0L, 0, 0L, null, 16777214),
            composer, 0, 0, 65532,
        )
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = PlaybackTimeTextRestart(progress, duration, color, countDown, changed)
    }
}

@JvmName("TransactionRow")
fun transactionRow(entry: WalletStatementEntry, composer: og3, changed: Int) {
    val setModifier = bh7.B
    val setCompositeHash = bh7.E
    val setLocalMap = bh7.C
    val setMeasurePolicy = bh7.D
    val top = j69.c
    composer.b0(1277860456)
    // Only entry is compared; the body reads everything from it, so a new entry object redraws the
    // whole row.
    val dirty = changed or (if (composer.f(entry)) 4 else 2)
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        val base = xl5.b
        val rowModifier = vv1.P(
            zp9.m(
                a22.L(vv1.n(m08.d(base, 1.0F), kh7.b(12.0F)), 1.0F, go.a().g, kh7.b(12.0F)),
                go.a().d,
                ix9.l,
            ),
            14.0F,
            14.0F,
        )
        val rowPolicy = si7.a(j69.a, lk7.H, composer, 48)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val rowContent = vv1.M(composer, rowModifier)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = bi4.o0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ra5.F(setMeasurePolicy, composer, rowPolicy)
        ra5.F(setLocalMap, composer, localMap)
        kg0.q(compositeHash, composer, setCompositeHash, composer)
        ra5.F(setModifier, composer, rowContent)
        // dirty and 0xe hands entry's own slot to transactionIcon, so it knows whether the entry
        // changed.
        transactionIcon(entry, composer, dirty and 0xe)
        w75.n(composer, m08.o(base, 12.0F))
        val weight = qi4(1.0F, true)
        val columnPolicy = vd1.a(top, lk7.J, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnContent = vv1.M(composer, weight)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ra5.F(setMeasurePolicy, composer, columnPolicy)
        ra5.F(setLocalMap, composer, columnLocalMap)
        kg0.q(columnHash, composer, setCompositeHash, composer)
        ra5.F(setModifier, composer, columnContent)
        val type = entry.type
        // A missing balanceAfter becomes 0.0, which the balance check further down treats like any
        // non-positive value.
        val balanceAfter = entry.balanceAfter ?: 0.0
        val description = entry.description
        wo8.d(
            WalletStatementEntry.typeLabel(type), null, go.a().x, w35.B(15), m93.D, 0L, null, 0L, 0, false, 1, 0,
            null, composer, 1597440, 24576, 245674,
        )
        val reference = entry.reference
        var timestamp = ""
        var timestampText: String? = null
        // The subtitle comes from description when nc8.w0 rejects it. Failing that, it comes from
        // reference formatted with R.string.passbook_ref. If neither applies, it is null and no
        // subtitle or spacer is drawn.
        var subtitle: String?
        if (description != null && !nc8.w0(description)) {
            composer.Z(1718412612)
            composer.q(false)
            val label = WalletStatementEntry.typeLabel(entry.type)
            subtitle = nc8.W0(description).toString()
            // Strip a leading copy of the type label plus any separator after it.
            if (uc8.h0(subtitle, label, true)) {
                val rest = nc8.m0(label.length, subtitle)
                val length = rest.length
                var index = 0
                var remainder: CharSequence = ""
                // Scans rest from the start and keeps everything from the first character that
                // ends the scan. If no character does, remainder stays empty, and the subtitle
                // becomes null when nc8.w0 holds for that result.
                while (index < length) {
                    val ch = rest[index]
                    // A character ends the scan when wz3.C rejects it and it is not one of the
                    // listed separator characters. Example: for rest "—:Payout", if wz3.C rejects
                    // letters, the scan stops at "P" and remainder is "Payout".
                    if (!wz3.C(ch) && !nc8.l0("\u00b7-\u2013\u2014:,|", ch)) {
                        remainder = rest.subSequence(index, rest.length)
                        break
                    }
                    index++
                }
                subtitle = nc8.W0(remainder.toString()).toString()
                if (nc8.w0(subtitle)) {
                    subtitle = null
                }
            } else if (nc8.w0(subtitle)) {
                subtitle = null
            }
        } else if (reference != null && !nc8.w0(reference)) {
            composer.Z(1718416432)
            subtitle = o95.v(R.string.passbook_ref, arrayOf<Any>(reference), composer)
            composer.q(false)
        } else {
            composer.Z(1731368677)
            composer.q(false)
            subtitle = null
        }
        if (subtitle == null) {
            composer.Z(1292135022)
            composer.q(false)
        } else {
            composer.Z(1292135023)
            w75.n(composer, m08.k(base, 3.0F))
            wo8.d(
                subtitle, null, go.a().z, w35.B(12), null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                24576, 24576, 245738,
            )
            composer.q(false)
        }
        composer.q(true)
        w75.n(composer, m08.o(base, 10.0F))
        val amountPolicy = vd1.a(top, lk7.L, composer, 48)
        val amountHash = composer.T.hashCode()
        val amountLocalMap = composer.l()
        val amountContent = vv1.M(composer, base)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ra5.F(setMeasurePolicy, composer, amountPolicy)
        ra5.F(setLocalMap, composer, amountLocalMap)
        kg0.q(amountHash, composer, setCompositeHash, composer)
        ra5.F(setModifier, composer, amountContent)
        // Credits get "+" and color t; other entries get the minus character and color x. The
        // currency string and ie9.a's formatting of amount follow the sign.
        wo8.d(
            kg0.C(if (entry.isCredit) "+" else "\u2212", " \u20b9", ie9.a(entry.amount)), null,
            if (entry.isCredit) go.a().t else go.a().x, w35.B(15), m93.E, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1597440, 0, 262058,
        )
        val createdAt = entry.createdAt
        if (createdAt != null && !nc8.w0(createdAt)) {
            // ex.g0 parses createdAt; when it returns null, the raw string is shown as is rather
            // than hiding the time.
            val time = ex.g0(createdAt)
            if (time == null) {
                timestamp = createdAt
            } else {
                timestamp = time.format(ie9.a)
            }
        }
        // timestamp starts as "" and stays so when createdAt is null or nc8.w0 holds.
        // timestampText is set only when nc8.w0 rejects timestamp, so a missing time adds no
        // spacer.
        if (!nc8.w0(timestamp)) {
            timestampText = timestamp
        }
        if (timestampText == null) {
            composer.Z(-735483600)
            composer.q(false)
        } else {
            composer.Z(-735483599)
            w75.n(composer, m08.k(base, 3.0F))
            wo8.d(
                timestampText, null, go.a().z, w35.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262122,
            )
            composer.q(false)
        }
        // Only a positive balance is shown, so a null or zero balanceAfter and any negative value
        // leave the line out.
        if (balanceAfter > 0) {
            composer.Z(-735200817)
            w75.n(composer, m08.k(base, 2.0F))
            wo8.d(
                o95.v(R.string.wallet_balance_short, arrayOf<Any>("\u20b9" + ie9.a(balanceAfter)), composer), null,
                go.a().z, w35.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            composer.q(false)
        } else {
            composer.Z(-734868311)
            composer.q(false)
        }
        // Closes the amount column and then the outer row, in the reverse order of their d0 calls.
        composer.q(true)
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TransactionRowPartsRestart(entry, changed, 2)
    }
}

fun transactionList(
    transactions: List<*>,
    isRefreshing: Boolean,
    onRefresh: jc3,
    bottomPadding: Float,
    emptyText: EmptyStateText?,
    composer: og3,
    changed: Int,
) {
    composer.b0(1832233054)
    val dirty = changed or (if (composer.f(transactions)) 4 else 2) or (if (composer.g(isRefreshing)) 32 else 16) or
        (if (composer.h(onRefresh)) 256 else 128) or (if (composer.c(bottomPadding)) 2048 else 1024) or
        (if (composer.f(emptyText)) 16384 else 8192)
    if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The refresh state from j35.J is remembered by that call and shared by j35.i and the
        // indicator lambda.
        val refreshState = j35.J(composer)
        val fill = m08.c(xl5.b, 1.0F)
        val indicator = uc0.C(-971775451, PullRefreshIndicatorLambda(refreshState, isRefreshing, 4), composer)
        // Content receives bottomPadding, the already filtered list and emptyText; which empty
        // message applies is decided by the caller.
        val content = uc0.C(-686639548, TransactionListContent(bottomPadding, transactions, emptyText), composer)
        val shifted = dirty shr 3
        // shifted moves isRefreshing's slot to bits 1 to 3 and onRefresh's to bits 4 to 6,
        // matching j35.i's first two parameters. 0x1b0180 sets fixed flags for the other
        // arguments.
        j35.i(isRefreshing, onRefresh, fill, refreshState, null, indicator, content, composer, (shifted and 0xe) or 0x1b0180 or (shifted and 0x70))
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TransactionListRestart(transactions, isRefreshing, onRefresh, bottomPadding, emptyText, changed)
    }
}

@JvmName("TypeChip")
fun typeChip(changed: Int, onClick: jc3, composer: og3, label: String, selected: Boolean) {
    composer.b0(-861003553)
    val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    // 0x93 and 146 allow a skip only when label, selected and onClick all report unchanged (2 + 16
    // + 128).
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        // A selected chip uses colors n and s, an unselected one d and y; both go through xz7.a,
        // and the chip reads the colors from its value.
        val background = xz7.a(if (selected) go.a().n else go.a().d, null, "typeChipBg", composer, 384, 10)
        val foreground = xz7.a(if (selected) go.a().s else go.a().y, null, "typeChipFg", composer, 384, 10)
        val chipBackground = zp9.m(vv1.n(xl5.b, kh7.a()), (background.value as dd1).a, ix9.l)
        // The next slot is read as the interaction source, and kg0.d(composer) supplies one when
        // the slot is empty.
        val interactionSource = composer.L()
        val chipModifier = vv1.P(
            tl0.l(
                chipBackground,
                (if (interactionSource == pi1.a) kg0.d(composer) else interactionSource) as rq5,
                null,
                false,
                null,
                onClick,
                28,
            ),
            16.0F,
            9.0F,
        )
        val boxPolicy = am0.d(lk7.x, false)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val boxContent = vv1.M(composer, chipModifier)
        composer.d0()
        if (composer.S) {
            composer.k(bi4.o0)
        } else {
            composer.m0()
        }
        ra5.F(bh7.D, composer, boxPolicy)
        ra5.F(bh7.C, composer, localMap)
        ra5.F(bh7.E, composer, compositeHash)
        ra5.E(composer)
        ra5.F(bh7.B, composer, boxContent)
        wo8.d(
            label, null, (foreground.value as dd1).a, w35.B(13), m93.D, 0L, null, 0L, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x186000, 0, 262058,
        )
        composer.q(true)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TypeChipRestart(changed, 4, onClick, label, selected)
    }
}

fun pulsingDot(index: Int, composer: og3, changed: Int) {
    // The alpha holder starts at 0.5 and is created once. PulsingDotEffect is built with index and
    // the holder and handed to ex.m with index. It is rebuilt only when composer.h sees a
    // different holder.
    composer.b0(-111941810)
    if (composer.Q(changed and 1, (changed and 3) != 2)) {
        var remembered = composer.L()
        val empty = pi1.a
        if (remembered == empty) {
            remembered = y14.a(0.5F)
            composer.j0(remembered)
        }
        val alpha = remembered as gi
        val alphaChanged = composer.h(alpha)
        var effect = composer.L()
        if (alphaChanged || effect == empty) {
            effect = PulsingDotEffect(index, alpha, null)
            composer.j0(effect)
        }
        ex.m(effect as xc3, composer, index)
        val dotColor = (composer.j(g81.b) as ga8).i
        // The dot's color combines dotColor with the holder's current value through dd1.b and is
        // drawn as a 5-unit shape via am0.a.
        val tinted = dd1.b((alpha.d() as Number).toFloat(), dotColor)
        am0.a(m08.k(zp9.m(xl5.b, tinted, kh7.a), 5.0F), composer, 0)
    } else {
        composer.T()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = PulsingDotRestart(index, changed)
    }
}

// ─────────────────────────────────────────────────────────────────
// Passbook screen
// ─────────────────────────────────────────────────────────────────

/**
 * The passbook screen as the route renderer calls it (ScreenRenderer, Route.WalletPassbook): the content padding comes
 * as the collected padding state and is read here; the rest goes to walletTransactionsScreen unchanged.
 */
fun WalletScreen(onBack: jc3?, contentPadding: StateValue, viewModel: WalletViewModel?, composer: Composer, changed: Int, defaults: Int) {
    // contentPadding.value is read on each call, so the screen follows the padding state. The ba6
    // cast throws ClassCastException if the state holds another type.
    walletTransactionsScreen(onBack, contentPadding.value as ba6, viewModel, composer as og3, changed, defaults)
}

fun walletTransactionsScreen(
    onBack: jc3?,
    contentPadding: ba6,
    viewModel: WalletViewModel?,
    composer: og3,
    changed: Int,
    defaults: Int,
) {
    composer.b0(-1617716721)
    val onBackDefault = defaults and 1
    var dirty: Int
    var onBackClick = onBack
    // Bit 1 of defaults means the caller omitted onBack. Its slot is then marked with 6 so it is
    // never compared, and onBackClick becomes null on the default path.
    if (onBackDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.h(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
    }
    // viewModel's slot is set to 0x80 without comparing the instance, then cleared with
    // 0x380.inv() once the view model is resolved.
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    val screenViewModel: WalletViewModel?
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        composer.V()
        val dirtyAfterDefaults: Int
        val vm: WalletViewModel?
        if ((changed and 1) != 0 && !composer.y()) {
            composer.T()
            dirtyAfterDefaults = dirty and 0x380.inv()
            vm = viewModel
        } else {
            if (onBackDefault != 0) {
                onBackClick = null
            }
            val owner = ft4.a(composer)
            // Without an owner, im2.o reports the message and the function returns before any
            // restart is registered.
            if (owner == null) {
                im2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = z14.y(owner)
            val koinScope = ze4.a(composer)
            vm = ql1.U0(w87.a.getOrCreateKotlinClass(WalletViewModel::class.java), owner.f(), extras, koinScope) as WalletViewModel
            dirtyAfterDefaults = dirty and 0x380.inv()
        }
        composer.r()
        // tl0.p turns vm.state into a value read below, and each read of uiState.value ties
        // recomposition to it. vm!! throws when the kept viewModel argument is null.
        val uiState = tl0.p(vm!!.state, composer)
        val bottomPadding = contentPadding.a()
        val base = xl5.b
        // Top padding is 0 when a back action exists, matching the case where ScreenTopBar is
        // drawn, and contentPadding.d() otherwise. bottomPadding from contentPadding.a() goes to
        // each body state, not to the column.
        val screenModifier = vv1.S(
            zp9.m(m08.c(base, 1.0F), go.a().a, ix9.l),
            0.0F,
            if (onBackClick != null) 0.0F else contentPadding.d(),
            0.0F,
            0.0F,
            13,
        )
        val columnPolicy = vd1.a(j69.c, lk7.J, composer, 0)
        val compositeHash = composer.T.hashCode()
        val localMap = composer.l()
        val columnContent = vv1.M(composer, screenModifier)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = bi4.o0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bh7.D
        ra5.F(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = bh7.C
        ra5.F(setLocalMap, composer, localMap)
        val setCompositeHash = bh7.E
        ra5.F(setCompositeHash, composer, compositeHash)
        ra5.E(composer)
        val setModifier = bh7.B
        ra5.F(setModifier, composer, columnContent)
        if (onBackClick != null) {
            composer.Z(-724392941)
            // (dirtyAfterDefaults shl 3) and 0x70 moves onBack's slot to slot 1, where
            // ScreenTopBar.d takes onBackClick.
            ScreenTopBar.d(o95.u(R.string.passbook_tx_title, composer), onBackClick, null, composer, (dirtyAfterDefaults shl 3) and 0x70, 4)
            composer.q(false)
        } else {
            composer.Z(-724229571)
            composer.q(false)
        }
        val noTransactions = (uiState.value as WalletUiState).transactions.isEmpty()
        val empty = pi1.a
        // Filters are hidden while the unfiltered list is empty, so a loading or failed first
        // fetch shows no chips. Once any transaction exists, the chips stay even if the filters
        // hide every row.
        if (!noTransactions) {
            composer.Z(-724182296)
            val typeFilter = (uiState.value as WalletUiState).typeFilter
            // Both callbacks are iu7 references to setTypeFilter and setDateRange on vm, rebuilt
            // only when composer.h reports a different vm.
            val typeChanged = composer.h(vm)
            var onTypeSelected = composer.L()
            if (typeChanged || onTypeSelected == empty) {
                onTypeSelected = iu7(
                    1, vm, WalletViewModel::class.java, "setTypeFilter",
                    "setTypeFilter(Lcom/renvato/ui/presentation/screens/home/wallet/TypeFilter;)V", 0, 10,
                )
                composer.j0(onTypeSelected)
            }
            val dateRange = (uiState.value as WalletUiState).dateRange
            val rangeChanged = composer.h(vm)
            var onRangeSelected = composer.L()
            if (rangeChanged || onRangeSelected == empty) {
                onRangeSelected = iu7(
                    1, vm, WalletViewModel::class.java, "setDateRange",
                    "setDateRange(Lcom/renvato/ui/presentation/screens/home/wallet/DateRange;)V", 0, 11,
                )
                composer.j0(onRangeSelected)
            }
            filterBar(typeFilter, onTypeSelected as mc3, dateRange, onRangeSelected as mc3, composer, 0)
            composer.q(false)
        } else {
            composer.Z(-723946851)
            composer.q(false)
        }
        val fill = m08.c(base, 1.0F)
        val topStart = lk7.x
        val boxPolicy = am0.d(topStart, false)
        val boxHash = composer.T.hashCode()
        val boxLocalMap = composer.l()
        val boxContent = vv1.M(composer, fill)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        ra5.F(setMeasurePolicy, composer, boxPolicy)
        ra5.F(setLocalMap, composer, boxLocalMap)
        kg0.q(boxHash, composer, setCompositeHash, composer)
        ra5.F(setModifier, composer, boxContent)
        // Body states in priority order: loading comes first. An error is shown only when there
        // are no transactions at all, so a failed refresh over existing data keeps the list.
        // Everything else goes to transactionList.
        if ((uiState.value as WalletUiState).isLoading) {
            composer.Z(-837232467)
            val loadingModifier = vv1.S(m08.c(base, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7)
            val loadingPolicy = am0.d(lk7.B, false)
            val loadingHash = composer.T.hashCode()
            val loadingLocalMap = composer.l()
            val loadingContent = vv1.M(composer, loadingModifier)
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            ra5.F(setMeasurePolicy, composer, loadingPolicy)
            ra5.F(setLocalMap, composer, loadingLocalMap)
            kg0.q(loadingHash, composer, setCompositeHash, composer)
            ra5.F(setModifier, composer, loadingContent)
            ProgressIndicators.circular(null, go.a().n, 3.0F, 0L, 0, 0.0F, composer, 384, 57)
            composer.q(true)
            composer.q(false)
        } else if ((uiState.value as WalletUiState).transactions.isEmpty() && (uiState.value as WalletUiState).error != null) {
            composer.Z(-837220567)
            val errorModifier = vv1.S(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
            val errorPolicy = am0.d(topStart, false)
            val errorHash = composer.T.hashCode()
            val errorLocalMap = composer.l()
            val errorContent = vv1.M(composer, errorModifier)
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            ra5.F(setMeasurePolicy, composer, errorPolicy)
            ra5.F(setLocalMap, composer, errorLocalMap)
            kg0.q(errorHash, composer, setCompositeHash, composer)
            ra5.F(setModifier, composer, errorContent)
            // The branch condition already checked error != null on a fresh read of uiState.value.
            val error = (uiState.value as WalletUiState).error!!
            val message = ErrorMessages.describe(error, composer)
            val retryChanged = composer.h(vm)
            var onRetry = composer.L()
            if (retryChanged || onRetry == empty) {
                // onRetry here and onRefresh below are sd6 references to vm.retry and vm.refresh,
                // remembered per vm instance.
                onRetry = sd6(0, vm, WalletViewModel::class.java, "retry", "retry()V", 0, 27)
                composer.j0(onRetry)
            }
            errorState(0, onRetry as jc3, composer, message)
            composer.q(true)
            composer.q(false)
        } else {
            composer.Z(-837202622)
            // visible is the filtered list, while the empty-text choice reads the full list. No
            // transactions at all gives the wallet_no_transactions pair; transactions all hidden
            // by filters give the passbook_tx_empty_filter pair; otherwise emptyText is null.
            val visible = (uiState.value as WalletUiState).filteredTransactions()
            val isRefreshing = (uiState.value as WalletUiState).isRefreshing
            val refreshChanged = composer.h(vm)
            var onRefresh = composer.L()
            if (refreshChanged || onRefresh == empty) {
                onRefresh = sd6(0, vm, WalletViewModel::class.java, "refresh", "refresh()V", 0, 28)
                composer.j0(onRefresh)
            }
            val refresh = onRefresh as jc3
            val emptyText: EmptyStateText?
            if ((uiState.value as WalletUiState).transactions.isEmpty()) {
                composer.Z(-837193859)
                emptyText = EmptyStateText(
                    o95.u(R.string.wallet_no_transactions, composer),
                    o95.u(R.string.passbook_tx_empty_caption, composer),
                )
                composer.q(false)
            } else {
                val current = uiState.value as WalletUiState
                if (!current.transactions.isEmpty() && current.filteredTransactions().isEmpty()) {
                    composer.Z(-837185434)
                    emptyText = EmptyStateText(
                        o95.u(R.string.passbook_tx_empty_filter, composer),
                        o95.u(R.string.passbook_tx_empty_filter_caption, composer),
                    )
                    composer.q(false)
                } else {
                    composer.Z(-182700366)
                    composer.q(false)
                    emptyText = null
                }
            }
            transactionList(visible, isRefreshing, refresh, bottomPadding, emptyText, composer, 0)
            composer.q(false)
        }
        composer.q(true)
        composer.q(true)
        // Emitted after both the box and the column close, so the host for vm.snackbarHostState is
        // laid out outside the column at full size.
        w75.o(vm.snackbarHostState, m08.c(base, 1.0F), 0L, composer, 48, 4)
        screenViewModel = vm
    } else {
        composer.T()
        screenViewModel = viewModel
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart gets onBackClick after defaults, the resolved vm, and the original changed
        // and defaults values.
        scope.d = WalletTransactionsScreenRestart(onBackClick, contentPadding, screenViewModel, changed, defaults, 18)
    }
}

// ─────────────────────────────────────────────────────────────────
// Misc helpers
// ─────────────────────────────────────────────────────────────────

// Returns the index of key, or -(insertion point + 1) when absent.
fun binarySearch(values: LongArray, key: Long): Int {
    // values must be sorted ascending. Example: [10, 20, 30] with key 25 moves from mid 1 (20) to
    // low 2, then mid 2 (30) sets high 1, so the loop ends at low 2 and returns -3. Key 20 returns
    // 1, and an empty array returns -1.
    var high = values.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val midValue = values[mid]
        if (key > midValue) {
            low = mid + 1
            continue
        }
        if (key >= midValue) {
            return mid
        }
        high = mid - 1
    }
    low++
    return -low
}

fun checkContentLength(expected: Long?, received: Long, method: nr3) {
    // The check runs only when expected is known and non-negative and method is not nr3.e.
    // Example: expected 100 and received 90 throws IllegalStateException; an expected of -1 or
    // null never throws.
    if (expected != null && expected >= 0L && method != nr3.e) {
        if (expected != received) {
            val message = "Content-Length mismatch: expected " + expected + " bytes, but received " + received +
                " bytes"
            throw IllegalStateException(message)
        }
        return
    }
}

fun createMsnHandler(
    context: Context,
    config: e06,
    handler: cf4?,
    callback: sd6?,
    factory: cf4?,
    defaults: Int,
): vj5 {
    // Bits 4, 8 and 0x100 of defaults replace handler, callback and factory with built-in
    // instances. The remaining collaborators are created from context or config on every call.
    val resolvedHandler = if ((defaults and 4) != 0) cf4(context, 2, 0.toByte()) else handler
    val resolvedCallback = if ((defaults and 8) != 0) x20(context, 3) else callback
    val first = b92(context, 1)
    val second = g06(context)
    val configHolder = bf5(6, config)
    val third = j8(16, context)
    val resolvedFactory = if ((defaults and 0x100) != 0) wm5(26) else factory
    val fourth = ix5(2)
    val result = vj5(0)
    result.a = context
    result.b = resolvedHandler
    result.d = resolvedCallback
    result.e = first
    result.f = second
    result.c = configHolder
    result.g = third
    result.h = fourth
    // j, k and l are assigned after every other field, so the uj5 and bj5 objects receive a result
    // whose a to i are already filled.
    result.i = a75.C(result, "Chat:MsnHandler")
    val firstInit = uj5(result, 0)
    result.j = ej8(firstInit)
    val secondInit = uj5(result, 1)
    result.k = ej8(secondInit)
    val thirdInit = bj5(1, result, resolvedFactory)
    result.l = ej8(thirdInit)
    return result
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

fun prepareForSync(
    reaction: Reaction,
    user: User,
    online: Boolean,
    enforceUnique: Boolean,
    skipPush: Boolean,
): Reaction {
    // online marks the copy IN_PROGRESS and offline SYNC_NEEDED. user and userId both come from
    // user, so the two cannot disagree.
    return reaction.copy(
        user = user,
        userId = user.id,
        syncStatus = if (online) SyncStatus.IN_PROGRESS else SyncStatus.SYNC_NEEDED,
        enforceUnique = enforceUnique,
        skipPush = skipPush,
    )
}

fun currentImageLoader(local: cx6, composer: og3): e47 {
    // The loader provided through local wins; only when it is null is one built by zz7.a from the
    // composition's Context. Each branch opens its own group key, closed by the shared q(false).
    var loader = composer.j(local) as e47?
    if (loader == null) {
        composer.Z(-1984181473)
        loader = zz7.a(composer.j(rc.b) as Context)
    } else {
        composer.Z(-1984182744)
    }
    composer.q(false)
    return loader
}

// Main-axis size taken from the packed viewport size.
fun viewportMainAxisSize(layoutInfo: oa6): Int {
    // Vertical lists take the low 32 bits of i(), other orientations the high 32 bits. Example: a
    // packed value of (1080 shl 32) or 2000 gives 2000 when vertical and 1080 otherwise.
    return (if (layoutInfo.e == w76.Vertical) layoutInfo.i() and 0xffffffffL else layoutInfo.i() shr 32).toInt()
}

@JvmName("getSystemUpdateIcon")
fun systemUpdateIcon(): sv3 {
    // Cached after the first call, so later calls return the same instance and skip the path
    // building below.
    val cached = systemUpdateIconCache
    if (cached != null) {
        return cached
    }
    val builder = rv3("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
    val fill = z38(dd1.b)
    val path = ji(6, false)
    path.u(17.0F, 1.01F)
    path.s(7.0F, 1.0F)
    path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
    path.A(18.0F)
    path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
    path.r(10.0F)
    path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
    path.s(19.0F, 3.0F)
    path.o(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F)
    path.m()
    path.u(17.0F, 19.0F)
    path.s(7.0F, 19.0F)
    path.s(7.0F, 5.0F)
    path.r(10.0F)
    path.A(14.0F)
    path.m()
    path.u(16.0F, 13.0F)
    path.r(-3.0F)
    path.s(13.0F, 8.0F)
    path.r(-2.0F)
    path.A(5.0F)
    path.s(8.0F, 13.0F)
    path.t(4.0F, 4.0F)
    path.t(4.0F, -4.0F)
    path.m()
    rv3.a(builder, path.w, fill)
    val icon = builder.b()
    systemUpdateIconCache = icon
    return icon
}

fun createWithScope(name: String, owner: jl2?, handler: p44?, defaults: Int): ip6 {
    // Bit 2 of defaults drops owner to null, and bit 4 substitutes zl6(18) for handler. The scope
    // combines j52.y with a new job from q25.p(), so each ip6 gets its own job.
    val resolvedOwner = if ((defaults and 2) != 0) null else owner
    val resolvedHandler: mc3? = if ((defaults and 4) != 0) zl6(18) else handler
    val dispatcher = j52.y
    val job = q25.p()
    val scope = vv1.a(uc0.A(dispatcher, job))
    return ip6(name, resolvedOwner, resolvedHandler, scope)
}

fun repeatOnLifecycle(lifecycle: uo4, state: io4, block: xc3, continuation: fh8): Any? {
    // INITIALIZED is reported through im2.p and gives null. A DESTROYED lifecycle returns r29.a
    // without running block. Otherwise vv1.s runs nb7 with the continuation, and its suspension
    // marker is passed up unchanged so the caller suspends.
    if (state != io4.INITIALIZED) {
        if (lifecycle.i != io4.DESTROYED) {
            val result = vv1.s(nb7(lifecycle, state, block, null, 1), continuation)
            if (result == tq1.COROUTINE_SUSPENDED) {
                return result
            }
        }
        return r29.a
    }
    im2.p("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
    return null
}

/**
 * The message item composable that DispatchAction's default kind restarts with a MessageItemState. Its layout is in no
 * file, so it emits a node carrying its argument (see UiNodes.generic).
 */
fun MessageItem(state: MessageItemState, composer: Composer, changed: Int) {
    // The state and changed flags go to UiNodes.generic unchanged, under the tag
    // "WalletUiKt.MessageItem".
    UiNodes.generic(composer, "WalletUiKt.MessageItem", state, changed)
}
