/*
 * Renders one fixed piece of UI chosen by slotIndex: 29 numbered bodies (0 to 28) plus a fallback
 * that lays out caller-supplied content in a column. Every body casts p2 to UiComposer and p3 to
 * the Int change flags, then asks composer.shouldExecute whether to emit or to call
 * skipToGroupEnd. The one exception is slot 9, which always renders. Slots that take a value in p1
 * (8, 10 to 13 and the fallback) first fold a changed/unchanged bit for that value into the flags,
 * so an unchanged value can be skipped. Slots 0, 5 and the fallback emit their own layout node in
 * a fixed order: gather measure policy, key hash, local map and modifier; open the node; set those
 * values; emit children; close with end(true). Most other slots emit text, icons, spacers or
 * placeholders through helper objects, and every body returns Unit unless slot 9 throws.
 */
package unnamed

import com.renvato.R

import io.getstream.chat.android.models.Poll
import io.getstream.chat.android.models.VotingVisibility
import unnamed.AsyncImageState as WalletUiState
import unnamed.AsyncImageState.Empty as WalletEmptyState
import unnamed.AsyncImageState.Error as WalletErrorState
import unnamed.AsyncImageState.Loading as WalletLoadingState
import unnamed.AsyncImageState.Success as SuccessResult
import unnamed.Alignments as LayoutSpec
import unnamed.ListHints as BetFormUi
import unnamed.SnackbarSpacing as Defaults7
import unnamed.TextComposables as Defaults2

/**
 * Composable lambda bodies, one per [slotIndex]; each takes its scope or value,
 * the composer and the changed-flags.
 */
