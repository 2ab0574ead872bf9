package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.util.Log
import com.renvato.R
import io.getstream.chat.android.client.call.RetrofitCall
import io.getstream.chat.android.models.Attachment
import io.ktor.http.ContentType
import java.io.EOFException
import java.lang.annotation.Annotation
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Headers

abstract class GameComposables {

    /**
     * The one abstract member: each subclass decides what applying the coordinate pair (x, y) to
     * the target means.
     */
    abstract fun applyPoint(target: PointTarget, x: Float, y: Float)

    /**
     * Holds only vals and functions, and none of the functions writes to a companion field, so
     * callers need no setup beyond class loading.
     */
    companion object {
        /** A primitive class as its wrapper (int -> Integer), other classes unchanged: ComposeUtils2's method lookup
         *  compares parameter types this way. */
        @JvmStatic
        fun boxedType(type: Class<*>): Class<*> = type.kotlin.javaObjectType

        // The horizontal pair and the VerticalBias pair below use the same two numbers: -1 goes
        // with the start/top name and 1 with the end/bottom name.
        @JvmField
        val horizontalStart = oi0(-1.0f)

        @JvmField
        val horizontalEnd = oi0(1.0f)

        @JvmField
        val verticalTop = VerticalBias(-1.0f)

        @JvmField
        val verticalBottom = VerticalBias(1.0f)

        // Shared by every enqueueCall, which wraps it together with the caller's callback in a new
        // EnqueueCallback each time.
        @JvmField
        val defaultEnqueueHandler = CallLambda(15)

        // Built once at class load and reused, so each use site hands composition the same lambda
        // instance. The last argument is the group key, as it is for the two specs declared
        // further down.
        @JvmField
        val firstSingletonContent = ComposableLambda2(ContentBodyLambda(4), false, 1661498874)

        @JvmField
        val secondSingletonContent = ComposableLambda2(NodeSetterLambda(14), false, -325955754)

        /** The composable singleton DispatchLambda.2 kind 17 shows when its list is empty (R8 moved it here; its body is
         *  in no file, its group key does not show: 0). */
        @JvmField
        val slideTransitionSpec = ComposableLambda2(EmptyListNotice(), false, 0)

        /** The item DispatchLambda3 kind 20 shows while the jackpot bet slip is empty: ComposeSlotLambda kind 4, the
         *  jackpot empty hint (no other file uses that kind; its group key does not show: 0). */
        @JvmField
        val fadeTransitionSpec = ComposableLambda2(ComposeSlotLambda(4), false, 0)

        // A single shared instance created at class load; like the markers that follow, it is
        // meant to be recognised by reference rather than by its contents.
        @JvmField
        val defaultMarker = DefaultMarker()

        // Five markers built with the same two trailing arguments and differing only in their name
        // string; being companion fields, each exists once, so a holder of one can compare by
        // reference.
        @JvmField
        val completingAlready = NamedMarker("COMPLETING_ALREADY", false, 13)

        @JvmField
        val completingWaitingChildren = NamedMarker("COMPLETING_WAITING_CHILDREN", false, 13)

        @JvmField
        val completingRetry = NamedMarker("COMPLETING_RETRY", false, 13)

        @JvmField
        val tooLateToCancel = NamedMarker("TOO_LATE_TO_CANCEL", false, 13)

        @JvmField
        val sealed = NamedMarker("SEALED", false, 13)

        // Two shared EmptyState instances that differ only in the flag passed to the constructor,
        // so callers can reuse one instead of allocating.
        @JvmField
        val emptyInactive = EmptyState(false)

        @JvmField
        val emptyActive = EmptyState(true)

        // A bare Any() equals nothing but itself, so these five can mark distinct special cases
        // without colliding with real values or with each other.
        @JvmField
        val firstMarker = Any()

        @JvmField
        val secondMarker = Any()

        @JvmField
        val thirdMarker = Any()

        @JvmField
        val fourthMarker = Any()

        @JvmField
        val fifthMarker = Any()

        // Fifteen names, and userPropertyShortNames has the same count. Two short forms occur
        // twice: ga_session_number and session_number both map to _sno, and ga_session_id and
        // session_id both map to _sid. A reverse lookup by first match therefore lands on the ga_
        // entries at indices 10 and 11.
        @JvmField
        val userPropertyNames = arrayOf(
            "firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer",
            "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement",
            "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid",
            "session_number", "session_id"
        )

        // Short forms, index for index with userPropertyNames
        @JvmField
        val userPropertyShortNames = arrayOf(
            "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid",
            "_lgclid", "_sno", "_sid"
        )

        /** The app's palette (AppTheme.colors()), as AppHelpers' market screens read it. */
        @JvmStatic
        fun colors(): ThemeColors = AppTheme.colors()

        // Draws one full-width row. The label takes all width left after the value (weight 1 with
        // fill), then comes a 12-unit gap, then the value in bold. A null or blank value shows the
        // dash placeholder in the muted color; any other value shows as given in the primary text
        // color.
        @JvmStatic
        fun showLabeledValue(label: String?, value: String?, composer: Composer, changed: Int) {
            // Opens the group that recomposition can later restart on its own; endRestartGroup
            // below closes it on both the run path and the skip path.
            composer.startRestartGroup(-404176285)
            // Each argument gets a three-bit slot above bit 0. Label writes 4 into bits 1-3 when
            // changed and 2 when not; value writes 32 or 16 into bits 4-6. With both unchanged and
            // a changed of 0, dirty is 2 | 16 = 18.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
            // 0x13 keeps bit 0 and the low bit of both slots. It equals 18 only when both
            // arguments reported unchanged and bit 0 is clear, the one case where the composer may
            // skip the body and keep what it built before.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = EmptyModifier.INSTANCE
                val padded = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f, 10.0f)
                // Start arrangement with vertical centering, so label and value line up on their
                // centers even if their styles differ in height.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                // The key hash, the current composition locals and the materialized modifier are
                // all read before the node starts, because the setters that follow write them into
                // that node.
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, padded)
                composer.startReusableNode()
                // On first composition (inserting), a new layout node is created from the factory;
                // on recomposition, the existing node at this position is reused.
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                // Follows the key-hash setter at every outer node in this file; inner nodes use
                // InlineHelpers.setKeyHash in place of this pair.
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val labelColor = AppTheme.colors().textSecondary
                val typography = TypographyLocals.typography
                // Typography comes from a composition local, so consuming it ties this call to the
                // theme: a theme change recomposes it.
                val labelStyle = (composer.consume(typography) as Typography).bodyMedium
                // dirty and 0xe passes on only label's own slot bits, so the text can tell whether
                // its text argument changed.
                Texts.text(
                    label, WeightModifier(1.0f, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty and 0xe, 0, 131064
                )
                // Fixed 12-unit gap between the weighted label and the value.
                CommonUi.spacer(composer, SizeModifiers.width(base, 12.0f))
                val shown: String
                // A null, empty or whitespace-only value counts as missing and is replaced by the
                // dash. For example, a value of two spaces shows the dash, not two spaces.
                if (value != null) {
                    val nonBlank = if (!StringsExt.isBlank(value)) value else null
                    shown = nonBlank ?: "\u2014"
                } else {
                    shown = "\u2014"
                }
                // Repeats the null-or-blank test from above, so the dash is always muted and a
                // real value always uses the primary text color.
                val valueColor = if (value != null && !StringsExt.isBlank(value)) {
                    AppTheme.colors().textPrimary
                } else {
                    AppTheme.colors().textMuted
                }
                val valueStyle = (composer.consume(typography) as Typography).bodyMedium
                Texts.text(
                    shown, null, valueColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, valueStyle,
                    composer, 1572864, 24576, 114618
                )
                // Closes the row node opened by startReusableNode, after its three children.
                composer.endGroup(true)
            } else {
                // Nothing changed, so the composer keeps the node subtree from the last run
                // untouched.
                composer.skipToGroupEnd()
            }
            // Returns a scope only when this call can be recomposed by itself. The block stored on
            // it calls the composable again with the same label and value and the caller's
            // original flags, not the dirty ones.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The same restart class serves showSeparatedValues, which passes 1 here where
                // this call passes 0.
                scope.updateBlock = LabeledRowRestart(changed, 0, label, value)
            }
        }

        // A rounded card with four labeled rows separated by dividers: open bid time, open result,
        // close bid time and close result. A null result becomes the dash through
        // showLabeledValue.
        @JvmStatic
        fun showBidSummary(
            market: Game,
            open: MarketResult?,
            close: MarketResult?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1873022754)
            // market fills bits 1-3, open fills bits 4-6 and close fills bits 7-9, with the
            // changed/unchanged pairs 4/2, 32/16 and 256/128.
            val dirty = changed or (if (composer.changed(market)) 4 else 2) or (if (composer.changed(open)) 32 else 16) or
                (if (composer.changed(close)) 256 else 128)
            // 0x93 tests bit 0 and the low bit of each of the three slots; 146 = 2 + 16 + 128
            // means all three are unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The clip is applied before the background, so the surface color is drawn inside
                // the 12-unit rounded shape rather than as a plain rectangle.
                val card = DrawModifiers.background(
                    LayoutModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Shapes.roundedCorner(12.0f)),
                    AppTheme.colors().surface,
                    UiDefaults.rectangleShape
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, card)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                // Passing 0 as changed leaves every slot uncertain, so each row compares its own
                // label and value instead of relying on this call's flags.
                showLabeledValue(StringResources.get(R.string.games_open_bid_last, composer), market.openTime, composer, 0)
                Dividers.horizontal(null, 0.0f, AppTheme.colors().divider, composer, 0, 3)
                // open?.value is null when no open result was passed, and the row turns that null
                // into the dash.
                showLabeledValue(StringResources.get(R.string.games_open_result, composer), open?.value, composer, 0)
                Dividers.horizontal(null, 0.0f, AppTheme.colors().divider, composer, 0, 3)
                showLabeledValue(StringResources.get(R.string.games_close_bid_last, composer), market.closeTime, composer, 0)
                Dividers.horizontal(null, 0.0f, AppTheme.colors().divider, composer, 0, 3)
                showLabeledValue(StringResources.get(R.string.games_close_result, composer), close?.value, composer, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Keeps the three arguments and the caller's flags for a later restart; the 16 is
                // passed to the restart class as it stands.
                scope.updateBlock = TripleArgRestart(market, open, close, changed, 16)
            }
        }

        // A tappable area at least 44 units tall, centering a smaller 32-unit accent pill with the
        // bold play string. The click sits on the outer box, so the touch area is larger than the
        // visible pill.
        @JvmStatic
        fun showPlayButton(onClick: Function0<Any?>?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1118138266)
            // Zero in bits 1-3 of changed means the caller supplied nothing about onClick, so it
            // is compared here by identity; any other value is trusted as given.
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changedInstance(onClick)) 4 else 2)
            } else {
                changed
            }
            // With a single argument only bits 0 and 1 matter: 2 means onClick was unchanged and
            // bit 0 is clear, the only case that can skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                // The clickable wraps the min-height modifier, so taps anywhere in the 44-unit box
                // reach onClick.
                val touchArea = Clickables.clickable(SizeModifiers.heightIn(base, 44.0f, 0.0f, 2), false, null, onClick, 15)
                val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, touchArea)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                // Order matters here: minimum height first, then the clip to the rounded shape,
                // then the accent background inside the clip, and last 14 units of horizontal
                // padding inside that background.
                val pill = LayoutModifiers.paddingSymmetricDefault(
                    DrawModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.heightIn(base, 32.0f, 0.0f, 2), Shapes.roundedCorner(12.0f)),
                        AppTheme.colors().accent,
                        UiDefaults.rectangleShape
                    ),
                    14.0f, 0.0f, 2
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized = LayoutModifiers.materialize(composer, pill)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, innerLocalMap)
                // Inner nodes use this helper in place of the set-and-apply pair used at the outer
                // node; both store the key hash read just before.
                InlineHelpers.setKeyHash(innerHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, innerMaterialized)
                // Bold 11-sp label in the onAccent color, so it stays readable on the accent pill.
                Texts.text(
                    StringResources.get(R.string.games_play, composer), null, AppTheme.colors().onAccent, TextUnits.sp(11),
                    FontWeights.bold, TextUnits.spOf(0.5), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802
                )
                // Closes the inner row first and then the outer box; nodes must close in reverse
                // order of opening.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // ClickRestart is shared with the chart button, which passes 3, and the market
                // hours button, which passes 5; this call passes 4.
                scope.updateBlock = ClickRestart(onClick, changed, 4)
            }
        }

        // Renders "open-jodi-close", e.g. "123-68-567", with "***" for a missing panna
        @JvmStatic
        fun showBidAmounts(market: Game, hideBids: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
            // Unlike most composables here, each argument is compared only when the caller's flags
            // leave its slot empty, so a parent that already knows the answer spares the
            // comparison.
            composer.startRestartGroup(-1284746714)
            // Bit 3 of the caller's flags picks how market is compared: clear means the
            // equals-based changed, set means the identity-based changedInstance.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(market) else composer.changedInstance(market)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(hideBids)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // Used as a boolean: set to 1 once either panna has text.
            var hasDigits = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val openPanna = market.openPanna
                val closePanna = market.closePanna
                // Both blank keeps hasDigits at 0; one non-blank side is enough, for example an
                // open panna with no close panna yet.
                if (!StringsExt.isBlank(openPanna) || !StringsExt.isBlank(closePanna)) {
                    hasDigits = 1
                }
                // With no digits, everything is muted. Otherwise hideBids picks the color of the
                // two panna parts: primary text when true, secondary when false. showMarketCard
                // passes whether the market is active here.
                val pannaColor = if (hasDigits == 0) {
                    AppTheme.colors().textMuted
                } else if (hideBids) {
                    AppTheme.colors().textPrimary
                } else {
                    AppTheme.colors().textSecondary
                }
                // The middle jodi part is highlighted whenever any digits exist, whatever hideBids
                // says.
                val jodiColor = if (hasDigits != 0) AppTheme.colors().primary else AppTheme.colors().textMuted
                val builder = AnnotatedBuilder()
                val first = builder.pushStyle(
                    SpanStyle(pannaColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                // Each append sits in try/finally so its style is popped even if append throws,
                // which keeps pushStyle and pop balanced for the parts that follow.
                try {
                    // A blank open panna becomes three asterisks, so the text always keeps its
                    // three-part shape.
                    builder.append(if (StringsExt.isBlank(openPanna)) "***" else openPanna)
                } finally {
                    builder.pop(first)
                }
                val second = builder.pushStyle(
                    SpanStyle(AppTheme.colors().textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    builder.append("-")
                } finally {
                    builder.pop(second)
                }
                val third = builder.pushStyle(
                    SpanStyle(jodiColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    // Concatenates the jodi digit taken from each panna; what jodiDigit returns
                    // for a blank panna decides what appears between the dashes before results
                    // exist.
                    builder.append(SharedUtils.jodiDigit(openPanna) + SharedUtils.jodiDigit(closePanna))
                } finally {
                    builder.pop(third)
                }
                val fourth = builder.pushStyle(
                    SpanStyle(AppTheme.colors().textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    builder.append("-")
                } finally {
                    builder.pop(fourth)
                }
                val fifth = builder.pushStyle(
                    SpanStyle(pannaColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    builder.append(if (StringsExt.isBlank(closePanna)) "***" else closePanna)
                } finally {
                    builder.pop(fifth)
                }
                // Five spans in fixed order: open, dash, jodi, dash, close.
                val text = builder.build()
                val style = (composer.consume(TypographyLocals.typography) as Typography).titleLarge
                // ((dirty shr 3) and 0x70) moves modifier's slot from bits 7-9 to bits 4-6, the
                // second argument of annotatedText. For example, a changed modifier sets 256,
                // which becomes 32.
                Texts.annotatedText(
                    text, modifier, 0L, 0L, null, TextUnits.spOf(0.5), 0L, 0, false, 1, 0, null, null, style, composer,
                    ((dirty shr 3) and 0x70) or 0x6000000, 24576, 245500
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Keeps market, hideBids and modifier together with the caller's flags for a
                // restart.
                scope.updateBlock = BidAmountsRestart(market, hideBids, modifier, changed)
            }
        }

        // Queues effect in the composer's change list as a side-effect operation, so it runs when
        // the composition's changes are applied rather than while this composable body runs.
        // Object slot 0 carries the effect.
        @JvmStatic
        fun applyScreenInset(effect: Callback0?, composer: Composer) {
            val operations = composer.changeListWriter.changeList.operations
            operations.push(OperationKinds.sideEffect)
            OperationArgs.setObject(operations, 0, effect)
        }

        // A centered row of label, a middle-dot separator and value, all in small text: label
        // muted, value in primary text. showBidsSection uses it for the open and close times.
        @JvmStatic
        fun showSeparatedValues(label: String?, value: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1532321397)
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Center arrangement keeps the three texts grouped in the middle of whatever width
                // the parent gives.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, EmptyModifier.INSTANCE)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val mutedColor = AppTheme.colors().textMuted
                val typography = TypographyLocals.typography
                val labelStyle = (composer.consume(typography) as Typography).labelSmall
                // (dirty and 0xe) forwards label's slot as the first-argument bits of the text.
                Texts.text(
                    label, null, mutedColor, 0L, null, TextUnits.spOf(0.3), null, 0L, 0, false, 0, 0, labelStyle,
                    composer, (dirty and 0xe) or 0x6000000, 0, 130810
                )
                // The separator is a literal with a fixed 10-sp size, so it takes no change bits
                // from this call's dirty mask.
                Texts.text(
                    "  \u00b7  ", null, AppTheme.colors().textMuted, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122
                )
                // (dirty shr 3) and 0xe moves value's slot from bits 4-6 down to bits 1-3, the
                // text argument of Texts.text. A changed value sets 32, which shifted becomes 4.
                Texts.text(
                    value, null, AppTheme.colors().textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    (composer.consume(typography) as Typography).labelSmall, composer, (dirty shr 3) and 0xe, 24576, 114682
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Same restart class as showLabeledValue, told apart by the 1.
                scope.updateBlock = LabeledRowRestart(changed, 1, label, value)
            }
        }

        // A full-width rounded surface box holding one row that pushes the open-bids and
        // close-bids entries to opposite ends, each showing its label and the market's time.
        @JvmStatic
        fun showBidsSection(market: Game, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1225540071)
            // Same caller-first rule as showBidAmounts: bit 3 of changed chooses equals-based or
            // identity-based comparison of market.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(market) else composer.changedInstance(market)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                // Unlike showBidSummary, the background takes the rounded shape itself instead of
                // a clip, so the children are not clipped to the corners.
                val padded = LayoutModifiers.paddingSymmetric(
                    DrawModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0f), AppTheme.colors().surface, Shapes.roundedCorner(12.0f)),
                    12.0f, 6.0f
                )
                // The box only adds padding and background; the row inside it does the layout.
                val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val verticalAlignment = Alignments.centerVertically
                val spaceBetween = Arrangements.spaceBetween
                val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                // spaceBetween puts the first entry at the start and the second at the end, with
                // any extra width between them.
                val rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized = LayoutModifiers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, innerLocalMap)
                InlineHelpers.setKeyHash(innerHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, innerMaterialized)
                // A changed of 0 makes each entry compare its own label and time.
                showSeparatedValues(StringResources.get(R.string.games_open_bids, composer), market.openTime, composer, 0)
                showSeparatedValues(StringResources.get(R.string.games_close_bids, composer), market.closeTime, composer, 0)
                // Closes the row and then the box, in reverse order of opening.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(market, changed, 1)
            }
        }

        // LaunchedEffect(key) { effect }: the suspend effect runs while key stays the same (Effects.launchedEffect).
        @JvmStatic
        fun launchedEffect(effect: Any?, composer: Composer, key: Any?) {
            Effects.launchedEffect(effect, composer, key)
        }

        // DisposableEffect(key) { effect }: set up again whenever key changes (Effects.disposableEffect).
        @JvmStatic
        fun disposableEffect(key: Any?, effect: Callback3, composer: Composer) {
            Effects.disposableEffect(key, effect, composer)
        }

        // LaunchedEffect(key1, key2, key3) { effect }: restarted when any of the three keys changes.
        @JvmStatic
        fun launchedEffect3(key1: Any?, key2: Any?, key3: Any?, effect: Any?, composer: Composer) {
            Effects.launchedEffect3(key1, key2, key3, effect, composer)
        }

        // DisposableEffect(key1, key2) { effect }: set up again whenever either key changes (Effects.disposableEffect2).
        @JvmStatic
        fun disposableEffect(key1: Any?, key2: Any?, effect: Any?, composer: Composer) {
            Effects.disposableEffect2(key1, key2, effect, composer)
        }

        // rememberCoroutineScope(): the scope kept at this position of the composition (Effects.rememberCoroutineScope).
        /** Modifier.padding(horizontal, vertical) with its defaults mask, under the name ComposeLambda2 calls. */
        @JvmStatic
        fun paddingDefault(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int): am5 =
            ChannelUtils.paddingXyDefault(modifier, horizontal, vertical, mask)

        /** Modifier.padding(PaddingValues) with the scaffold's inner padding, under the name ComposeLambda2 calls. */
        @JvmStatic
        fun paddingValues(modifier: Modifier2, padding: MenuItem2): am5 = Modifiers.add(modifier, "padding", padding)

        /** Modifier.clip(shape), under the name ComposeLambda2 calls. */
        @JvmStatic
        fun clip(modifier: Modifier2, shape: Any?): am5 = LayoutModifiers.clip(modifier, shape)

        /** Modifier.padding(all), under the name ComposeLambda2 calls. */
        @JvmStatic
        fun paddingAll(modifier: Modifier2, all: Float): am5 = Modifiers.paddingAll(modifier, all)

        /** Composer.materializeModifier(modifier), under the name ComposeLambda2 calls. */
        @JvmStatic
        fun materializeModifier(composer: Any?, modifier: Modifier2): am5 = ChannelUtils.materializeModifier(composer, modifier)

        @JvmStatic
        fun rememberCoroutineScope(composer: Composer): EffectScope = Effects.rememberCoroutineScope(composer)

        // Valid indices run from 0 to size - 1. With size 3, indices 0, 1 and 2 pass, while 3 or
        // -1 throw with a message built from the index and the size.
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            // Reached only for an invalid index, with a message built from the prefixes "index: "
            // and ", size: ".
            LambdaHelpers.throwIndexOutOfBounds(InlineHelpers.indexMessage(index, size, "index: ", ", size: "))
        }

        // Like checkIndex, but index == size also passes, the position just past the end: with
        // size 3, index 3 passes and 4 fails.
        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            LambdaHelpers.throwIndexOutOfBounds(InlineHelpers.indexMessage(index, size, "index: ", ", size: "))
        }

        // Checks a half-open range [fromIndex, toIndex) against size. From 2 to 5 with size 5
        // passes; toIndex 6 fails the bounds test; from 3 to 2 passes the bounds test but fails
        // the ordering test.
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are tested before order, so from -1 to -2 reports the bounds error, not the
            // order error.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                LambdaHelpers.throwIllegalArgument(InlineHelpers.indexMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            // The out-of-bounds message carries all three numbers, while the order message above
            // carries only from and to.
            RangeErrors.throwWithSize(size, FormatHelpers.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "))
        }

        // Adds in Long, so the true sum is never lost, then checks that narrowing back to Int
        // keeps it.
        @JvmStatic
        infix fun Int.checkedAdd2(other: Int): Int {
            val result = this.toLong() + other
            val intResult = result.toInt()
            // Differs only on overflow. Int.MAX_VALUE + 1 is 2147483648 as a Long but -2147483648
            // as an Int, so that sum throws; -5 + 3 survives the round trip and returns -2.
            if (result != intResult.toLong()) {
                throw ArithmeticException(TextFormatHelpers.format(this, other, "overflow: checkedAdd(", ", ", ")"))
            }
            return intResult
        }

        // Null when the header is absent or its value is not a whole number: "abc" gives null,
        // "1024" gives 1024.
        @JvmStatic
        fun HeaderSource.parseContentLength(): Long? {
            val value = this.headers().get("Content-Length")
            if (value != null) {
                return StringConversions.toLongOrNull(value)
            }
            return null
        }

        // Null only when the header is absent; a value that is present goes to ContentTypeParser
        // as it stands.
        @JvmStatic
        fun ResponseSource.parseContentType(): ContentType? {
            val value = this.headers().headerValue("Content-Type")
            if (value != null) {
                return ContentTypeParser.parse(value)
            }
            return null
        }

        // Looks for an installed emoji font provider. It asks the package manager for content
        // providers that answer the LOAD_EMOJI_FONT action, takes the first one belonging to a
        // system app, and describes it by its authority, its package, a fixed query and the
        // package's signing certificates. Returns null when no system provider exists or its
        // package cannot be looked up.
        @JvmStatic
        fun createEmojiFontConfig(context: Context): EmojiFontConfig? {
            val packageManager = context.packageManager
            // Fails with the given message when the context has no package manager, before any
            // query is made.
            NullChecks.checkNotNull(packageManager, "Package manager required to locate emoji font provider")

            val fontRequest = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var provider: ProviderInfo? = null

            // The first provider that ships with the system image wins
            for (info in packageManager.queryIntentContentProviders(fontRequest, 0)) {
                // Results without provider info are skipped rather than failing.
                val candidate = info.providerInfo ?: continue
                val applicationInfo = candidate.applicationInfo
                // Requires both non-null application info and the system flag, so a provider from
                // a user-installed app never qualifies, however early it appears in the results.
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    provider = candidate
                    break
                }
            }

            // Runs only when a system provider was found; otherwise providerConfig stays null.
            val providerConfig = provider?.let { info ->
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
                    val certificates = ArrayList<ByteArray>()
                    // Each signature of the package becomes one byte array, kept in the order the
                    // package manager returns them.
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // The request takes a list of certificate sets; this wraps the package's
                    // single set.
                    val signatureLists = Collections.singletonList(certificates)
                    EmojiFontRequest(authority, packageName, "emojicompat-emoji-font", signatureLists, null, null)
                } catch (error: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", error)
                    null
                }
            }

            // A failed lookup above yields null here, never a config without a font source.
            return if (providerConfig != null) EmojiFontConfig(EmojiFontLoader(context, providerConfig)) else null
        }

        // The scope takes the composer's apply coroutine context, so work launched from it runs in
        // the context composition uses for applying changes.
        @JvmStatic
        fun createCoroutineScope(composer: Composer): TaskScope {
            val callerContext = composer.applyCoroutineContext
            return ContextTaskScope(callerContext)
        }

        // TransformedCall is also built by createCallbackFlow and createRetrofitFlow, each with a
        // different argument list.
        @JvmStatic
        fun createScopedFlow(
            callFactory: ChatCall,
            scope: TaskScope,
            call: Callback2?
        ): TransformedCall = TransformedCall(callFactory, scope, call)

        @JvmStatic
        fun createScopedCallback(
            callFactory: ChatCall,
            scope: TaskScope,
            call: Callback1?
        ): CallbackCall = CallbackCall(callFactory, scope, call, 0)

        // Enqueues on the call itself. The callback combines the shared defaultEnqueueHandler with
        // the caller's callback, which may be null.
        @JvmStatic
        fun enqueueCall(
            callFactory: ChatCall,
            call: Callback1?
        ) {
            callFactory.enqueue(EnqueueCallback(0, defaultEnqueueHandler, call))
        }

        @JvmStatic
        fun createExecutorDispatcher(executor: Executor?): kotlinx.coroutines.CoroutineDispatcher =
            ExecutorDispatcher(executor)

        // Splits a slash-separated class name into a package and a relative class name. For
        // kotlin/collections/Map.Entry the last slash is at index 18, so the package becomes
        // kotlin.collections and the relative name Map.Entry. With no slash, the whole string is
        // the relative name in the root package.
        @JvmStatic
        fun parseClassId(
            string: String,
            isLocal: Boolean
        ): ClassId {
            // Slashes are searched for only before the first backtick, so a slash inside a
            // backtick-quoted name stays part of the name. For a/`b/c` the split falls at index 1,
            // giving package a and name b/c.
            val indexOfRightBacktick = StringsExt.indexOfChar(string, '`', 0, 6)
            var lastIndexOfSlash = StringsExt.lastIndexOfString(
                string, "/", if (indexOfRightBacktick == -1) string.length else indexOfRightBacktick, 4
            )

            // Stays empty, the root package, when no slash is found.
            var packageFqName = ""
            val relativeClassName: String

            if (lastIndexOfSlash == -1) {
                // Backticks are removed after the split, never before, so they still shield
                // slashes during the search.
                relativeClassName = StringConversions.replaceAll(string, "`", "", false)
            } else {
                packageFqName = string.substring(0, lastIndexOfSlash).replace('/', '.')
                // Steps past the slash itself, so the relative name starts right after it.
                lastIndexOfSlash++
                relativeClassName = StringConversions.replaceAll(string.substring(lastIndexOfSlash), "`", "", false)
            }

            return ClassId(FqName(packageFqName), FqName(relativeClassName), isLocal)
        }

        // Goes through the annotation's annotationType rather than its runtime class, because an
        // annotation instance is usually a generated proxy whose class is not the annotation type.
        @JvmStatic
        fun annotationKClass(annotation: Annotation): KotlinClass {
            val annotationClass = annotation.annotationType()
            return Reflection.factory.getOrCreateKotlinClass(annotationClass)
        }

        @JvmStatic
        fun Attachment.attachmentHashCode(): Int = hashCode()

        // Picks what to load for an attachment. An image gives its image URL resolved with the
        // current resizing and CDN settings, or its upload when there is no URL. A video, when the
        // chat theme enables thumbnails, gives a VideoThumbnail of the resolved thumbnail URL and
        // the asset URL, or its upload if both are null. Anything else gives null.
        @JvmStatic
        fun Attachment.rememberAttachmentUrl(composer: Composer): Any? {
            // Every branch opens its own replace group with a distinct key, so when an attachment
            // switches from image to video, or gains a URL, the slots of one branch are never read
            // by another.
            composer.startReplaceGroup(698396079)
            val isImage = AttachmentChecks.isImage(this)
            var result: Any? = null
            if (isImage) {
                composer.startReplaceGroup(175469220)
                val imageUrl = this.imageUrl
                if (imageUrl == null) {
                    // No URL: an empty group under its own key, so both cases close the same way.
                    composer.startReplaceGroup(175494360)
                } else {
                    composer.startReplaceGroup(698397769)
                    // Resizing and CDN settings come from composition locals, so changing either
                    // recomposes this call and produces a new URL.
                    result = CommonUi.resolveUrl(
                        imageUrl,
                        composer.consume(ChatLocals.imageResizing) as ImageResizing,
                        composer.consume(ChatLocals.imageCdn) as ImageCdn
                    )
                }
                composer.endGroup(false)
                // The upload is the fallback both when there is no URL and when resolving returned
                // null.
                if (result == null) {
                    result = this.upload
                }
                composer.endGroup(false)
            } else {
                val thumbnailsEnabled: Boolean
                if (AttachmentChecks.isVideo(this)) {
                    composer.startReplaceGroup(698403169)
                    // Thumbnails are a theme setting, and only videos read it; other types never
                    // get a thumbnail.
                    thumbnailsEnabled = (composer.consume(ChatLocals.chatTheme) as ChatTheme).attachmentConfig.thumbnailsEnabled
                    composer.endGroup(false)
                } else {
                    // An empty group keeps the slot structure parallel to the video branch.
                    composer.startReplaceGroup(175662996)
                    composer.endGroup(false)
                    thumbnailsEnabled = false
                }
                if (thumbnailsEnabled) {
                    composer.startReplaceGroup(175706370)
                    val thumbUrl = this.thumbUrl
                    val thumbUrlString: String?
                    if (thumbUrl == null) {
                        composer.startReplaceGroup(175754109)
                        composer.endGroup(false)
                        thumbUrlString = null
                    } else {
                        composer.startReplaceGroup(698406148)
                        thumbUrlString = CommonUi.resolveUrl(
                            thumbUrl,
                            composer.consume(ChatLocals.imageResizing) as ImageResizing,
                            composer.consume(ChatLocals.imageCdn) as ImageCdn
                        )
                        composer.endGroup(false)
                    }
                    // A thumbnail needs at least one of the two URLs; a video with only an asset
                    // URL still gets VideoThumbnail(null, assetUrl).
                    if (thumbUrlString != null || this.assetUrl != null) {
                        result = VideoThumbnail(thumbUrlString, this.assetUrl)
                    }
                    if (result == null) {
                        result = this.upload
                    }
                    composer.endGroup(false)
                } else {
                    // Thumbnails are disabled or this is not a video, so result stays null.
                    composer.startReplaceGroup(175958802)
                    composer.endGroup(false)
                }
            }
            // Closes the outer group opened on entry, on every path.
            composer.endGroup(false)
            return result
        }

        // Any KotlinClass that is not a ClassRef fails this cast with a ClassCastException.
        @JvmStatic
        fun getJavaClass(kotlinClass: KotlinClass): Class<*> {
            return (kotlinClass as ClassRef).jClass
        }

        // Maps a primitive Java class to its wrapper and returns every other class unchanged: int
        // becomes java.lang.Integer, String stays String. It checks all nine primitive names, void
        // included.
        @JvmStatic
        fun getWrapperClass(kotlinClass: KotlinClass): Class<*> {
            val originalType = (kotlinClass as ClassRef).jClass

            if (!originalType.isPrimitive) {
                return originalType
            }

            return when (originalType.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> originalType
            }
        }

        /**
         * showBetInput as the bet form (BetFormUi, amount-first mode) calls it: its amount callback is the view model's
         * onAmountChange reference, typed Callback3; the same input shows with that callback.
         */
        @JvmStatic
        fun showBetInput(
            label: String,
            maxBet: TextResource?,
            maxProfit: TextResource?,
            onChange: Callback3,
            field: ComposableLambda2,
            composer: Composer,
            changed: Int
        ) {
            // Keeps one AmountChangeForward at this position. The remembered one is reused while
            // it wraps this very onChange (compared by identity) and is replaced when onChange is
            // a different instance. Reusing it lets the other overload's changedInstance check see
            // the same object on each recomposition instead of a fresh wrapper every time.
            val forward = composer.rememberedValue().let { remembered ->
                if (remembered is AmountChangeForward && remembered.target === onChange) remembered
                else AmountChangeForward(onChange).also { composer.updateRememberedValue(it) }
            }
            // The cast only changes the static type; AmountChangeForward already implements
            // Callback1.
            showBetInput(label, maxBet, maxProfit, forward as Callback1, field, composer, changed)
        }

        // Builds the amount card: a section label, the amount field focused through a remembered
        // requester, an error line for maxBet when present, the caller's field content, and an
        // error line for maxProfit when present. The form footer follows below the card.
        @JvmStatic
        fun showBetInput(
            label: String,
            maxBet: TextResource?,
            maxProfit: TextResource?,
            onChange: Callback1,
            field: ComposableLambda2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-882289245)
            // Four slots: label (4/2), maxBet (32/16), maxProfit (256/128), and onChange compared
            // by identity (2048/1024).
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(maxBet)) 32 else 16) or
                (if (composer.changed(maxProfit)) 256 else 128) or (if (composer.changedInstance(onChange)) 2048 else 1024)
            // 0x2493 tests bit 0 and the low bit of all four slots; 9362 = 2 + 16 + 128 + 1024,
            // all four unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Remembered values are read by position, so the focus requester must be read
                // first and the effect second on every composition; a remember added before them
                // would shift both.
                var focusValue = composer.rememberedValue()
                val empty = Composers.empty
                // Created only on the first composition at this position; later runs get the same
                // requester, so the field keeps one focus target.
                if (focusValue == empty) {
                    focusValue = FocusRequester()
                    composer.updateRememberedValue(focusValue)
                }
                val focusRequester = focusValue as FocusRequester
                var effectValue = composer.rememberedValue()
                // The effect captures the requester once and is never rebuilt here.
                if (effectValue == empty) {
                    effectValue = FocusEffect(focusRequester, null, 0)
                    composer.updateRememberedValue(effectValue)
                }
                // Launches the focus effect keyed on Keys.unitKey, so it is rebuilt only when
                // composer.changed reports that key as different, not on every recomposition.
                rememberKeyedCallback(effectValue as SuspendFunction2, composer, Keys.unitKey)
                val base = EmptyModifier.INSTANCE
                // Card with a flat card background (rectangle shape, no clip) and the form's
                // shared horizontal padding.
                val card = LayoutModifiers.paddingSymmetric(
                    DrawModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0f), AppTheme.colors().cardBackground, UiDefaults.rectangleShape),
                    BetFormParts.horizontalPadding, 14.0f
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, card)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                BetFormParts.sectionLabel(StringResources.get(R.string.bet_form_amount, composer), composer, 0)
                // Flags: label's slot goes in bits 1-3, and ((dirty shr 6) and 0x70) moves
                // onChange's slot from bits 10-12 to bits 4-6, the field's second argument. A
                // changed onChange sets 2048, which becomes 32.
                BetFormParts.amountField(
                    label, onChange, StringResources.get(R.string.bet_form_amount, composer), SizeModifiers.fillMaxWidth(base, 1.0f),
                    "\u20b9", 0, false, false, focusRequester, composer,
                    0x6006c00 or (dirty and 0xe) or ((dirty shr 6) and 0x70), 224
                )
                // Each optional line has a present branch and an absent branch with different
                // group keys, so going from no error to an error inserts its slots instead of
                // reusing others.
                if (maxBet != null) {
                    GroupHelpers.startGroupWithSpacer(6.0f, 265719420, composer, composer, base)
                    Texts.text(
                        SharedUtils.resolveText(maxBet, composer), null, AppTheme.colors().error, TextUnits.sp(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(265854921)
                    composer.endGroup(false)
                }
                CommonUi.spacer(composer, SizeModifiers.height(base, 10.0f))
                // The caller's content sits between the amount field and the profit line, inside
                // the same column.
                field.invoke(composer, 6)
                if (maxProfit != null) {
                    GroupHelpers.startGroupWithSpacer(8.0f, 265942434, composer, composer, base)
                    Texts.text(
                        SharedUtils.resolveText(maxProfit, composer), null, AppTheme.colors().error, TextUnits.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(266072169)
                    composer.endGroup(false)
                }
                // Closes the column before the footer, so the footer lies outside the card
                // background.
                composer.endGroup(true)
                BetFormParts.footer(0, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BetInputRestart(label, maxBet, maxProfit, onChange, field, changed, 0)
            }
        }

        // The inverse of getWrapperClass: primitives come back as they are, the nine wrapper names
        // map to their primitive classes (java.lang.Integer to int, java.lang.Void to void), and
        // any other class gives null rather than itself.
        @JvmStatic
        fun getPrimitiveClass(kotlinClass: KotlinClass): Class<*>? {
            val originalType = (kotlinClass as ClassRef).jClass

            if (originalType.isPrimitive) {
                return originalType
            }

            return when (originalType.name) {
                "java.lang.Double" -> Double::class.javaPrimitiveType
                "java.lang.Integer" -> Int::class.javaPrimitiveType
                "java.lang.Byte" -> Byte::class.javaPrimitiveType
                "java.lang.Character" -> Char::class.javaPrimitiveType
                "java.lang.Long" -> Long::class.javaPrimitiveType
                "java.lang.Void" -> Void.TYPE
                "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
                "java.lang.Float" -> Float::class.javaPrimitiveType
                "java.lang.Short" -> Short::class.javaPrimitiveType
                else -> null
            }
        }

        @JvmStatic
        fun getKClass(c: Class<*>): KotlinClass =
            Reflection.factory.getOrCreateKotlinClass(c)

        // The amount field of one bet row: it shows betValue and reports edits through onChange.
        // When hasAmount is false, its label becomes the amount-first string instead of name;
        // hasAmount is also passed on to the field.
        @JvmStatic
        fun showBetField(
            index: Int,
            onChange: Callback1,
            composer: Composer,
            betValue: String,
            name: String,
            hasAmount: Boolean
        ) {
            composer.startRestartGroup(306498559)
            // index is OR-ed into the flags as the caller's change bits, the role that changed
            // plays elsewhere, and the restart below passes it back in the same position.
            val dirtyBase = (if (composer.changed(betValue)) 4 else 2) or index or (if (composer.changedInstance(onChange)) 32 else 16)
            var numLabel = name
            // name's slot (256/128) and hasAmount's slot (2048/1024) complete the four slots.
            val dirty = dirtyBase or (if (composer.changed(name)) 256 else 128) or (if (composer.changedBoolean(hasAmount)) 2048 else 1024)
            // 0x493 covers bit 0 and the low bits of the four slots; 1170 = 2 + 16 + 128 + 1024
            // means none changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // With an amount, an empty group holds the position where the other branch reads
                // its string, keeping the slots aligned.
                if (hasAmount) {
                    composer.startReplaceGroup(-1807620860)
                    composer.endGroup(false)
                } else {
                    numLabel = TextFormatHelpers.groupedString(composer, -1807620467, R.string.bet_form_amount_first, composer, false)
                }
                // ((dirty shl 9) and 0x380000) moves hasAmount's slot from bits 10-12 to bits
                // 19-21, so 2048 becomes 0x100000; betValue and onChange keep their slot
                // positions.
                BetFormParts.amountField(
                    betValue, onChange, numLabel, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, 7, hasAmount,
                    true, null, composer, (dirty and 0xe) or 0xc30c00 or (dirty and 0x70) or ((dirty shl 9) and 0x380000), 272
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BetFieldRestart(betValue, onChange, name, hasAmount, index)
            }
        }

        // A 30-unit clickable box holding a 30-unit rounded tile with an 18-unit chart icon.
        // onClick covers the whole outer box.
        @JvmStatic
        fun showChartButton(onClick: Function0<Any?>?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1936616984)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val touchArea = Clickables.clickable(SizeModifiers.size(base, 30.0f), false, null, onClick, 15)
                val center = Alignments.center
                val boxPolicy = Boxes.measurePolicy(center, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, touchArea)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val tile = DrawModifiers.background(
                    LayoutModifiers.clip(SizeModifiers.size(base, 30.0f), Shapes.roundedCorner(12.0f)),
                    AppTheme.colors().surfaceVariant,
                    UiDefaults.rectangleShape
                )
                val innerPolicy = Boxes.measurePolicy(center, false)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized = LayoutModifiers.materialize(composer, tile)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, innerPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, innerLocalMap)
                InlineHelpers.setKeyHash(innerHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, innerMaterialized)
                // The icon has a content description from resources, so accessibility services can
                // announce it.
                val painter = CommonUi.painter(R.drawable.chart, composer, 0)
                val description = StringResources.get(R.string.a11y_chart, composer)
                val tint = AppTheme.colors().textSecondary
                Icons.iconPainter(painter, description, SizeModifiers.size(base, 18.0f), tint, composer, 392, 0)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ClickRestart(onClick, changed, 3)
            }
        }

        // Invalidates the layer of this node's coordinator, but only while the node is attached; a
        // detached node is left alone.
        @JvmStatic
        fun DelegatableNode.requestLayoutIfSet() {
            if ((this as ModifierNode).node.isAttached) {
                NodeCoordinators.requireCoordinator(this, 1).invalidateLayer()
            }
        }

        /**
         * showNumberGrid for callers that hand it plain function values: the amount-first bet form (ComposableLambdaImpl2
         * kind 5) passes the view model's retryLoadNumbers, onDigitTapped and clearDigit references.
         */
        @JvmStatic
        fun showNumberGrid(
            hasTotal: Boolean,
            loading: Boolean,
            error: TextResource?,
            totalLabel: String,
            quickAmounts: LinkedHashMap<String, Int>,
            onRetry: Function0<Any?>,
            onSelect: Function1<Any?, Any?>,
            onAdjust: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int
        ) = showNumberGrid(
            hasTotal, loading, error, totalLabel, quickAmounts, onRetry as? Callback0 ?: Callback0 { onRetry() },
            onSelect as? Callback1 ?: Callback1 { onSelect(it) }, onAdjust as? Callback1 ?: Callback1 { onAdjust(it) }, composer, changed
        )

        /**
         * The digit input of the bet form's other modes (ComposableLambdaImpl2 kind 5's else branch: the selected digit,
         * the first field's label, the loading flag, and the view model's digit callback), which R8 put under this name.
         * Its layout is in no file: it emits a node carrying its values (see UiNodes.generic).
         */
        @JvmStatic
        fun digitInput(changed: Int, onValueChange: Callback3, composer: Composer, value: String, label: String, loading: Boolean) {
            UiNodes.generic(composer, "GameComposables.digitInput", value, onValueChange, label, loading, changed)
        }

        // Digits 0-9 laid out in rows of five; a long press is possible once an amount is entered
        @JvmStatic
        fun showNumberGrid(
            hasTotal: Boolean,
            loading: Boolean,
            error: TextResource?,
            totalLabel: String,
            quickAmounts: LinkedHashMap<String, Int>,
            onWallClick: Callback0,
            onSelect: Callback1,
            onAdjust: Callback1,
            composer: Composer,
            changed: Int
        ) {
            // Eight slots in argument order, each changed/unchanged pair eight times larger than
            // the one before.
            composer.startRestartGroup(-360909903)
            val dirty = changed or (if (composer.changedBoolean(hasTotal)) 4 else 2) or (if (composer.changedBoolean(loading)) 32 else 16) or
                (if (composer.changed(error)) 256 else 128) or (if (composer.changed(totalLabel)) 2048 else 1024) or
                (if (composer.changed(quickAmounts)) 16384 else 8192) or (if (composer.changedInstance(onWallClick)) 131072 else 65536) or
                (if (composer.changedInstance(onSelect)) 1048576 else 524288) or (if (composer.changedInstance(onAdjust)) 8388608 else 4194304)
            // 0x492493 tests bit 0 and the low bits of all eight slots; 4793490 is 0x492492,
            // meaning all eight are unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                // Cells take new bets only once a total is set, nothing is loading, and no error
                // is showing.
                val longPressEnabled = hasTotal && !loading && error == null
                // Rows are 8 units apart, and the rows below use the same spacing between cells.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(8.0f, true, LambdaHelpers(10)), Alignments.start, composer, 6
                )
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val base = EmptyModifier.INSTANCE
                val materialized = LayoutModifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                InlineHelpers.setKeyHash(hash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                // Wraps the loop in a replace group, so its run of children has one fixed place in
                // the slot table.
                composer.startReplaceGroup(-2071228442)
                // chunked(0..9, 5) yields two rows: 0-4 and 5-9.
                val rows = CollectionsExt.chunked(IntStepRange(0, 9, 1), 5).iterator()
                while (rows.hasNext()) {
                    val row = rows.next() as List<*>
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        SpacedArrangement(8.0f, true, LambdaHelpers(10)), Alignments.top, composer, 6
                    )
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized = LayoutModifiers.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                    Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                    Updater.set(NodeSetters.compositionLocals, composer, rowLocalMap)
                    InlineHelpers.setKeyHash(rowHash, composer, NodeSetters.compositeKeyHash, composer)
                    Updater.set(NodeSetters.modifier, composer, rowMaterialized)
                    composer.startReplaceGroup(1799316810)
                    for (number in row) {
                        val digit = (number as Number).toInt()
                        // quickAmounts is keyed by the digit as text. With key "3" mapped to 100,
                        // cell 3 gets the accent color and a second line showing the currency sign
                        // and 100; the other cells get neither.
                        val total = quickAmounts.get(digit.toString())
                        // Three-way color: a recorded amount wins, otherwise enabled cells are
                        // highlighted, otherwise the cell is muted.
                        val cellColor = if (total != null) {
                            AppTheme.colors().accent
                        } else if (longPressEnabled) {
                            AppTheme.colors().highlightBackground
                        } else {
                            AppTheme.colors().surfaceVariant
                        }
                        val textColor: Long
                        if (total != null) {
                            textColor = AppTheme.colors().onAccent
                        } else {
                            textColor = if (longPressEnabled) AppTheme.colors().primary else AppTheme.colors().textMuted
                        }
                        val cell = DrawModifiers.background(
                            LayoutModifiers.clip(SizeModifiers.heightIn(WeightModifier(1.0f, true), 52.0f, 0.0f, 2), BetFormParts.cellShape),
                            cellColor,
                            UiDefaults.rectangleShape
                        )
                        // A cell with an amount stays clickable even while loading or showing an
                        // error.
                        val clickEnabled = longPressEnabled || total != null
                        // Rebuilt when the total, the digit or onAdjust changes; 0x1c00000 picks
                        // onAdjust's slot (bits 22-24), and 8388608 is its changed value. Kotlin's
                        // or on booleans does not short-circuit, so every changed call runs and
                        // each cell reads the same number of slots on every pass.
                        val longPressChanged = composer.changed(total) or ((dirty and 0x1c00000) == 8388608) or composer.changedInt(digit)
                        var longPressValue = composer.rememberedValue()
                        val empty = Composers.empty
                        // A change or a first composition replaces the remembered action.
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = NumberLongPressAction(digit, 0, total, onAdjust)
                            composer.updateRememberedValue(longPressValue)
                        }
                        val onLongPress = longPressValue as Callback0
                        // 0x380000 picks onSelect's slot (bits 19-21), and 1048576 is its changed
                        // value. This action also depends on whether presses are allowed, so that
                        // flag is compared too.
                        val pressChanged = composer.changedBoolean(longPressEnabled) or ((dirty and 0x380000) == 1048576) or
                            composer.changedInt(digit)
                        var pressValue = composer.rememberedValue()
                        if (pressChanged || pressValue == empty) {
                            pressValue = NumberPressAction(digit, onSelect, longPressEnabled)
                            composer.updateRememberedValue(pressValue)
                        }
                        // The long press goes to the action built around onAdjust, and the plain
                        // click to the one built around onSelect.
                        val clickableCell = Clickables.combinedClickable(cell, clickEnabled, onLongPress, pressValue as Callback0)
                        val cellPolicy = Boxes.measurePolicy(Alignments.center, false)
                        val cellHash = composer.compoundKeyHash.hashCode()
                        val cellLocalMap = composer.currentCompositionLocalMap()
                        val cellMaterialized = LayoutModifiers.materialize(composer, clickableCell)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                        Updater.set(NodeSetters.measurePolicy, composer, cellPolicy)
                        Updater.set(NodeSetters.compositionLocals, composer, cellLocalMap)
                        InlineHelpers.setKeyHash(cellHash, composer, NodeSetters.compositeKeyHash, composer)
                        Updater.set(NodeSetters.modifier, composer, cellMaterialized)
                        val centerHorizontally = Alignments.centerHorizontally
                        // Digit and optional amount stack vertically, centered inside the cell.
                        val labelPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
                        val labelHash = composer.compoundKeyHash.hashCode()
                        val labelLocalMap = composer.currentCompositionLocalMap()
                        val labelMaterialized = LayoutModifiers.materialize(composer, base)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                        Updater.set(NodeSetters.measurePolicy, composer, labelPolicy)
                        Updater.set(NodeSetters.compositionLocals, composer, labelLocalMap)
                        InlineHelpers.setKeyHash(labelHash, composer, NodeSetters.compositeKeyHash, composer)
                        Updater.set(NodeSetters.modifier, composer, labelMaterialized)
                        Texts.text(
                            digit.toString(), null, textColor, TextUnits.sp(18), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058
                        )
                        // The amount line exists only when a total is recorded; the empty branch
                        // keeps its own group key.
                        if (total != null) {
                            composer.startReplaceGroup(605545442)
                            Texts.text(
                                "\u20b9" + total, null, textColor, TextUnits.sp(11), FontWeights.semiBold, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(605862572)
                            composer.endGroup(false)
                        }
                        // Closes the label column, then the cell box.
                        composer.endGroup(true)
                        composer.endGroup(true)
                    }
                    // Ends the per-row replace group, then the row node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                // Ends the replace group around the rows, then the grid column.
                composer.endGroup(false)
                composer.endGroup(true)
                CommonUi.spacer(composer, SizeModifiers.height(base, 8.0f))
                // Exactly one status line shows below the grid: loading wins over an error, and an
                // error wins over the hint.
                if (loading) {
                    composer.startReplaceGroup(1058064005)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized = LayoutModifiers.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                    Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                    Updater.set(NodeSetters.compositionLocals, composer, rowLocalMap)
                    InlineHelpers.setKeyHash(rowHash, composer, NodeSetters.compositeKeyHash, composer)
                    Updater.set(NodeSetters.modifier, composer, rowMaterialized)
                    ProgressIndicators.circular(SizeModifiers.size(base, 14.0f), AppTheme.colors().accent, 2.0f, 0L, 0, 0.0f, composer, 390, 56)
                    CommonUi.spacer(composer, SizeModifiers.width(base, 8.0f))
                    Texts.text(
                        StringResources.get(R.string.bet_form_loading_numbers, composer), null, AppTheme.colors().textMuted,
                        TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else if (error != null) {
                    composer.startReplaceGroup(1058079100)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized = LayoutModifiers.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                    Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                    Updater.set(NodeSetters.compositionLocals, composer, rowLocalMap)
                    InlineHelpers.setKeyHash(rowHash, composer, NodeSetters.compositeKeyHash, composer)
                    Updater.set(NodeSetters.modifier, composer, rowMaterialized)
                    val message = SharedUtils.resolveText(error, composer)
                    val errorColor = AppTheme.colors().error
                    val messageSize = TextUnits.sp(12)
                    Texts.text(
                        message, WeightModifier(1.0f, true), errorColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120
                    )
                    CommonUi.spacer(composer, SizeModifiers.width(base, 8.0f))
                    val retryLabel = StringResources.get(R.string.bet_form_retry, composer)
                    val retryColor = AppTheme.colors().primary
                    val retrySize = TextUnits.sp(12)
                    val retryWeight = FontWeights.bold
                    // Only the retry word is clickable, and it calls onWallClick; the message to
                    // its left takes the rest of the width.
                    Texts.text(
                        retryLabel, Clickables.clickable(base, false, null, onWallClick, 15), retryColor, retrySize, retryWeight,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1058098204)
                    val hintText: String
                    // Hint choice: with no total yet, it asks for an amount first. With a total
                    // and some amounts placed, it shows the long-press hint with totalLabel filled
                    // in. With a total and no amounts, it shows totalLabel itself.
                    if (!hasTotal) {
                        hintText = TextFormatHelpers.groupedString(composer, 1058099839, R.string.bet_form_amount_first, composer, false)
                    } else if (!quickAmounts.isEmpty()) {
                        composer.startReplaceGroup(1058102603)
                        hintText = StringResources.format(R.string.bet_form_hint_long_press, arrayOf<Any?>(totalLabel), composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1058105208)
                        composer.endGroup(false)
                        hintText = totalLabel
                    }
                    Texts.text(
                        hintText, null, AppTheme.colors().textMuted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NumberGridRestart(hasTotal, loading, error, totalLabel, quickAmounts, onWallClick, onSelect, onAdjust, changed)
            }
        }

        @JvmStatic
        fun createCallbackFlow(
            call: ChatCall,
            callback: Callback1?
        ): TransformedCall = TransformedCall(call, callback)

        // Remembers a holder for effect at this position, replaced when key changes; the result is
        // cast to check its type, then dropped.
        @JvmStatic
        fun rememberCallbackHolder(
            key: Any?,
            effect: Callback1?,
            composer: Composer
        ) {
            rememberEffectHolder(key, effect, composer) as DisposableEffectHolder
        }

        /** The same effect as above for callers whose effect is typed Callback3 (CompositeCache, AlertsKt). */
        @JvmStatic
        fun rememberCallbackHolder(
            key: Any?,
            effect: Callback3?,
            composer: Composer
        ) {
            rememberEffectHolder(key, effect, composer)
        }

        /** The same effect for callers whose effect is typed Callback2 (AnimatedContent's per-target effect, ItemContentLambda). */
        @JvmStatic
        fun rememberCallbackHolder(
            key: Any?,
            effect: Callback2?,
            composer: Composer
        ) {
            rememberEffectHolder(key, effect, composer)
        }

        // changed(key) records the key in its own slot, and it runs first on every pass, before
        // rememberedValue; keeping that order is what keeps the two slots in step. A new holder is
        // made on the first pass or whenever key differs from the last pass.
        private fun rememberEffectHolder(key: Any?, effect: Any?, composer: Composer): Any? {
            val keyChanged = composer.changed(key)
            var holder = composer.rememberedValue()
            if (keyChanged || holder == Composers.empty) {
                holder = DisposableEffectHolder(effect)
                composer.updateRememberedValue(holder)
            }
            return holder
        }

        // Appends one element to the end of the chain, so it applies after everything already in
        // modifier.
        @JvmStatic
        fun combineModifier(
            modifier: Modifier,
            outerCircleRadius: ElementInput?,
            shockwaveRadius: ElementConfig?
        ): Modifier = modifier.then(CombinedElement(outerCircleRadius, shockwaveRadius))

        @JvmStatic
        fun rememberPairCallback(
            key1: Any?,
            key2: Any?,
            effect: Callback1?,
            composer: Composer
        ) {
            // Both changed calls always run, since or on booleans does not short-circuit; two
            // slots are read on every pass.
            val keysChanged = composer.changed(key1) or composer.changed(key2)
            var holder = composer.rememberedValue()
            if (keysChanged || holder == Composers.empty) {
                holder = DisposableEffectHolder(effect)
                composer.updateRememberedValue(holder)
            }
            holder as DisposableEffectHolder
        }

        @JvmStatic
        fun Headers.parseCacheControl(): CacheControl {
            val size = this.size
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 marks a number that was not given, and the same -1 is handed to the number parser
            // as its fallback.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            for (index in 0 until size) {
                val name = this.name(index)
                val value = this.value(index)

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    // A second Cache-Control header makes the raw text ambiguous, so it is dropped
                    // from the result, though its directives are still read.
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    // Headers other than these two are skipped entirely.
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }

                var localPos = 0
                // Walks the value one directive at a time; at each pass, localPos starts just past
                // the previous directive's delimiter.
                while (localPos < value.length) {
                    val length = value.length
                    var tokenEnd = localPos
                    // A directive name runs until '=', ',', ';' or the end of the value.
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length
                            break
                        }
                        if (StringsExt.containsChar("=,;", value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = StringsExt.trim(value.substring(localPos, tokenEnd)).toString()
                    // An '=' after the name introduces a parameter; a ',', a ';' or the end of the
                    // value means the directive has none.
                    val headerParameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        val afterEquals = value.length
                        // Spaces and tabs after '=' are skipped.
                        while (true) {
                            if (tokenEnd >= afterEquals) {
                                tokenEnd = value.length
                                break
                            }
                            val c = value[tokenEnd]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs to the next quote and is taken without trimming;
                        // localPos then moves past the closing quote.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val quoteIndex = StringsExt.indexOfChar(value, '"', tokenEnd, 4)
                            headerParameter = value.substring(tokenEnd, quoteIndex)
                            localPos = quoteIndex + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed:
                            // "max-age= 60 ," gives "60".
                            val valueLength = value.length
                            localPos = tokenEnd
                            while (true) {
                                if (localPos >= valueLength) {
                                    localPos = value.length
                                    break
                                }
                                if (StringsExt.containsChar(",;", value[localPos])) {
                                    break
                                }
                                localPos++
                            }
                            headerParameter = StringsExt.trim(value.substring(tokenEnd, localPos)).toString()
                        }
                    } else {
                        // Steps over the delimiter. At the end of the value this puts localPos one
                        // past the length, which still ends the loop. An empty piece between two
                        // commas becomes an empty directive that matches nothing.
                        tokenEnd++
                        localPos = tokenEnd
                        headerParameter = null
                    }

                    // Names compare case-insensitively, unknown directives are ignored, and a
                    // repeated directive overwrites the earlier value.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, headerParameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, headerParameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale without a usable number falls back to Int.MAX_VALUE, meaning
                        // any staleness is accepted, while the other numeric directives fall back
                        // to -1.
                        maxStaleSeconds = HttpUtil.toNonNegativeInt(Int.MAX_VALUE, headerParameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = HttpUtil.toNonNegativeInt(-1, headerParameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }

            val resultHeaderValue = if (!canUseHeaderValue) null else headerValue

            return CacheControl(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
            )
        }

        // Recreates the holder when the number of keys or any key changes. The size is recorded
        // first and then each key in order, so a call with two keys followed by a call with three
        // reports a change even if the first two keys match.
        @JvmStatic
        fun rememberArrayCallback(
            keys: Array<Any?>,
            effect: Callback1?,
            composer: Composer
        ) {
            // The keys are read from a copy taken at call time.
            val copied = Arrays.copyOf(keys, keys.size)
            var invalid = composer.changedInt(copied.size)
            for (key in copied) {
                invalid = invalid or composer.changed(key)
            }
            val holder = composer.rememberedValue()
            // If nothing changed and a holder exists, the existing holder and the effect it holds
            // stay in place, and this call's effect is not used.
            if (!invalid && holder != Composers.empty) {
                return
            }
            composer.updateRememberedValue(DisposableEffectHolder(effect))
        }

        /** The same DisposableEffect for an effect under the other Function1 stand-in (Callback3). */
        @JvmStatic
        fun rememberArrayCallback(
            keys: Array<Any?>,
            effect: Callback3?,
            composer: Composer
        ) {
            // Wraps effect in an object that forwards its one argument and its result, so the
            // Callback1 overload can be reused; null stays null.
            val bridged: Callback1? = effect?.let { block -> object : Callback1 { override fun invoke(p1: Any?): Any? = block.invoke(p1) } }
            rememberArrayCallback(keys, bridged, composer)
        }

        // Accepts an instant, an offset date-time or a local date-time with 'T' or ' ' as separator
        @JvmStatic
        fun parseDateTime(s: String?): ZonedDateTime? {
            // Local forms are placed in the system default zone, and instants and offsets are
            // converted to it, so every result shares that zone.
            val zone = ZoneId.systemDefault()
            // null and whitespace-only input both end up blank here and return null.
            val raw = (if (s != null) StringsExt.trim(s).toString() else null) ?: ""

            if (StringsExt.isBlank(raw)) {
                return null
            }

            // Tried in order, and the first success wins: an instant, an offset date-time, a local
            // date-time with 'T', then the same after replacing every space with 'T'. Parse
            // exceptions are swallowed, so input none of them accepts returns null.
            return runCatching { Instant.parse(raw).atZone(zone) }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(raw).atZoneSameInstant(zone) }.getOrNull()
                ?: runCatching { LocalDateTime.parse(raw).atZone(zone) }.getOrNull()
                ?: runCatching { LocalDateTime.parse(raw.replace(' ', 'T')).atZone(zone) }.getOrNull()
        }

        // A centered message with 40 units of top padding: the filtered-empty text when hasText is
        // true, the plain empty text otherwise. selectedIndex is OR-ed in as the change flags, the
        // role that changed plays elsewhere.
        @JvmStatic
        fun showEmptyState(selectedIndex: Int, composer: Composer, hasText: Boolean) {
            composer.startRestartGroup(2070342258)
            // Only hasText is compared; with its single slot, dirty and 3 equal to 2 means hasText
            // is unchanged.
            val dirty = selectedIndex or (if (composer.changedBoolean(hasText)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val padded = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                Texts.text(
                    StringResources.get(if (hasText) R.string.games_empty_filtered else R.string.games_empty, composer), null,
                    AppTheme.colors().textSecondary, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262074
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BooleanRestart(selectedIndex, 0, hasText)
            }
        }

        // Peeks every leading ID3 tag, decodes the first one and leaves the peek position after all of them
        @JvmStatic
        fun PeekableInput.readId3Tag(fillBuffer: Boolean): TagMetadata? {
            // fillBuffer true gives the decoder no frame predicate and false gives it the default
            // one; the flag affects only how the first tag is decoded.
            val decoder = if (fillBuffer) null else TagDecoder.defaultFramePredicate
            // Ten bytes, the fixed size of an ID3v2 header.
            val id3Header = BinaryReader(10)
            var tag: TagMetadata? = null
            var totalBytes = 0

            while (true) {
                try {
                    // Running out of data before a full header ends the scan, and the tags already
                    // peeked still count.
                    peekFully(id3Header.data, 0, 10)
                } catch (e: EOFException) {
                    break
                }

                // Rewinds the header buffer before reading, because it is refilled on each pass.
                id3Header.setPosition(0)
                // "ID3"
                if (id3Header.readUnsignedInt24() != 4801587) {
                    break
                }

                // Skips the two version bytes and the flags byte. The next four bytes are the tag
                // size in synchsafe form, seven bits per byte, and the code keeps that size in
                // majorVersion.
                id3Header.skipBytes(3)
                val majorVersion = id3Header.readSynchSafeInt()
                // The size excludes the ten header bytes, so the whole tag spans size + 10; a tag
                // with a body of 1000 spans 1010 bytes.
                val framesLength = majorVersion + 10
                // Only the first tag is decoded. Its header bytes are copied in front of the
                // peeked body, so the decoder sees the complete tag.
                if (tag == null) {
                    val id3Data = ByteArray(framesLength)
                    System.arraycopy(id3Header.data, 0, id3Data, 0, 10)
                    peekFully(id3Data, 10, majorVersion)
                    tag = TagDecoder(decoder).decode(framesLength, id3Data)
                } else {
                    // Later tags are stepped over without reading their content.
                    advancePeekPosition(majorVersion)
                }

                totalBytes += framesLength
            }

            // Peeking moved the peek position past every header and body. Rewinding and then
            // advancing by the total leaves it right after the last tag, without touching the read
            // position.
            resetPeekPosition()
            advancePeekPosition(totalBytes)

            // A decoded tag with no entries is treated as no tag.
            return if (tag != null && tag.entries.size != 0) tag else null
        }

        /** The market card with its actions as plain NoArgActions (ComposeLambda3 kind 0). */
        @JvmStatic
        fun showMarketCard(market: Game, onOpenBet: NoArgAction?, onCloseBet: NoArgAction?, onPlay: NoArgAction?, composer: Composer, changed: Int) =
            showMarketCard(market, onOpenBet?.let { Callback0 { it.invoke() } }, onCloseBet?.let { Callback0 { it.invoke() } },
                onPlay?.let { Callback0 { it.invoke() } }, composer, changed)

        // A clickable market card: a header row with the name, an info button and the live status
        // pill; an optional notice box; a row with the bid amounts, the chart button and, for
        // active markets, the play button; then the bids section. Tapping the card calls onOpenBet
        // when the market is not closed and onCloseBet when it is.
        @JvmStatic
        fun showMarketCard(
            market: Game,
            onOpenBet: Callback0?,
            onCloseBet: Callback0?,
            onPlay: Callback0?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1538635482)
            val dirty = changed or (if (composer.changed(market)) 4 else 2) or (if (composer.changedInstance(onOpenBet)) 32 else 16) or
                (if (composer.changedInstance(onCloseBet)) 256 else 128) or (if (composer.changedInstance(onPlay)) 2048 else 1024)
            // 0x493 and 1170 are the four-slot pattern: neither market nor any of the three
            // actions changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val status = MarketStatusHelpers.status(market)
                // Any status other than Closed counts as active, so the card has only two
                // behaviours, whatever other statuses exist.
                val isActive = status != MarketStatus.Closed
                val cardShape = Shapes.roundedCorner(12.0f)
                val base = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val shadowShape = Shapes.roundedCorner(12.0f)
                // The shadow is tinted from the primary text color at 20% alpha, so it follows the
                // theme.
                val shadowColor = Colors.withAlpha(0.2f, AppTheme.colors().textPrimary)
                // Order: full width, a drop shadow outside the shape, a clip to the rounded
                // corners, the background, click handling, and last the inner padding, so the
                // padding lies inside the clickable, colored area.
                val card = LayoutModifiers.paddingSymmetric(
                    Clickables.clickable(
                        DrawModifiers.background(
                            LayoutModifiers.clip(ShadowModifiers.dropShadow(fullWidth, shadowShape, ShadowSpec(6.0f, shadowColor, 0.0f, 0.0f, 56)), cardShape),
                            AppTheme.colors().cardBackground,
                            UiDefaults.rectangleShape
                        ),
                        false, null, if (isActive) onOpenBet else onCloseBet, 15
                    ),
                    12.0f, 10.0f
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, card)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val verticalAlignment = Alignments.centerVertically
                val start = Arrangements.start
                val headerPolicy = RowPolicies.rowMeasurePolicy(start, verticalAlignment, composer, 48)
                val headerHash = composer.compoundKeyHash.hashCode()
                val headerLocalMap = composer.currentCompositionLocalMap()
                val headerMaterialized = LayoutModifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, headerPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, headerLocalMap)
                InlineHelpers.setKeyHash(headerHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, headerMaterialized)
                // Weight on the title row makes it take all the width left after the status pill
                // and its gap.
                val titleWeight = WeightModifier(1.0f, true)
                val titlePolicy = RowPolicies.rowMeasurePolicy(start, verticalAlignment, composer, 48)
                val titleHash = composer.compoundKeyHash.hashCode()
                val titleLocalMap = composer.currentCompositionLocalMap()
                val titleMaterialized = LayoutModifiers.materialize(composer, titleWeight)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, titlePolicy)
                Updater.set(NodeSetters.compositionLocals, composer, titleLocalMap)
                InlineHelpers.setKeyHash(titleHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, titleMaterialized)
                val name = market.name
                val titleColor = AppTheme.colors().primary
                val titleStyle = (composer.consume(TypographyLocals.typography) as Typography).titleSmall
                // The name gets weight without fill, so it can be narrower than its space and
                // leave the info button right after it.
                Texts.text(
                    name, WeightModifier(1.0f, false), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    0, 24960, 110584
                )
                // The info button uses onCloseBet; (dirty shr 6) and 0xe moves that action's slot
                // from bits 7-9 to bits 1-3, turning 256 into 4.
                showMarketHours(onCloseBet, composer, (dirty shr 6) and 0xe)
                composer.endGroup(true)
                CommonUi.spacer(composer, SizeModifiers.width(base, 8.0f))
                showLiveStatus(status, composer, 0)
                composer.endGroup(true)
                // A blank notice counts as none, so no empty box appears.
                val notice = TextUtils.nullIfBlank(market.notice)
                if (notice == null) {
                    composer.startReplaceGroup(-1361207846)
                    composer.endGroup(false)
                } else {
                    GroupHelpers.startGroupWithSpacer(6.0f, -1361207845, composer, composer, base)
                    showStatusText(notice, composer, 0)
                    composer.endGroup(false)
                }
                CommonUi.spacer(composer, SizeModifiers.height(base, 2.0f))
                val bidsPolicy = RowPolicies.rowMeasurePolicy(start, verticalAlignment, composer, 48)
                val bidsHash = composer.compoundKeyHash.hashCode()
                val bidsLocalMap = composer.currentCompositionLocalMap()
                val bidsMaterialized = LayoutModifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, bidsPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, bidsLocalMap)
                InlineHelpers.setKeyHash(bidsHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, bidsMaterialized)
                val amountsWeight = WeightModifier(1.0f, true)
                // market's own slot bits are passed unchanged, because market is the first
                // argument of both receivers.
                val marketFlags = dirty and 0xe
                // The hideBids flag receives isActive: active markets show the pannas in primary
                // text, closed ones in secondary.
                showBidAmounts(market, isActive, amountsWeight, composer, marketFlags)
                // The chart button gets onPlay; (dirty shr 9) and 0xe moves onPlay's slot down
                // from bits 10-12, turning 2048 into 4.
                showChartButton(onPlay, composer, (dirty shr 9) and 0xe)
                if (isActive) {
                    composer.startReplaceGroup(844698272)
                    CommonUi.spacer(composer, SizeModifiers.width(base, 10.0f))
                    // The play button gets onOpenBet; (dirty shr 3) and 0xe moves its slot down
                    // from bits 4-6, turning 32 into 4.
                    showPlayButton(onOpenBet, composer, (dirty shr 3) and 0xe)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(844801099)
                    composer.endGroup(false)
                }
                FormatHelpers.endNodeWithSpacer(composer, true, base, 6.0f, composer)
                showBidsSection(market, composer, marketFlags)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SixArgRestart(changed, 13, market, onOpenBet, onCloseBet, onPlay)
            }
        }

        // Each seek point takes 18 bytes; a -1 offset marks a placeholder that ends the table
        @JvmStatic
        fun readSeekPoints(reader: BinaryReader): IndexedSeekData {
            // Skips one byte before the 24-bit length; the length counts the bytes that follow it.
            reader.skipBytes(1)
            val length = reader.readUnsignedInt24()
            // The end of the block is fixed before any point is read, so the reader can be moved
            // there however many points were read.
            val limit = reader.position.toLong() + length
            // Integer division drops a partial trailing point: a length of 40 gives 2 points and 4
            // leftover bytes, which are skipped at the end.
            val pointCount = length / 18
            var offsets = LongArray(pointCount)
            var timesUs = LongArray(pointCount)

            for (i in 0 until pointCount) {
                val positionOffset = reader.readLong()
                // A first long of -1 ends the table, and both arrays are cut to the points before
                // it. For three points with the second one -1, the result holds one point.
                if (positionOffset == -1L) {
                    offsets = offsets.copyOf(i)
                    timesUs = timesUs.copyOf(i)
                    break
                }
                offsets[i] = positionOffset
                timesUs[i] = reader.readLong()
                // Each point is 8 + 8 + 2 bytes, and the last two bytes are not kept.
                reader.skipBytes(2)
            }

            // Moves to the block end computed above, skipping leftover bytes and any points after
            // a -1.
            reader.skipBytes((limit - reader.position).toInt())
            return IndexedSeekData(7, offsets, timesUs, false)
        }

        // The market list screen. It first shows a closure sheet for the market stored in a
        // remembered state, then one of three views: a loading skeleton, an error with a retry
        // button, or a pull-to-refresh list narrowed by filter. Loading and error replace the list
        // only when there are no markets to show. When there are markets, the list always shows,
        // and pulling it to refresh runs onCloseBet.
        @JvmStatic
        fun showMarketList(
            selectedIndex: String?,
            markets: List<*>,
            onSelect: Callback1,
            state: MarketListState,
            filter: MarketFilter,
            onOpenBet: Callback0,
            onCloseBet: Callback0,
            onPlayClick: Callback1,
            bottomPadding: DisplayMode,
            lastScrolledBidId: HighlightMode?,
            onScrollHandled: Callback1,
            resolveMessage: Callback1,
            modifier: ContentPadding,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            // Read once per call, before the restart group opens; state's fields decide the branch
            // taken below.
            val errorKey = state.error
            var allBids: List<*>? = state.markets
            composer.startRestartGroup(-1693837876)
            val dirtyStart = changed or (if (composer.changed(selectedIndex)) 4 else 2)
            val dirtyMarkets = dirtyStart or (if (composer.changed(markets)) 32 else 16)
            // Ten slots in the first mask. Enum arguments are compared by ordinal with changedInt,
            // and a null lastScrolledBidId counts as ordinal -1.
            val dirty = dirtyMarkets or (if (composer.changedInstance(onSelect)) 256 else 128) or
                (if (composer.changed(state)) 2048 else 1024) or (if (composer.changedInt(filter.ordinal)) 16384 else 8192) or
                (if (composer.changedInstance(onOpenBet)) 131072 else 65536) or (if (composer.changedInstance(onCloseBet)) 1048576 else 524288) or
                (if (composer.changedInstance(onPlayClick)) 8388608 else 4194304) or
                (if (composer.changedInt(bottomPadding.ordinal)) 67108864 else 33554432) or
                (if (composer.changedInt(lastScrolledBidId?.ordinal ?: -1)) 536870912 else 268435456)
            // A second flags word covers arguments 11 to 13, each compared only when changed1
            // leaves its slot empty.
            var dirtyExtra = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onScrollHandled)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or (if (composer.changedInstance(resolveMessage)) 32 else 16)
            }
            val dirtyLast = if ((changed1 and 0x180) == 0) {
                dirtyExtra or (if (composer.changed(modifier)) 256 else 128)
            } else {
                dirtyExtra
            }
            // Runs the body if any of the ten first-word slots or the three second-word slots
            // changed, or if bit 0 forces it. 306783378 is 0x12492492, meaning all ten first-word
            // slots are unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyLast and 0x93) != 146)) {
                // The selected market lives in a remembered mutable state that starts empty on the
                // first pass. Because its value is read here, writing it anywhere recomposes this
                // list.
                var stateValue = composer.rememberedValue()
                val empty = Composers.empty
                if (stateValue == empty) {
                    stateValue = States.mutableStateOf(null)
                    composer.updateRememberedValue(stateValue)
                }
                val selectedMarketState = stateValue as MutableStateHolder
                val selectedMarket = selectedMarketState.getValue() as Game?
                if (selectedMarket == null) {
                    composer.startReplaceGroup(447494301)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(447494302)
                    // The dismiss action is remembered once, built around the same state holder.
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue == empty) {
                        dismissValue = StateClearLambda(selectedMarketState, 22)
                        composer.updateRememberedValue(dismissValue)
                    }
                    // 48 puts 3 into bits 4-5, marking onShowHours's slot as static, so only
                    // market decides whether showClosureStatus can skip.
                    showClosureStatus(selectedMarket, dismissValue as Callback0, composer, 48)
                    composer.endGroup(false)
                }
                // The skeleton shows only while loading with no markets at all, so refreshing a
                // populated list keeps the list on screen.
                if (state.loading && (allBids == null || allBids.isEmpty())) {
                    composer.startReplaceGroup(447648651)
                    // (dirtyLast shr 6) and 0xe moves modifier's slot from bits 7-9 of the second
                    // word to bits 1-3.
                    showBetCard(modifier, composer, (dirtyLast shr 6) and 0xe)
                    composer.endGroup(false)
                } else {
                    val base = EmptyModifier.INSTANCE
                    // An error replaces the list only when there is nothing to show; with markets
                    // present it is ignored here.
                    if (errorKey != null && (allBids == null || allBids.isEmpty())) {
                        composer.startReplaceGroup(447806565)
                        val padded = LayoutModifiers.paddingSymmetricDefault(
                            LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize(base, 1.0f), modifier), 24.0f, 0.0f, 2
                        )
                        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54)
                        val hash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = LayoutModifiers.materialize(composer, padded)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                        Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                        Updater.set(NodeSetters.compositionLocals, composer, localMap)
                        Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                        Updater.applyKeyHash(composer)
                        Updater.set(NodeSetters.modifier, composer, materialized)
                        Texts.text(
                            SharedUtils.resolveText(errorKey, composer), null, AppTheme.colors().textSecondary, 0L, FontWeights.medium,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074
                        )
                        CommonUi.spacer(composer, SizeModifiers.height(base, 12.0f))
                        // Retry calls onOpenBet; (dirty shr 15) and 0xe moves onOpenBet's slot
                        // from bits 16-18 to bits 1-3, turning 131072 into 4.
                        Buttons.textButton(
                            onOpenBet, null, false, null, null, null, AttachmentChecks.retryLabelContent, composer,
                            ((dirty shr 15) and 0xe) or 0x30000000, 510
                        )
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(448714431)
                        // A null list is treated as empty from here on, including for the content
                        // lambda.
                        if (allBids == null) {
                            allBids = EmptyItems.emptyList
                        }
                        // Ordinal 0 keeps every market, 1 keeps only flagged ones, 2 keeps only
                        // unflagged ones. With A flagged and B not, 0 gives A and B, 1 gives A,
                        // and 2 gives B.
                        val ordinal = filter.ordinal
                        val filteredBids: List<*>
                        if (ordinal != 0) {
                            val kept: ArrayList<Any?>
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenErrors.noBranch()
                                    return
                                }
                                kept = ArrayList()
                                for (item in allBids) {
                                    if (!(item as Game).flagged) {
                                        kept.add(item)
                                    }
                                }
                            } else {
                                kept = ArrayList()
                                for (item in allBids) {
                                    if ((item as Game).flagged) {
                                        kept.add(item)
                                    }
                                }
                            }
                            filteredBids = kept
                        } else {
                            filteredBids = allBids
                        }
                        val refreshState = PullRefresh.rememberState(composer)
                        val fill = SizeModifiers.fillMaxSize(base, 1.0f)
                        val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                        val hash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = LayoutModifiers.materialize(composer, fill)
                        composer.startReusableNode()
                        if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                        Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                        Updater.set(NodeSetters.compositionLocals, composer, localMap)
                        Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                        Updater.applyKeyHash(composer)
                        Updater.set(NodeSetters.modifier, composer, materialized)
                        // A sheet-colored box starting 150 units down is emitted before the
                        // refresh box, so the list draws over it.
                        Boxes.box(
                            DrawModifiers.background(
                                LayoutModifiers.paddingDefault(
                                    LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize(base, 1.0f), modifier), 0.0f, 150.0f, 0.0f, 0.0f, 13
                                ),
                                AppTheme.colors().sheetBackground,
                                UiDefaults.rectangleShape
                            ),
                            composer, 0
                        )
                        // Pulling refreshes through onCloseBet while state.refreshing drives the
                        // indicator. ((dirty shr 15) and 0x70) moves onCloseBet's slot from bits
                        // 19-21 to bits 4-6, turning 1048576 into 32.
                        PullRefresh.box(
                            state.refreshing, onCloseBet, LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize(base, 1.0f), modifier),
                            refreshState, null,
                            ComposableLambdas.remember(606634979, RefreshIndicatorContent(8, refreshState, state), composer),
                            ComposableLambdas.remember(
                                657319972,
                                MarketListContent(
                                    onSelect, onPlayClick, onScrollHandled, resolveMessage, selectedMarketState, lastScrolledBidId,
                                    bottomPadding, selectedIndex, markets, filteredBids, allBids
                                ),
                                composer
                            ),
                            composer, ((dirty shr 15) and 0x70) or 0x1b0000
                        )
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableWrapper(
                    selectedIndex, markets, onSelect, state, filter, onOpenBet, onCloseBet, onPlayClick, bottomPadding,
                    lastScrolledBidId, onScrollHandled, resolveMessage, modifier, changed, changed1
                )
            }
        }

        // A FailedOutcome is rebuilt as a failure from its cause; any other value, null included,
        // passes through unchanged.
        @JvmStatic
        fun unwrapIfPresent(o: Any?): Any? = if (o is FailedOutcome) SharedUtils.createFailure(o.cause) else o

        // A full-width box with a 38-unit band aligned to the bottom, rounded only at its top
        // corners and filled with the sheet color, and the content drawn over it inside a padded
        // box. Only the caller's flags decide skipping, since content is not compared here.
        @JvmStatic
        fun showAdPlaceholder(content: ComposableLambda2, composer: Composer, changed: Int) {
            composer.startRestartGroup(986209083)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val topStart = Alignments.topStart
                val boxPolicy = Boxes.measurePolicy(topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, fullWidth)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val bottomBand = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(base, Alignments.bottomCenter), 1.0f), 38.0f
                )
                Boxes.box(
                    DrawModifiers.background(
                        LayoutModifiers.clip(
                            bottomBand,
                            CornerShape(CornerSizeDp(24.0f), CornerSizeDp(24.0f), CornerSizeDp(0.0f), CornerSizeDp(0.0f))
                        ),
                        AppTheme.colors().sheetBackground,
                        UiDefaults.rectangleShape
                    ),
                    composer, 0
                )
                val contentPadding = LayoutModifiers.paddingDefault(base, 14.0f, 0.0f, 14.0f, 14.0f, 2)
                val innerPolicy = Boxes.measurePolicy(topStart, false)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized = LayoutModifiers.materialize(composer, contentPadding)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, innerPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, innerLocalMap)
                InlineHelpers.setKeyHash(innerHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, innerMaterialized)
                content.invoke(composer, 6)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(content, changed, 6)
            }
        }

        // The request is wrapped in a ConverterWrapper before LimitedCall receives it.
        @JvmStatic
        fun createLimitedFlow(
            callFactory: ChatCall,
            scope: TaskScope,
            request: Converter
        ): LimitedCall = LimitedCall(callFactory, scope, ConverterWrapper(request))

        /** SheetState.hide as ThunkInvoker kind 1 calls it: the sheet settles hidden. */
        @JvmStatic
        fun hide(state: SheetState) {
            // Sets the value directly, with no animation or suspension in this call.
            state.currentValue.setValue(SheetValue.Hidden)
        }

        // A full-width strip in the sheet color with 14 by 3 units of padding around content;
        // invokeAndEndNode runs content and then closes the box node.
        @JvmStatic
        fun showSpacedContent(content: ComposableLambda2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1771796441)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val padded = LayoutModifiers.paddingSymmetric(
                    DrawModifiers.background(
                        SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), AppTheme.colors().sheetBackground, UiDefaults.rectangleShape
                    ),
                    14.0f, 3.0f
                )
                val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                GroupHelpers.invokeAndEndNode(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(content, changed, 5)
            }
        }

        // Clips to the shape for the scroll direction: the vertical shape only for
        // ScrollOrientation.Vertical, the horizontal one for anything else, null included. Then it
        // appends the scrollable element built from the same arguments in a different order, with
        // false as the last one.
        @JvmStatic
        fun applyDefaultModifier(
            modifier: Modifier,
            verticalScrollState: ScrollableTarget?,
            direction: ScrollOrientation?,
            style: OverscrollEffect?,
            isPressed: Boolean,
            isDragged: Boolean,
            minHeight: FlingBehavior?,
            maxHeight: InteractionSource?,
            dismissDirection: BringIntoViewSpec?
        ): Modifier {
            val vertical = ScrollOrientation.Vertical
            val base = EmptyModifier.INSTANCE
            val clipped = if (direction == vertical) {
                LayoutModifiers.clip(base, ClipShape.verticalScroll)
            } else {
                LayoutModifiers.clip(base, ClipShape.horizontalScroll)
            }
            return modifier.then(clipped).then(
                ScrollableElement(
                    style,
                    dismissDirection,
                    minHeight,
                    maxHeight,
                    direction,
                    verticalScrollState,
                    isPressed,
                    isDragged,
                    false
                )
            )
        }

        // Stores a holder pairing the composer's apply context with effect. It is rebuilt on the
        // first pass or when key changes, with the same changed-then-remembered order as
        // rememberEffectHolder.
        @JvmStatic
        fun rememberKeyedCallback(
            effect: SuspendFunction2?,
            composer: Composer,
            key: Any?
        ) {
            val context = composer.applyCoroutineContext
            val keyChanged = composer.changed(key)
            var holder = composer.rememberedValue()
            if (keyChanged || holder == Composers.empty) {
                holder = LaunchedEffectHolder(context, effect)
                composer.updateRememberedValue(holder)
            }
            holder as LaunchedEffectHolder
        }

        // Calls are cached per key in the scope's cache element, if the scope carries one
        @JvmStatic
        fun getOrCreateCachedFlow(
            extraState: ChatCall,
            scope: TaskScope,
            key: Callback0
        ): ChatCall {
            // Without a cache element in the scope's context, the call is returned as it is,
            // uncached.
            val cache = scope.coroutineContext().elementFor(CallCacheElement.KEY) as CallCacheElement? ?: return extraState
            // The key is computed on every call, so the same call can land in different entries as
            // the key changes.
            val currentKey = (key.invoke() as Number).toInt()
            var cached = (cache.store.calls as Map<*, *>).get(currentKey) as ChatCall?
            if (cached == null) {
                // A new entry wraps the original call and carries an action built from this cache
                // and this key.
                cached = CachedCall(scope, CallSupplier(0, extraState), CacheEvictAction(cache, currentKey, 4))
                @Suppress("UNCHECKED_CAST")
                (cache.store.calls as MutableMap<Any?, Any?>).put(currentKey, cached)
            }
            return cached
        }

        @JvmStatic
        fun rememberTwoKeyCallback(
            key1: Any?,
            key2: Any?,
            effect: SuspendFunction2?,
            composer: Composer
        ) {
            // changed runs for both keys every time, keeping two slots read on each pass.
            val context = composer.applyCoroutineContext
            val keysChanged = composer.changed(key1) or composer.changed(key2)
            var holder = composer.rememberedValue()
            if (keysChanged || holder == Composers.empty) {
                holder = LaunchedEffectHolder(context, effect)
                composer.updateRememberedValue(holder)
            }
            holder as LaunchedEffectHolder
        }

        // Uses the shared default mapper, so every Retrofit call wrapped here is transformed the
        // same way.
        @JvmStatic
        fun createRetrofitFlow(call: RetrofitCall<*>): TransformedCall =
            TransformedCall(call, CallMappers.defaultMapper)

        @JvmStatic
        fun rememberThreeKeyCallback(
            key1: Any?,
            key2: Any?,
            key3: Any?,
            effect: SuspendFunction2?,
            composer: Composer
        ) {
            val context = composer.applyCoroutineContext
            // Three changed calls, none short-circuited, so three slots are read on each pass.
            val keysChanged = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
            var holder = composer.rememberedValue()
            if (keysChanged || holder == Composers.empty) {
                holder = LaunchedEffectHolder(context, effect)
                composer.updateRememberedValue(holder)
            }
            holder as LaunchedEffectHolder
        }

        // The parent becomes the package and the last segment the relative name: a.b.C gives
        // package a.b and class C.
        @JvmStatic
        fun FqName.toClassId(): ClassId =
            ClassId(parent(), unsafe.shortName())

        // The suspend-effect counterpart of rememberArrayCallback: it records the key count, then
        // each key, and replaces the holder on any change.
        @JvmStatic
        fun rememberArrayCallbackSimple(
            keys: Array<Any?>,
            effect: SuspendFunction2?,
            composer: Composer
        ) {
            val context = composer.applyCoroutineContext
            val copied = Arrays.copyOf(keys, keys.size)
            var invalid = composer.changedInt(copied.size)
            for (key in copied) {
                invalid = invalid or composer.changed(key)
            }
            val holder = composer.rememberedValue()
            if (!invalid && holder != Composers.empty) {
                return
            }
            composer.updateRememberedValue(LaunchedEffectHolder(context, effect))
        }

        // Unwraps one level only: a WrappedValue with a non-null inner gives inner, a WrappedValue
        // whose inner is null is returned itself, and any other value passes through.
        @JvmStatic
        fun unwrapHolder(o: Any?): Any? {
            val wrapped = if (o is WrappedValue) o else null
            if (wrapped != null) {
                val inner = wrapped.inner
                if (inner != null) {
                    return inner
                }
            }
            return o
        }

        // Vertical lazy list; the "defaults" bits mark the arguments to replace with their defaults
        @JvmStatic
        fun showTextField(
            modifier: Modifier2?,
            state: LazyListState?,
            filter: ContentPadding?,
            enabled: Boolean,
            colors: VerticalArrangementBase?,
            contentPadding: HorizontalAlignmentBase?,
            field: FlingBehavior?,
            minLines: Boolean,
            shape: OverscrollEffect?,
            dropdown: Callback1?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Default bits: 1 is modifier, 2 state, 4 padding, 8 the reverse flag, 0x10
            // arrangement and 0x20 alignment; bits from 0x40 up cover fling, the user-scroll flag
            // and overscroll. showBetCard passes 506, which defaults everything except modifier
            // and padding.
            composer.startRestartGroup(53695811)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: Modifier2?
            if (modifierDefault != 0) {
                // A defaulted argument is marked static, with both low bits of its slot set, and
                // is not compared.
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            var actualState: LazyListState?
            if ((changed and 0x30) == 0) {
                val stateBits: Int
                if ((defaults and 2) == 0) {
                    actualState = state
                    stateBits = if (composer.changed(state)) 32 else 16
                } else {
                    actualState = state
                    stateBits = 16
                }
                dirty = dirty or stateBits
            } else {
                actualState = state
            }
            val paddingDefault = defaults and 4
            var actualPadding: ContentPadding?
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                actualPadding = filter
            } else if ((changed and 0x180) == 0) {
                actualPadding = filter
                dirty = dirty or (if (composer.changed(filter)) 256 else 128)
            } else {
                actualPadding = filter
            }
            val reverseDefault = defaults and 8
            if (reverseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            var actualArrangement: VerticalArrangementBase?
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaults and 0x10) == 0) {
                    actualArrangement = colors
                    arrangementBits = if (composer.changed(colors)) 16384 else 8192
                } else {
                    actualArrangement = colors
                    arrangementBits = 8192
                }
                dirty = dirty or arrangementBits
            } else {
                actualArrangement = colors
            }
            val alignmentDefault = defaults and 0x20
            var actualAlignment: HorizontalAlignmentBase?
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
                actualAlignment = contentPadding
            } else if ((0x30000 and changed) == 0) {
                actualAlignment = contentPadding
                dirty = dirty or (if (composer.changed(contentPadding)) 131072 else 65536)
            } else {
                actualAlignment = contentPadding
            }
            // Slot 6 (bits 19-21) is marked unchanged without a comparison.
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            // Slot 7 is set to static and, unless the caller supplied slot 8, slot 8 is set to
            // unchanged; neither is compared.
            var dirtyAll = 0xc00000 or dirty
            if ((0x6000000 and changed) == 0) {
                dirtyAll = 0x2c00000 or dirty
            }
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(dropdown)) 536870912 else 268435456)
            }
            var reverse = enabled
            var userScroll = minLines
            val actualFling: FlingBehavior?
            val actualOverscroll: OverscrollEffect?
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                // Default values are computed inside a defaults group, so they can be skipped on a
                // restart that already has them.
                composer.startDefaults()
                val finalDirty: Int
                // Bit 0 set and defaults still valid means this is a restart after an earlier pass
                // computed the defaults. The defaults group is skipped and the values passed in,
                // already resolved by the restart block, are used.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    actualFling = field
                    actualOverscroll = shape
                    finalDirty = (if ((defaults and 0x10) != 0) dirtyAll and 0xe000.inv() else dirtyAll) and 0xf1c7ffff.toInt()
                } else {
                    // First pass or invalid defaults: each defaulted argument gets its value here.
                    actualModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else actualModifier
                    if ((defaults and 2) != 0) {
                        actualState = LazyStates.rememberLazyListState(0, composer, 3)
                        dirtyAll = dirtyAll and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        actualPadding = PaddingValues(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if (reverseDefault != 0) {
                        reverse = false
                    }
                    if ((defaults and 0x10) != 0) {
                        // The arrangement default follows the reverse flag, which has already
                        // received its own default: top for a normal list, bottom for a reversed
                        // one.
                        val arrangement = if (!reverse) Arrangements.top else Arrangements.bottom
                        dirtyAll = dirtyAll and 0xe000.inv()
                        actualArrangement = arrangement
                    }
                    if (alignmentDefault != 0) {
                        actualAlignment = Alignments.start
                    }
                    // The fling behaviour is remembered against the decay spec and rebuilt only if
                    // that spec changes.
                    val decay = DecaySpecs.rememberSplineDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue == Composers.empty) {
                        flingValue = DefaultFling(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    val defaultFling = flingValue as DefaultFling
                    actualOverscroll = Overscrolls.remember(composer)
                    actualFling = defaultFling
                    finalDirty = dirtyAll and 0xf1c7ffff.toInt()
                    userScroll = true
                }
                composer.endDefaults()
                // Forwards everything to the shared lazy list, with bit arithmetic that moves each
                // slot to that function's argument order. showCardContainer calls the same
                // function with false in the fourth and fifth positions, where this call passes
                // reverse and true.
                SharedInternals.lazyList(
                    actualModifier, actualState, actualPadding, reverse, true, actualFling, userScroll, actualOverscroll,
                    actualAlignment, actualArrangement, null, null, dropdown, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                        ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 12) and 0x70000000),
                    ((finalDirty shr 12) and 0xe) or ((finalDirty shr 18) and 0x1c00),
                    6400
                )
            } else {
                // Skipped: fling and overscroll keep what the caller passed, for the restart
                // block.
                composer.skipToGroupEnd()
                actualFling = field
                actualOverscroll = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives the resolved values, so a restart takes the bit-0 path
                // instead of computing defaults again.
                scope.updateBlock = LazyColumnRestart(
                    actualModifier, actualState, actualPadding, reverse, actualArrangement, actualAlignment, actualFling,
                    userScroll, actualOverscroll, dropdown, changed, defaults
                )
            }
        }

        // Runs the block with the given context's thread state installed and restores it when the block completes
        @JvmStatic
        suspend fun invokeSuspend(
            scope: TaskContext,
            value: Any?,
            countOrElement: Any?,
            block: SuspendFunction2?
        ): Any? {
            // Keeps the previous thread state so the finally block can restore it, whether the
            // block returns a value, throws, or suspends.
            val oldValue = ThreadContexts.updateThreadContext(scope, countOrElement)
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val frame = StackFrameContinuation(continuation, scope)
                    // The block is started with the value (the collector) and the frame: unchecked
                    // when it is not typed, else once it is checked to take two arguments.
                    if (block == null) {
                        ThreadContexts.invokeUnchecked(block, value, frame)
                    } else {
                        // Fails before invoking when block does not take two arguments.
                        SharedInternals.checkArity(2, block)
                        block.invoke(value, frame)
                    }
                }
            } finally {
                ThreadContexts.restoreThreadContext(scope, oldValue)
            }
        }

        // Horizontal lazy list; the "defaults" bits mark the arguments to replace with their defaults
        @JvmStatic
        fun showCardContainer(
            modifier: Modifier?,
            state: LazyListState?,
            filter: ContentPadding?,
            enabled: HorizontalArrangementBase?,
            pressedController: VerticalAlign?,
            field: FlingBehavior?,
            minLines: Boolean,
            shape: OverscrollEffect?,
            dropdown: Callback1?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Only padding (4), arrangement (0x10), alignment (0x20) and fling (0x40) can be
            // defaulted; modifier and state are always used as given.
            composer.startRestartGroup(-1884325601)
            // modifier is compared only if the caller left its slot empty; state is always
            // compared.
            var dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changed(state)) 32 else 16)
            val paddingDefault = defaults and 4
            var actualPadding: ContentPadding?
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                actualPadding = filter
            } else if ((changed and 0x180) == 0) {
                actualPadding = filter
                dirty = dirty or (if (composer.changed(filter)) 256 else 128)
            } else {
                actualPadding = filter
            }
            var dirtyMid = dirty or 0xc00
            var actualArrangement: HorizontalArrangementBase?
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaults and 0x10) == 0) {
                    actualArrangement = enabled
                    arrangementBits = if (composer.changed(enabled)) 16384 else 8192
                } else {
                    actualArrangement = enabled
                    arrangementBits = 8192
                }
                dirtyMid = dirtyMid or arrangementBits
            } else {
                actualArrangement = enabled
            }
            val alignmentDefault = defaults and 0x20
            var actualAlignment: VerticalAlign?
            if (alignmentDefault != 0) {
                dirtyMid = dirtyMid or 0x30000
                actualAlignment = pressedController
            } else if ((0x30000 and changed) == 0) {
                actualAlignment = pressedController
                dirtyMid = dirtyMid or (if (composer.changed(pressedController)) 131072 else 65536)
            } else {
                actualAlignment = pressedController
            }
            val flingBits: Int
            var actualFling: FlingBehavior?
            if ((defaults and 0x40) == 0) {
                actualFling = field
                flingBits = if (composer.changed(field)) 1048576 else 524288
            } else {
                actualFling = field
                flingBits = 524288
            }
            var dirtyAll = dirtyMid or flingBits or 0x2c00000 or (if (composer.changedInstance(dropdown)) 536870912 else 268435456)
            var userScroll = minLines
            val actualOverscroll: OverscrollEffect?
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.startDefaults()
                val finalDirty: Int
                // Same restart rule as showTextField: with bit 0 set and valid defaults, the
                // passed values are used as they are.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirtyAll = dirtyAll and 0xe000.inv()
                    }
                    actualOverscroll = shape
                    finalDirty = (if ((defaults and 0x40) != 0) dirtyAll and 0x380000.inv() else dirtyAll) and 0xf1ffffff.toInt()
                } else {
                    if (paddingDefault != 0) {
                        actualPadding = PaddingValues(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((defaults and 0x10) != 0) {
                        // Horizontal defaults: start arrangement, top alignment, zero padding and
                        // a spline-decay fling.
                        val start = Arrangements.start
                        dirtyAll = dirtyAll and 0xe000.inv()
                        actualArrangement = start
                    }
                    if (alignmentDefault != 0) {
                        actualAlignment = Alignments.top
                    }
                    if ((defaults and 0x40) != 0) {
                        val decay = DecaySpecs.rememberSplineDecay(composer)
                        val decayChanged = composer.changed(decay)
                        var flingValue = composer.rememberedValue()
                        if (decayChanged || flingValue == Composers.empty) {
                            flingValue = DefaultFling(decay)
                            composer.updateRememberedValue(flingValue)
                        }
                        val defaultFling = flingValue as DefaultFling
                        dirtyAll = dirtyAll and 0x380000.inv()
                        actualFling = defaultFling
                    }
                    actualOverscroll = Overscrolls.remember(composer)
                    userScroll = true
                    finalDirty = dirtyAll and 0xf1ffffff.toInt()
                }
                composer.endDefaults()
                // Passes false and false where showTextField passes reverse and true, and puts
                // arrangement and alignment in the other pair of argument positions.
                SharedInternals.lazyList(
                    modifier, state, actualPadding, false, false, actualFling, userScroll, actualOverscroll, null, null,
                    actualAlignment, actualArrangement, dropdown, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0xc00 or
                        (0x70000 and (finalDirty shr 3)) or 0x180000,
                    ((finalDirty shr 12) and 0x70) or ((finalDirty shr 6) and 0x380) or ((finalDirty shr 18) and 0x1c00),
                    1792
                )
            } else {
                composer.skipToGroupEnd()
                actualOverscroll = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LazyRowRestart(
                    modifier, state, actualPadding, actualArrangement, actualAlignment, actualFling, userScroll, actualOverscroll,
                    dropdown, changed, defaults
                )
            }
        }

        // Stores the value clamped to [0, 1], or NaN when it was clearly outside; returns 1 if a number was stored
        @JvmStatic
        fun Float.clampFloatToArray(array: FloatArray, index: Int): Int {
            // Clamps into [0, 1] first; the tolerance test below then decides whether the clamp
            // only absorbed rounding or hit a real out-of-range value.
            var value = if (this < 0f) 0f else this
            if (value > 1f) value = 1f
            // Examples: 1.0000005 clamps to 1 with a difference of 5e-7, so 1 is stored; 1.2
            // differs by 0.2, so NaN is stored. A NaN input fails both comparisons and this test,
            // so it is stored as NaN.
            if (Math.abs(value - this) > 1.05E-6f) value = Float.NaN
            array[index] = value
            return if (value.isNaN()) 0 else 1
        }

        // Result details of a market: an optional notice box, an optional highlighted line, the
        // bid summary card and, when either result is pending, a note with the number 10 filled
        // into the delay string.
        @JvmStatic
        fun showResultRow(market: Game, longestLineSeen: String?, hasNumber: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(1835584785)
            val dirty = changed or (if (composer.changed(market)) 4 else 2) or (if (composer.changed(longestLineSeen)) 32 else 16) or
                (if (composer.changedBoolean(hasNumber)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Blank raw results count as missing before parsing, and each is parsed together
                // with its time.
                val open = MarketStatusHelpers.parseResult(TextUtils.nullIfBlank(market.openResultRaw), market.openTime)
                val close = MarketStatusHelpers.parseResult(TextUtils.nullIfBlank(market.closeResultRaw), market.closeTime)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val base = EmptyModifier.INSTANCE
                val materialized = LayoutModifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val notice = TextUtils.nullIfBlank(market.notice)
                if (notice == null) {
                    composer.startReplaceGroup(-1578255126)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1578255125)
                    showSmallText(notice, composer, 0)
                    CommonUi.spacer(composer, SizeModifiers.height(base, 14.0f))
                    composer.endGroup(false)
                }
                if (longestLineSeen == null) {
                    composer.startReplaceGroup(-1578109488)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1578109487)
                    // hasNumber switches the line to the success color in bold; otherwise it uses
                    // the secondary color at normal weight.
                    Texts.text(
                        longestLineSeen, null, if (hasNumber) AppTheme.colors().success else AppTheme.colors().textSecondary, 0L,
                        if (hasNumber) FontWeights.bold else FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262074
                    )
                    CommonUi.spacer(composer, SizeModifiers.height(base, 14.0f))
                    composer.endGroup(false)
                }
                // market's slot is passed on as it is, because market is also the first argument
                // of showBidSummary.
                showBidSummary(market, open, close, composer, dirty and 0xe)
                // && binds tighter than ||, so the note shows if the open result is pending or the
                // close result is pending.
                if (open != null && open.pending || close != null && close.pending) {
                    GroupHelpers.startGroupWithSpacer(8.0f, -1576979692, composer, composer, base)
                    Texts.text(
                        StringResources.format(R.string.games_result_delay_note, arrayOf<Any?>(10L), composer), null,
                        AppTheme.colors().textMuted, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null,
                        composer, 24576, 48, 260074
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1576696197)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ResultRowLambda(market, longestLineSeen, hasNumber, changed)
            }
        }

        // A 30-unit circular clickable area holding a 16-unit info icon with an accessibility
        // description.
        @JvmStatic
        fun showMarketHours(onClick: Function0<Any?>?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1366889680)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val touchArea = Clickables.clickable(LayoutModifiers.clip(SizeModifiers.size(base, 30.0f), Shapes.circle()), false, null, onClick, 15)
                val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, touchArea)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val icon = UiDefaults.infoIcon()
                val description = StringResources.get(R.string.a11y_market_timings, composer)
                val tint = AppTheme.colors().textSecondary
                Icons.iconVector(icon, description, SizeModifiers.size(base, 16.0f), tint, composer, 384, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ClickRestart(onClick, changed, 5)
            }
        }

        // Shows a modal sheet about a market: why it is or is not taking bets, plus the market's
        // details. The reason is worked out once and remembered, and rebuilt only when market
        // changes or the calendar date differs from the last composition.
        @JvmStatic
        fun showClosureStatus(market: Game, onShowHours: Callback0?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-60615484)
            val dirty = changed or (if (composer.changed(market)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val status = MarketStatusHelpers.status(market)
                val closed = MarketStatus.Closed
                val isActive = status != closed
                // (dirty and 0xe) == 4 is market's changed value. LocalDate.now() goes through
                // changed, so the first recomposition on a new day rebuilds the reason; within a
                // day the remembered reason stays, even as the clock passes the open or close
                // time.
                val reasonChanged = ((dirty and 0xe) == 4) or composer.changed(LocalDate.now())
                var reasonValue = composer.rememberedValue()
                val unknown = UnknownReason.INSTANCE
                val doneToday = DoneToday.INSTANCE
                val inactive = Inactive.INSTANCE
                val openNow = OpenNow.INSTANCE
                // Works out why the market is not taking bets right now
                if (reasonChanged || reasonValue == Composers.empty) {
                    val now = LocalTime.now()
                    val dayOfWeek = LocalDate.now().dayOfWeek
                    val openTime = market.openTime
                    // Reasons in priority order: open now, inactive market, weekend rest day,
                    // before the open time, at or after the close time, otherwise unknown.
                    if (MarketStatusHelpers.status(market) != closed) {
                        reasonValue = openNow
                    } else if (!market.active) {
                        reasonValue = inactive
                    } else {
                        // Only Saturday and Sunday can be rest days, each through its own market
                        // flag; a weekday never is.
                        val restDay = when (dayOfWeek) {
                            DayOfWeek.SATURDAY -> !market.openOnSaturday
                            DayOfWeek.SUNDAY -> !market.openOnSunday
                            else -> false
                        }
                        if (restDay) {
                            reasonValue = RestDay(dayOfWeek)
                        } else {
                            val opensAt = MarketStatusHelpers.parseTime(openTime)
                            val closesAt = MarketStatusHelpers.parseTime(market.closeTime)
                            // A time that does not parse skips its test, so a closed market with
                            // an unparseable open time, checked before its close time, ends up
                            // unknown. At exactly the close time isBefore is false, which counts
                            // as done for today.
                            reasonValue = if (opensAt != null && now.isBefore(opensAt)) {
                                NotYetOpen(openTime)
                            } else if (closesAt != null && !now.isBefore(closesAt)) {
                                doneToday
                            } else {
                                unknown
                            }
                        }
                    }
                    composer.updateRememberedValue(reasonValue)
                }
                val reason = reasonValue as ClosureReason
                // A closed market with a non-blank notice gets no reason text, so marketClosed
                // stays null.
                val marketClosed: String?
                if (!isActive && TextUtils.nullIfBlank(market.notice) != null) {
                    composer.startReplaceGroup(-1908734038)
                    composer.endGroup(false)
                    marketClosed = null
                } else {
                    composer.startReplaceGroup(-1908707068)
                    val name = market.name
                    val text: StringResourceText
                    if (reason == openNow) {
                        text = StringResourceText(R.string.closure_open, ArrayUtils.asList(arrayOf<Any?>(name)))
                    } else if (reason == inactive) {
                        text = StringResourceText(R.string.closure_inactive, ArrayUtils.asList(arrayOf<Any?>(name)))
                    } else if (reason is RestDay) {
                        // The day name is itself a resource text, nested as the second argument of
                        // the rest-day string and resolved along with it.
                        val day = reason.day
                        val dayRes = when (day) {
                            DayOfWeek.SATURDAY -> R.string.day_saturday
                            DayOfWeek.SUNDAY -> R.string.day_sunday
                            DayOfWeek.MONDAY -> R.string.day_monday
                            DayOfWeek.TUESDAY -> R.string.day_tuesday
                            DayOfWeek.WEDNESDAY -> R.string.day_wednesday
                            DayOfWeek.THURSDAY -> R.string.day_thursday
                            DayOfWeek.FRIDAY -> R.string.day_friday
                            else -> {
                                WhenErrors.noBranch()
                                return
                            }
                        }
                        val args = arrayOfNulls<Any>(2)
                        args[0] = name
                        val noArgs = arrayOfNulls<Any>(0)
                        args[1] = StringResourceText(dayRes, ArrayUtils.asList(noArgs))
                        text = StringResourceText(R.string.closure_rest_day, ArrayUtils.asList(args))
                    } else if (reason is NotYetOpen) {
                        text = StringResourceText(R.string.closure_not_yet_open, ArrayUtils.asList(arrayOf<Any?>(name, reason.openTime)))
                    } else if (reason == doneToday) {
                        text = StringResourceText(R.string.closure_done_today, ArrayUtils.asList(arrayOf<Any?>(name)))
                    } else {
                        if (reason != unknown) {
                            WhenErrors.noBranch()
                            return
                        }
                        text = StringResourceText(R.string.closure_unknown, ArrayUtils.asList(arrayOf<Any?>(name)))
                    }
                    // Resolves the chosen resource and its arguments into the final string.
                    marketClosed = SharedUtils.resolveText(text, composer)
                    composer.endGroup(false)
                }
                val background = AppTheme.colors().cardBackground
                val titleColor = AppTheme.colors().textPrimary
                val bodyColor = AppTheme.colors().textSecondary
                // The sheet is dismissed through onShowHours. Its title and body come from
                // remembered composable lambdas; the body shows the result row with the reason
                // text and isActive.
                Sheets.modalSheet(
                    onShowHours,
                    ComposableLambdas.remember(1293191436, SheetDismissLambda(5, onShowHours), composer),
                    null,
                    null,
                    ComposableLambdas.remember(2012419088, IndexedPairLambda(17, market), composer),
                    ComposableLambdas.remember(1118484177, ResultRowLambda(market, marketClosed, isActive), composer),
                    null, background, 0L, titleColor, bodyColor, null, composer, 1769526, 12956
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairArgRestart(changed, 24, market, onShowHours)
            }
        }

        // Loading skeleton for the market list: the same sheet-colored background as the loaded
        // list, and a lazy list filled by LoadingListContent, padded by result with 20 units at
        // the bottom.
        @JvmStatic
        fun showBetCard(result: ContentPadding?, composer: Composer, changed: Int) {
            composer.startRestartGroup(556851338)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(result)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val fill = SizeModifiers.fillMaxSize(base, 1.0f)
                val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, fill)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, boxPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                Boxes.box(
                    DrawModifiers.background(
                        LayoutModifiers.paddingDefault(
                            LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize(base, 1.0f), result), 0.0f, 150.0f, 0.0f, 0.0f, 13
                        ),
                        AppTheme.colors().sheetBackground,
                        UiDefaults.rectangleShape
                    ),
                    composer, 0
                )
                val listModifier = LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize(base, 1.0f), result)
                val listPadding = LayoutModifiers.paddingValuesDefault(0.0f, 0.0f, 0.0f, 20.0f, 7)
                var content = composer.rememberedValue()
                // The item content is created once and reused, so the list sees the same lambda on
                // every recomposition.
                if (content == Composers.empty) {
                    content = LoadingListContent(27)
                    composer.updateRememberedValue(content)
                }
                // Flags 805306752 = 0x30000180 mark padding's slot (bits 7-9) and the content slot
                // (bits 28-30) as static. Defaults 506 let showTextField supply state,
                // arrangement, alignment and the other defaults while keeping this call's modifier
                // and padding.
                showTextField(
                    listModifier, null, listPadding, false, null, null, null, false, null, content as Callback1, composer,
                    805306752, 506
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(result, changed, 0)
            }
        }

        // A bordered, rounded highlight box with a 14-unit info icon and 12-sp status text;
        // showMarketCard uses it for a market's notice.
        @JvmStatic
        fun showStatusText(status: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1707848237)
            val dirty = changed or (if (composer.changed(status)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val boxed = LayoutModifiers.paddingSymmetric(
                    BorderModifiers.border(
                        DrawModifiers.background(
                            LayoutModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.roundedCorner(12.0f)),
                            AppTheme.colors().highlightBackground,
                            UiDefaults.rectangleShape
                        ),
                        1.0f, AppTheme.colors().border, Shapes.roundedCorner(12.0f)
                    ),
                    10.0f, 7.0f
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, boxed)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val icon = UiDefaults.infoIcon()
                val iconColor = AppTheme.colors().primary
                Icons.iconVector(
                    icon, null, SizeModifiers.size(LayoutModifiers.paddingDefault(base, 0.0f, 1.0f, 0.0f, 0.0f, 13), 14.0f), iconColor,
                    composer, 432, 0
                )
                CommonUi.spacer(composer, SizeModifiers.width(base, 8.0f))
                Texts.text(
                    status, null, AppTheme.colors().textPrimary, TextUnits.sp(12), null, 0L, null, TextUnits.sp(16), 2, false, 2, 0,
                    null, composer, (dirty and 0xe) or 0x6000, 25008, 239594
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StringRestart(status, changed, 11)
            }
        }

        // The same bordered box as showStatusText, with more padding, a 16-unit icon and 13-sp
        // text; showResultRow uses it for the notice.
        @JvmStatic
        fun showSmallText(value: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2065441022)
            val dirty = changed or (if (composer.changed(value)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val boxed = LayoutModifiers.paddingSymmetric(
                    BorderModifiers.border(
                        DrawModifiers.background(
                            LayoutModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.roundedCorner(12.0f)),
                            AppTheme.colors().highlightBackground,
                            UiDefaults.rectangleShape
                        ),
                        1.0f, AppTheme.colors().border, Shapes.roundedCorner(12.0f)
                    ),
                    12.0f, 10.0f
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, boxed)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val icon = UiDefaults.infoIcon()
                val iconColor = AppTheme.colors().primary
                Icons.iconVector(
                    icon, null, SizeModifiers.size(LayoutModifiers.paddingDefault(base, 0.0f, 1.0f, 0.0f, 0.0f, 13), 16.0f), iconColor,
                    composer, 432, 0
                )
                CommonUi.spacer(composer, SizeModifiers.width(base, 10.0f))
                Texts.text(
                    value, null, AppTheme.colors().textPrimary, TextUnits.sp(13), null, 0L, null, TextUnits.sp(18), 0, false, 0, 0,
                    null, composer, (dirty and 0xe) or 0x6000, 48, 260074
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StringRestart(value, changed, 10)
            }
        }

        // Placeholder card shown while the market list loads
        @JvmStatic
        fun showPreviewScreen(context: Int, composer: Composer) {
            composer.startRestartGroup(-1660448705)
            // context is the flags word; with no arguments to compare, the second argument is true
            // whenever the flags are non-zero.
            if (composer.shouldExecute(context and 1, context != 0)) {
                val base = EmptyModifier.INSTANCE
                val card = LayoutModifiers.paddingSymmetric(
                    DrawModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0f), Shapes.roundedCorner(12.0f)),
                        AppTheme.colors().cardBackground,
                        UiDefaults.rectangleShape
                    ),
                    12.0f, 10.0f
                )
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, card)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val verticalAlignment = Alignments.centerVertically
                val start = Arrangements.start
                val firstRowPolicy = RowPolicies.rowMeasurePolicy(start, verticalAlignment, composer, 48)
                val firstRowHash = composer.compoundKeyHash.hashCode()
                val firstRowLocalMap = composer.currentCompositionLocalMap()
                val firstRowMaterialized = LayoutModifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, firstRowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, firstRowLocalMap)
                InlineHelpers.setKeyHash(firstRowHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, firstRowMaterialized)
                // The shimmer boxes mirror the market card's layout: a weighted title bar and a
                // 74-unit pill; then a 150-unit amounts bar, a 30-unit chart square and a 66-unit
                // play button; then a full-width bids bar.
                Placeholders.shimmerBox(WeightModifier(1.0f, true), 18.0f, null, composer, 48, 4)
                CommonUi.spacer(composer, SizeModifiers.width(base, 8.0f))
                Placeholders.shimmerBox(SizeModifiers.width(base, 74.0f), 24.0f, Shapes.circle(), composer, 54, 0)
                FormatHelpers.endNodeWithSpacer(composer, true, base, 8.0f, composer)
                val secondRowPolicy = RowPolicies.rowMeasurePolicy(start, verticalAlignment, composer, 48)
                val secondRowHash = composer.compoundKeyHash.hashCode()
                val secondRowLocalMap = composer.currentCompositionLocalMap()
                val secondRowMaterialized = LayoutModifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, secondRowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, secondRowLocalMap)
                InlineHelpers.setKeyHash(secondRowHash, composer, NodeSetters.compositeKeyHash, composer)
                Updater.set(NodeSetters.modifier, composer, secondRowMaterialized)
                Placeholders.shimmerBox(SizeModifiers.width(base, 150.0f), 26.0f, null, composer, 54, 4)
                CommonUi.spacer(composer, WeightModifier(1.0f, true))
                Placeholders.shimmerBox(SizeModifiers.width(base, 30.0f), 30.0f, null, composer, 54, 4)
                CommonUi.spacer(composer, SizeModifiers.width(base, 10.0f))
                Placeholders.shimmerBox(SizeModifiers.width(base, 66.0f), 32.0f, null, composer, 54, 4)
                FormatHelpers.endNodeWithSpacer(composer, true, base, 10.0f, composer)
                Placeholders.shimmerBox(SizeModifiers.fillMaxWidth(base, 1.0f), 28.0f, Shapes.roundedCorner(12.0f), composer, 54, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IntRestart(context, 6)
            }
        }

        /**
         * The three-action row that ComposableLambdaImpl2 kind 13 restarts (a holder and its three actions), which R8
         * put under this name. Its layout is in no file: it emits a node carrying its arguments (see UiNodes.generic).
         */
        @JvmStatic
        fun eventActions(holder: Any?, first: Function0<Any?>?, second: Function0<Any?>?, third: Function0<Any?>?, composer: Composer, changed: Int) {
            UiNodes.generic(composer, "GameComposables.eventActions", holder, first, second, third, changed)
        }

        // Status pill; the dot pulses while the market is live and animations are enabled
        @JvmStatic
        fun showLiveStatus(status: MarketStatus, composer: Composer, changed: Int) {
            composer.startRestartGroup(-859887220)
            // The status is compared as its ordinal Int.
            val dirty = changed or (if (composer.changedInt(status.ordinal)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val isActive = status != MarketStatus.Closed
                val color = if (isActive) AppTheme.colors().success else AppTheme.colors().textMuted
                val pillShape = Shapes.circle()
                val base = EmptyModifier.INSTANCE
                val clipped = LayoutModifiers.clip(base, pillShape)
                val pillColor = Colors.withAlpha(0.14f, color)
                val rectangle = UiDefaults.rectangleShape
                val pill = LayoutModifiers.paddingSymmetric(DrawModifiers.background(clipped, pillColor, rectangle), 18.0f, 6.0f)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = LayoutModifiers.materialize(composer, pill)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(NodeFactories.layoutNode) else composer.useNode()
                Updater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.compositionLocals, composer, localMap)
                Updater.set(NodeSetters.compositeKeyHash, composer, hash)
                Updater.applyKeyHash(composer)
                Updater.set(NodeSetters.modifier, composer, materialized)
                val dot = SizeModifiers.size(base, 5.0f)
                var alpha = 1.0f
                // The animation is created for every active status, and its value is used only
                // when animations are enabled, so the slots of this branch do not depend on that
                // setting.
                if (isActive) {
                    composer.startReplaceGroup(1675161400)
                    val animationsEnabled = MarketStatusHelpers.animationsEnabled(composer)
                    // Pulses between 1 and 0.25 in 1100 ms tweens, reversing each time, without
                    // end.
                    val pulse = DrawModifiers.animateFloat(
                        DrawModifiers.rememberInfiniteTransition("live", composer, 0), 1.0f, 0.25f,
                        DrawModifiers.infiniteRepeatableDefault(DrawModifiers.tweenDefault(1100, 0, Easings.standard, 2), RepeatMode.Reverse, 0L, 4),
                        "livePulse", composer, 29112, 0
                    )
                    if (animationsEnabled) {
                        // Reading the animated state in composition makes the pill recompose on
                        // each frame of the pulse.
                        alpha = (pulse.state.getValue() as Number).toFloat()
                    }
                } else {
                    composer.startReplaceGroup(1455770454)
                }
                composer.endGroup(false)
                Boxes.box(
                    DrawModifiers.background(LayoutModifiers.clip(AlphaModifiers.alpha(dot, alpha), Shapes.circle()), color, rectangle),
                    composer, 0
                )
                CommonUi.spacer(composer, SizeModifiers.width(base, 4.0f))
                val label = if (!isActive) {
                    TextFormatHelpers.groupedString(composer, 1675168429, R.string.games_closed, composer, false)
                } else {
                    TextFormatHelpers.groupedString(composer, 1675170411, R.string.games_live, composer, false)
                }
                val style = (composer.consume(TypographyLocals.typography) as Typography).labelSmall
                Texts.text(
                    label, null, color, 0L, null, TextUnits.spOf(0.3), null, 0L, 0, false, 1, 0, style, composer, 100663296,
                    24576, 114426
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndexedPairLambda(status, changed, 16)
            }
        }
    }
}

/** A Callback3 seen as the Callback1 showBetInput takes (the same function of one argument). */
class AmountChangeForward(@JvmField val target: Callback3) : Callback1 {
    /**
     * Forwards the argument and returns the target's result unchanged; showBetInput compares
     * target by identity to decide whether to reuse this wrapper.
     */
    override fun invoke(p1: Any?): Any? = target.invoke(p1)
}