class ComposeSlotLambda(val slotIndex: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p2 must be a UiComposer and p3 an Int, otherwise the casts throw ClassCastException. Any
     * slotIndex outside 0..28, negative values included, reaches the else branch, which also
     * requires p1 to be a Function2. The return value is always Unit and carries no information.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (slotIndex) {
            0 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and 0x11 = 16, so the test is false and the body
                // may be skipped. changed = 17 or changed = 0 gives true. The final decision stays
                // with shouldExecute; when it answers no, the else branch calls skipToGroupEnd
                // instead of emitting anything.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The box spans the full width and then receives the padding values 14, 0, 14
                    // and 10 in the side order that ModifierOps.padding defines.
                    val modifier = ModifierOps.padding(
                        SizeModifiers.fillWidth(UserData.Empty, 1.0f),
                        14.0f,
                        0.0f,
                        14.0f,
                        10.0f,
                    )
                    // The box measure policy uses LayoutSpec.boxAlignment with false as its second
                    // argument; the node setters below apply it to this slot's node.
                    val measurePolicy = BoxPolicies.measurePolicy(LayoutSpec.boxAlignment, false)
                    // The key hash, local map and materialized modifier are all read before
                    // startReusableNode and are only written into the node afterwards by the
                    // setters.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    // ModifierOps.materialize resolves the modifier against this composer; the
                    // result is what NodeSetters.setModifier stores.
                    val materialized = ModifierOps.materialize(composer, modifier)
                    // startReusableNode is the opening half of the pair that composer.end(true)
                    // closes below, and no early return exists between them.
                    composer.startReusableNode()
                    // On first composition a fresh node comes from NodeFactories.layoutNode. On
                    // later passes useNode takes the node already recorded at this position.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    // Setter order is measure policy, local map, key hash, then modifier. Here
                    // updateKeyHash runs on every pass, whereas the fallback branch only reapplies
                    // the hash when inserting or when it differs.
                    UserScreenTopBar.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    UserScreenTopBar.set(NodeSetters.setLocalMap, composer, localMap)
                    UserScreenTopBar.set(NodeSetters.setKeyHash, composer, keyHash)
                    UserScreenTopBar.updateKeyHash(composer)
                    UserScreenTopBar.set(NodeSetters.setModifier, composer, materialized)
                    // The box's single child is a full-width loading bar passed 34.0f, with null
                    // and the flags 54 and 4 forwarded unchanged.
                    LoadingBars.bar(
                        SizeModifiers.fillWidth(UserData.Empty, 1.0f),
                        34.0f,
                        null,
                        composer,
                        54,
                        4,
                    )
                    // Closes the node opened by startReusableNode, so the bar above becomes its
                    // only child.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Emits a single vertical spacer 38 units high and nothing else.
            1 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    LayoutBasics.spacer(
                        composer,
                        SizeModifiers.height(UserData.Empty, 38.0f),
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The label is a literal, unlocalised "Exit" coloured with exitText. The
                    // remaining style arguments are passed as 0L, null or 0, and the text helper
                    // resolves them.
                    Defaults2.text(
                        "Exit",
                        null,
                        InstantHolder.colors().exitText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262138,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The label is the literal "Stay" in primaryText colour. Apart from the string
                    // and colour, the call is the same as slot 2.
                    Defaults2.text(
                        "Stay",
                        null,
                        InstantHolder.colors().primaryText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262138,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The jackpot-empty hint string is resolved through ErrorText2.string and
                    // handed to BetFormUi.hint with flags 0.
                    BetFormUi.hint(
                        ErrorText2.string(R.string.jackpot_empty_hint, composer),
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Builds a column node with headerAlignment and
                    // ServerLocation.verticalArrangement. Its children are, in order: logo, title,
                    // subtitle and a closing spacer.
                    val alignment = LayoutSpec.headerAlignment
                    val measurePolicy = ColumnPolicies.measurePolicy(
                        ServerLocation.verticalArrangement,
                        alignment,
                        composer,
                        48,
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    // The column's own modifier is the empty UserData.Empty, so size and spacing
                    // come only from the children.
                    val materialized = ModifierOps.materialize(composer, UserData.Empty)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    // Same setter sequence as slot 0, including the unconditional updateKeyHash.
                    UserScreenTopBar.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    UserScreenTopBar.set(NodeSetters.setLocalMap, composer, localMap)
                    UserScreenTopBar.set(NodeSetters.setKeyHash, composer, keyHash)
                    UserScreenTopBar.updateKeyHash(composer)
                    UserScreenTopBar.set(NodeSetters.setModifier, composer, materialized)
                    // Draws the logo_h drawable at 62 percent of the available width, with height
                    // limited to the range 0 to 56. Null is passed for the content description,
                    // and NoTint.value is passed as the tint.
                    ImageBanner.image(
                        LayoutBasics.drawablePainter(R.drawable.logo_h, composer, 0),
                        null,
                        SizeModifiers.heightRange(
                            SizeModifiers.fillWidth(UserData.Empty, 0.62f),
                            0.0f,
                            56.0f,
                            1,
                        ),
                        null,
                        NoTint.value,
                        0.0f,
                        null,
                        composer,
                        25_016,
                        104,
                    )
                    // Title text: its string comes from spacerThenString with 28.0f and
                    // language_picker_title. It is drawn in headingText colour at 20 sp with
                    // titleWeight and TextAlignment(3).
                    Defaults2.text(
                        HashCombiner.spacerThenString(
                            28.0f,
                            R.string.language_picker_title,
                            composer,
                            composer,
                            UserData.Empty,
                        ),
                        null,
                        InstantHolder.colors().headingText,
                        TimeoutHolder.sp(20),
                        TextWeights.titleWeight,
                        0L,
                        TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1_597_440,
                        0,
                        261_034,
                    )
                    // Subtitle text: it follows the same pattern with 6.0f and
                    // language_picker_subtitle. It uses secondaryText colour at 13 sp and has no
                    // weight.
                    Defaults2.text(
                        HashCombiner.spacerThenString(
                            6.0f,
                            R.string.language_picker_subtitle,
                            composer,
                            composer,
                            UserData.Empty,
                        ),
                        null,
                        InstantHolder.colors().secondaryText,
                        TimeoutHolder.sp(13),
                        null,
                        0L,
                        TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24_576,
                        0,
                        261_098,
                    )
                    // A 22-unit spacer ends the column before end(true) closes the node.
                    LayoutBasics.spacer(
                        composer,
                        SizeModifiers.height(UserData.Empty, 22.0f),
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Lays out a fingerprint icon 20 units square, an 8-unit horizontal spacer and
                    // the use-fingerprint label. Icon and label share accentText so they match.
                    // Slot 14 emits exactly the same content.
                    val icon = AppIcons.fingerprint()
                    val tint = InstantHolder.colors().accentText
                    IconViews.icon(
                        icon,
                        null,
                        SizeModifiers.size(UserData.Empty, 20.0f),
                        tint,
                        composer,
                        432,
                        0,
                    )
                    LayoutBasics.spacer(
                        composer,
                        SizeModifiers.width(UserData.Empty, 8.0f),
                    )
                    // The label uses actionWeight and accentText, with its string read from
                    // R.string.mpin_use_fingerprint.
                    Defaults2.text(
                        ErrorText2.string(R.string.mpin_use_fingerprint, composer),
                        null,
                        InstantHolder.colors().accentText,
                        0L,
                        TextWeights.actionWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1_572_864,
                        0,
                        262_074,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Emits only the forgot-MPIN label, in secondaryText with actionWeight.
                    Defaults2.text(
                        ErrorText2.string(R.string.lock_forgot_mpin, composer),
                        null,
                        InstantHolder.colors().secondaryText,
                        0L,
                        TextWeights.actionWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1_572_864,
                        0,
                        262_074,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                // The value must be a String, otherwise the cast throws.
                val value = p1 as String
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // The composer is only asked about the value when bits 1 and 2 are both clear. If
                // it reports a change, 4 is ORed into the flags, otherwise 2. For example, changed
                // = 16 with an unchanged value becomes 18, and with a changed value becomes 20.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(value)) 4 else 2)
                }
                // Skipping is possible only when bit 4 is set, bit 1 (unchanged) is set and bit 0
                // is clear. For example, 18 and 0x13 = 18, so the test is false. 20 and 0x13 = 16,
                // which differs from 18, so the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Only a value equal to "video" shows a medium progress indicator. Every other
                    // string, including an empty one, produces an empty group.
                    if (Equality.areEqual(value, "video")) {
                        // The two branches open replace groups with different keys, which keeps
                        // the indicator's content apart from the empty case. The single end(false)
                        // below closes whichever group was opened.
                        composer.startReplaceGroup(-1_546_304_897)
                        ProgressIndicators.indicator(IndicatorSize.Medium, null, null, composer, 6, 6)
                    } else {
                        composer.startReplaceGroup(-1_553_228_840)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                // This slot never reads p3 and makes no shouldExecute check, so it renders on
                // every call. The state must be an AsyncImageState.
                val state = p1 as WalletUiState
                val composer = p2 as UiComposer
                // Empty and Loading both take the else branch at the bottom and show the loading
                // placeholder. Only the remaining states reach the Success and Error tests.
                if (state !is WalletEmptyState && state !is WalletLoadingState) {
                    if (state is SuccessResult) {
                        // On success the state's painter fills the whole area, with null for the
                        // description and default styling.
                        composer.startReplaceGroup(-1_553_392_615)
                        val modifier = SizeModifiers.fillSize(UserData.Empty, 1.0f)
                        ImageBanner.image(
                            state.painter,
                            null,
                            modifier,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            432,
                            120,
                        )
                        composer.end(false)
                    } else {
                        // Any state other than Empty, Loading, Success or Error throws the
                        // exception built by IllegalState.branchError before a replace group is
                        // opened.
                        if (state !is WalletErrorState) {
                            throw IllegalState.branchError(226_974_875, composer, false)
                        }
                        // The error branch uses its own group key and shows a full-size error
                        // placeholder.
                        composer.startReplaceGroup(226_993_546)
                        TimeoutHolder.errorPlaceholder(
                            SizeModifiers.fillSize(UserData.Empty, 1.0f),
                            composer,
                            6,
                        )
                        composer.end(false)
                    }
                } else {
                    // The loading branch has a third distinct key, so each of the three outcomes
                    // stays in a separate group.
                    composer.startReplaceGroup(226_979_440)
                    // The loading placeholder receives 6, two 0L values and a full-size modifier.
                    ErrorText2.loadingPlaceholder(
                        6,
                        0L,
                        0L,
                        composer,
                        SizeModifiers.fillSize(UserData.Empty, 1.0f),
                    )
                    composer.end(false)
                }
                return Unit
            }

            10 -> {
                // Takes a DialogHolder and folds its change bit into the flags the same way as
                // slot 8. A non-DialogHolder p1 throws at the cast.
                val item = p1 as DialogHolder
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(item)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Reads localConfig before opening the replace group, as slots 11 to 13 also
                    // do.
                    composer.consume(LayoutNodeDefaults.localConfig)
                    composer.startReplaceGroup(-1_385_297_820)
                    // In this slot the bottom padding is always Defaults7.spacing. Slots 11 and 12
                    // instead drop it to zero in compact mode.
                    val bottom = Defaults7.spacing
                    // The row receives the item and a modifier whose only nonzero padding is the
                    // bottom value.
                    DividerRows.row(
                        item,
                        ModifierOps.paddingWithDefaults(UserData.Empty, 0.0f, 0.0f, 0.0f, bottom, 7),
                        composer,
                        48,
                        0,
                    )
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                // Same structure as slot 10, except that the bottom padding depends on the compact
                // setting and the row flags are 0 instead of 48.
                val item = p1 as DialogHolder
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(item)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    composer.consume(LayoutNodeDefaults.localConfig)
                    composer.startReplaceGroup(-513_783_586)
                    // Reads the localState holder, which must be a LocalStateHolder or the cast
                    // throws. When settings.compact is true the bottom padding is 0.0f; when false
                    // it is Defaults7.spacing.
                    val bottom = if (!(composer.consume(LayoutNodeDefaults.localState) as LocalStateHolder).settings.compact) {
                        Defaults7.spacing
                    } else {
                        0.0f
                    }
                    DividerRows.row(
                        item,
                        ModifierOps.paddingWithDefaults(UserData.Empty, 0.0f, 0.0f, 0.0f, bottom, 7),
                        composer,
                        0,
                        0,
                    )
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                // Identical in behaviour to slot 11, with only a different replace-group key.
                val item = p1 as DialogHolder
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(item)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    composer.consume(LayoutNodeDefaults.localConfig)
                    composer.startReplaceGroup(-238_874_788)
                    // Compact mode again removes the bottom spacing, so rows sit directly against
                    // each other.
                    val bottom = if (!(composer.consume(LayoutNodeDefaults.localState) as LocalStateHolder).settings.compact) {
                        Defaults7.spacing
                    } else {
                        0.0f
                    }
                    DividerRows.row(
                        item,
                        ModifierOps.paddingWithDefaults(UserData.Empty, 0.0f, 0.0f, 0.0f, bottom, 7),
                        composer,
                        0,
                        0,
                    )
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                // p1 is only compared for change, to set the flag bits; nothing else reads it.
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(p1)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    composer.consume(LayoutNodeDefaults.localConfig)
                    composer.startReplaceGroup(-992_046_497)
                    // The body consists only of the channel loading content, called with flags 0.
                    ChannelScreens.loadingContent(0, composer)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Same icon, spacer and fingerprint label as slot 6.
                    val icon = AppIcons.fingerprint()
                    val tint = InstantHolder.colors().accentText
                    IconViews.icon(
                        icon,
                        null,
                        SizeModifiers.size(UserData.Empty, 20.0f),
                        tint,
                        composer,
                        432,
                        0,
                    )
                    LayoutBasics.spacer(
                        composer,
                        SizeModifiers.width(UserData.Empty, 8.0f),
                    )
                    Defaults2.text(
                        ErrorText2.string(R.string.mpin_use_fingerprint, composer),
                        null,
                        InstantHolder.colors().accentText,
                        0L,
                        TextWeights.actionWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1_572_864,
                        0,
                        262_074,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            15 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the localised cancel action label in secondaryText with actionWeight.
                    Defaults2.text(
                        ErrorText2.string(R.string.action_cancel, composer),
                        null,
                        InstantHolder.colors().secondaryText,
                        0L,
                        TextWeights.actionWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1_572_864,
                        0,
                        262_074,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            16 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the sign-in-other label in accentText with actionWeight, the same
                    // style as the fingerprint label.
                    Defaults2.text(
                        ErrorText2.string(R.string.mpin_sign_in_other, composer),
                        null,
                        InstantHolder.colors().accentText,
                        0L,
                        TextWeights.actionWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1_572_864,
                        0,
                        262_074,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Draws the empty-list placeholder with flags 0.
                    EmptyListViews.placeholder(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // End-of-list label: it is drawn in hintText colour at 12 sp, full width, with
                    // axis padding 0.0f and 8.0f, using TextAlignment(3).
                    val label = ErrorText2.string(R.string.bids_end_of_list, composer)
                    val color = InstantHolder.colors().hintText
                    val size = TimeoutHolder.sp(12)
                    Defaults2.text(
                        label,
                        ModifierOps.paddingAxes(
                            SizeModifiers.fillWidth(UserData.Empty, 1.0f),
                            0.0f,
                            8.0f,
                            1,
                        ),
                        color,
                        size,
                        null,
                        0L,
                        TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24_624,
                        0,
                        261_096,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            19 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The literal "OK" is drawn in primaryText colour with otherwise default
                    // styling.
                    Defaults2.text(
                        "OK",
                        null,
                        InstantHolder.colors().primaryText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262138,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            20 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The literal "Cancel" is drawn in secondaryText colour. The label is
                    // unlocalised, unlike slot 15, which reads R.string.action_cancel.
                    Defaults2.text(
                        "Cancel",
                        null,
                        InstantHolder.colors().secondaryText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262138,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            21 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the confirm string through materialText with every style argument left
                    // at 0L, null or 0. Slot 27 emits the same thing.
                    Defaults2.materialText(
                        ErrorText2.string(R.string.stream_compose_confirm, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131_070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            22 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the dismiss string with default styling. Slot 28 emits the same thing.
                    Defaults2.materialText(
                        ErrorText2.string(R.string.stream_compose_dismiss, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131_070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            23 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Renders the preview poll unchanged, with null for the three optional
                    // arguments.
                    SuspendFunctions.pollView(
                        SuspendFunctions.previewPoll(),
                        null,
                        null,
                        null,
                        composer,
                        0,
                        14,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // copy builds a new Poll from the preview with anonymous voting and closed set
                    // to true. All other fields keep the preview's values.
                    val poll: Poll = SuspendFunctions.previewPoll().copy(
                        votingVisibility = VotingVisibility.ANONYMOUS,
                        closed = true,
                    )
                    SuspendFunctions.pollView(
                        poll,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        14,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            25 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the discard dialog's cancel label at 17 sp with dialogWeight. Its
                    // colour comes from the localColors holder, which must be a ColorHolder or the
                    // cast throws.
                    Defaults2.materialText(
                        ErrorText2.string(R.string.stream_compose_poll_option_discard_dialog_cancel, composer),
                        null,
                        (composer.consume(LayoutNodeDefaults.localColors) as ColorHolder).textColor,
                        TimeoutHolder.sp(17),
                        TextWeights.dialogWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199_680,
                        0,
                        131_026,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            26 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the discard dialog's confirm label with the same colour, size and
                    // weight as slot 25.
                    Defaults2.materialText(
                        ErrorText2.string(R.string.stream_compose_poll_option_discard_dialog_confirm, composer),
                        null,
                        (composer.consume(LayoutNodeDefaults.localColors) as ColorHolder).textColor,
                        TimeoutHolder.sp(17),
                        TextWeights.dialogWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199_680,
                        0,
                        131_026,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            27 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Same confirm label as slot 21.
                    Defaults2.materialText(
                        ErrorText2.string(R.string.stream_compose_confirm, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131_070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            28 -> {
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Same dismiss label as slot 22.
                    Defaults2.materialText(
                        ErrorText2.string(R.string.stream_compose_dismiss, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131_070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Fallback for every other slotIndex: p1 must be a Function2, and it is drawn as
                // the column's content.
                val content = p1 as Function2<*, *, *>
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // For the content lambda the change check uses changedInstance rather than
                    // changed, and sets bit 2 or bit 1 as in the other value slots.
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Column measure policy with contentAlignment and flags 0; the column's own
                    // modifier is again empty.
                    val measurePolicy = ColumnPolicies.measurePolicy(
                        ServerLocation.verticalArrangement,
                        LayoutSpec.contentAlignment,
                        composer,
                        0,
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierOps.materialize(composer, UserData.Empty)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy and local map are set on every pass, while the key hash is
                    // guarded below.
                    UserScreenTopBar.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    UserScreenTopBar.set(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // Only re-apply the key hash when inserting or when it changed
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        // applyKeyHash receives the new hash twice together with the key-hash
                        // setter.
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    UserScreenTopBar.set(NodeSetters.setModifier, composer, materialized)
                    // changed and 0xe keeps bits 1 to 3 for the content call. For example, 20 and
                    // 0xe = 4 (changed), and 18 and 0xe = 2 (unchanged). The content call receives
                    // these bits together with the composer and true.
                    CompositionHelpers.callContent(changed and 0xe, content, composer, true)
                } else {
                    // When shouldExecute declines, the whole column and its content are skipped.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
