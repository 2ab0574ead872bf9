/*
 * Builds a media-permission prompt from composable functions that all share one pattern: open a
 * restart group, fold argument-change bits into the int flags, run the body or skip to the group
 * end, then register a restart block holding the same arguments. PermissionDialog remembers its
 * state, launcher and callbacks in composer slots, collects a MediaAccess value and hands it to
 * PermissionStateContent. That function picks by ordinal which rows to stack above the supplied
 * content. Each row function fills in PermissionItemRow with a string resource and the action to
 * run on click.
 */
package unnamed;

import android.content.Context;

import com.renvato.R;

import java.util.List;

public abstract class MediaPermissionsKt {
    public static final int DEFAULT_FLAGS;

    /**
     * Shows the audio-access row; in i, bit 0 goes to shouldExecute as it is and bits 1-2 describe
     * noArgAction.
     */
    public static final void AudioAccessPermission(NoArgAction noArgAction, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-1566004318);
        // A zero pair means the caller did not know whether noArgAction changed, so the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded; for example i = 0 with a new
        // action gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(noArgAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The second argument is false only when bit 1 is set and bit 0 is clear, as for i2 = 2,
        // which allows a skip; with i2 = 4 (changed) it is true and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Shifting left by 3 moves the action's bits from mask 14 into mask 112, the field
            // PermissionItemRow reads for its second argument; i2 = 4 becomes 32, so that row does
            // not query the action again, while its resource-id pair stays 0 and is queried there.
            PermissionItemRow(R.string.stream_ui_message_composer_permissions_files_allow_audio_access, noArgAction, composer, (i2 << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a block; it stores the original i, not i2, with the action
        // and the index 1 that separates this row from its two siblings.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionRowRestart(noArgAction, i, 1);
        }
    }

    /**
     * Same pattern as AudioAccessPermission, with the visual-media string and restart index 0.
     */
    public static final void VisualMediaAccessPermission(NoArgAction noArgAction, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-2088840112);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(noArgAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PermissionItemRow(R.string.stream_ui_message_composer_permissions_files_allow_visual_media_access, noArgAction, composer, (i2 << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionRowRestart(noArgAction, i, 0);
        }
    }

    /**
     * Same pattern again, with the allow-more-visual-media string and restart index 2.
     */
    public static final void FilesAllowMoreVisualMedia(NoArgAction noArgAction, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(2028519914);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(noArgAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PermissionItemRow(R.string.stream_ui_message_composer_permissions_files_allow_more_visual_media, noArgAction, composer, (i2 << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionRowRestart(noArgAction, i, 2);
        }
    }

    /**
     * Top-level prompt: remembers a Boolean flag, a permission launcher and several callbacks, and
     * tracks the current MediaAccess through a producer given the context and lifecycle source. It
     * lays out a centered box around PermissionStateContent, then starts a keyed coroutine that
     * receives the settings strings.
     */
    public static final void PermissionDialog(DialogState dialogState, List list, NoArgAction noArgAction, Callback3 callback3, Callback3 callback32, UiComposer composer, int i) {
        composer.startRestartGroup(-1886781430);
        // Each pair of bits records whether the matching argument changed since the last composition.
        int i3 = i | (composer.changedObject(dialogState) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(noArgAction) ? 256 : 128) | (composer.changedInstance(callback3) ? 2048 : 1024) | (composer.changedInstance(callback32) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of each of the five pairs; the body is skipped only
        // when all five read unchanged (2+16+128+1024+8192 = 9362) and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            LifecycleSource lifecycleSource = (LifecycleSource) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            // nextSlot takes no key, so stored values are matched to these blocks by call order;
            // EMPTY marks a slot never written, and a block writes back with updateValue only then
            // or when its inputs changed. This first slot holds a Boolean state created as false
            // on the first pass.
            Object nextSlot = composer.nextSlot();
            SlotSentinel emptySlot = SlotMarkers.EMPTY;
            if (nextSlot == emptySlot) {
                nextSlot = SerialErrors.mutableStateOf(Boolean.FALSE);
                composer.updateValue(nextSlot);
            }
            ObservableValue mutableStateHolder = (ObservableValue) nextSlot;
            ResultContract permissionContract = new ResultContract(2);
            // The result handler is rebuilt only when the context instance changes, and it is
            // handed the same Boolean state the coroutine below reads.
            boolean changedInstance = composer.changedInstance(context);
            Object nextSlot2 = composer.nextSlot();
            if (changedInstance || nextSlot2 == emptySlot) {
                nextSlot2 = new PermissionResultHandler(context, mutableStateHolder, 0);
                composer.updateValue(nextSlot2);
            }
            // The launcher is built from the contract and the remembered handler; its instance is
            // then the key for the three actions built below.
            RememberedLauncher rememberLauncher = LauncherRegistry.rememberLauncher(permissionContract, (Callback3) nextSlot2, composer, 0);
            // 896 isolates the bits of noArgAction; equality with 256 means the composer reported
            // it changed, which is when the change callback is rebuilt.
            boolean z = (i3 & 896) == 256;
            Object nextSlot3 = composer.nextSlot();
            if (z || nextSlot3 == emptySlot) {
                nextSlot3 = new PermissionChangeCallback(1, noArgAction);
                composer.updateValue(nextSlot3);
            }
            Callback3 callback33 = (Callback3) nextSlot3;
            // A fresh MediaAccess is computed from the context on every pass and given to
            // collectAsState with the producer; the producer is rebuilt when the callback, the
            // context or the lifecycle source changes.
            MediaAccess createPermissionState = BubbleUtil.createPermissionState(context);
            boolean changedInstance2 = composer.changedObject(callback33);
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(context) | composer.changedInstance(lifecycleSource);
            Object nextSlot4 = composer.nextSlot();
            if (changedInstance3 || nextSlot4 == emptySlot) {
                nextSlot4 = new PermissionStateProducer(callback33, lifecycleSource, context, null, 0);
                composer.updateValue(nextSlot4);
            }
            ReadableState collectAsState = SerialErrors.collectAsState(createPermissionState, context, lifecycleSource, (SuspendFunction2) nextSlot4, composer, 0);
            // One loader, created on the first pass, is shared by RequestEffect and the settings
            // coroutine, so both act on the same instance.
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == emptySlot) {
                nextSlot5 = new MutexGuardedLoader();
                composer.updateValue(nextSlot5);
            }
            MutexGuardedLoader mutexGuardedLoader = (MutexGuardedLoader) nextSlot5;
            // Opens a node for a centered box: a new node while inserting, otherwise the existing
            // one is reused; measure policy, locals and modifier are set on every pass, but the
            // key hash only when inserting or when the stored hash differs.
            BoxPolicy boxPolicy = BoxPolicies.create(LayoutSpec.CENTER, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            ComposeContextImpl currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ChannelUtils.getModifier(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
            NodeSetter setCompoundKeyHash = NodeSetters.SET_COMPOUND_KEY_HASH;
            if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // The collected value picks which branch PermissionStateContent shows.
            MediaAccess permissionState2 = (MediaAccess) collectAsState.getValue();
            // Wraps the dialog content, built from callback3, dialogState, list and callback32, as
            // a remembered lambda that PermissionStateContent invokes in every branch except
            // ordinal 5.
            ComposableLambda2 updateRememberedState = AppUtil.updateRememberedState(-361702792, new PermissionDialogContent(1, callback3, dialogState, list, callback32), composer);
            // Three actions over the same launcher, differing only by 1, 2 and 3, are each rebuilt
            // when the launcher instance changes; they become the three actions of
            // PermissionStateContent in that order.
            boolean changedInstance4 = composer.changedInstance(rememberLauncher);
            Object nextSlot7 = composer.nextSlot();
            if (changedInstance4 || nextSlot7 == emptySlot) {
                nextSlot7 = new LauncherAction(rememberLauncher, 1);
                composer.updateValue(nextSlot7);
            }
            NoArgAction launchAction = (NoArgAction) nextSlot7;
            boolean changedInstance5 = composer.changedInstance(rememberLauncher);
            Object nextSlot8 = composer.nextSlot();
            if (changedInstance5 || nextSlot8 == emptySlot) {
                nextSlot8 = new LauncherAction(rememberLauncher, 2);
                composer.updateValue(nextSlot8);
            }
            NoArgAction launchAction2 = (NoArgAction) nextSlot8;
            boolean changedInstance6 = composer.changedInstance(rememberLauncher);
            Object nextSlot9 = composer.nextSlot();
            if (changedInstance6 || nextSlot9 == emptySlot) {
                nextSlot9 = new LauncherAction(rememberLauncher, 3);
                composer.updateValue(nextSlot9);
            }
            // The flags value 48 pre-sets the pair for contentLambda, which PermissionStateContent
            // never queries the composer about.
            PermissionStateContent(permissionState2, updateRememberedState, launchAction, launchAction2, (NoArgAction) nextSlot9, composer, 48);
            ContextScopeHolder.RequestEffect(mutexGuardedLoader, null, null, composer, 6, 6);
            // Closes the box node opened above; the settings strings below are read outside it.
            composer.end(true);
            String stringResource = ErrorText2.stringResource(R.string.stream_ui_message_composer_permission_setting_message, composer);
            String stringResource2 = ErrorText2.stringResource(R.string.stream_ui_message_composer_permissions_setting_button, composer);
            // The current Boolean flag is the key for rememberKeyedCallback, while the coroutine
            // itself is rebuilt when either string or the context changes.
            Boolean bool = (Boolean) mutableStateHolder.getValue();
            bool.booleanValue();
            boolean changedInstance7 = composer.changedObject(stringResource) | composer.changedObject(stringResource2) | composer.changedInstance(context);
            Object nextSlot10 = composer.nextSlot();
            if (changedInstance7 || nextSlot10 == emptySlot) {
                nextSlot10 = new ClearFlagCoroutine(mutexGuardedLoader, stringResource, stringResource2, context, mutableStateHolder, null, 0);
                composer.updateValue(nextSlot10);
            }
            GameComposables.rememberKeyedCallback((SuspendFunction2) nextSlot10, composer, bool);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block with every original argument and the unmodified flags i, so a
        // restart re-enters this function with the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(dialogState, list, noArgAction, callback3, callback32, i, 1);
        }
    }

    /**
     * Draws one clickable permission row: a column holding a weighted row with the text of
     * resource i and a chevron icon, followed by a spacer; clicking the row runs noArgAction.
     */
    public static final void PermissionItemRow(int i, NoArgAction noArgAction, UiComposer composer, int i2) {
        int i3;
        composer.startRestartGroup(-1045370651);
        // Each argument's pair is checked on its own, the resource id in mask 6 and the action in
        // mask 48, and each is queried only when its pair is zero.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changedInt(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(noArgAction) ? 32 : 16;
        }
        // 19 keeps bit 0 and the unchanged bits of both pairs, so the body is skipped only when
        // the id and the action both read unchanged; for i3 = 18 it skips, for i3 = 34 it runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Outer column node, opened with the same insert-or-reuse steps as every other node
            // here.
            ColumnPolicy columnPolicy = ColumnPolicies.create(DurationCalculator.COLUMN, LayoutSpec.TOP, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            ComposeContextImpl currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = ChannelUtils.getModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompoundKeyHash = NodeSetters.SET_COMPOUND_KEY_HASH;
            if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier);
            // The row takes weight 1 in the column, is clickable with noArgAction as its handler,
            // and is then decorated with the full-size default.
            UiModifier rowModifier = ChannelUtils.decorate(ComposeExtensions.clickable(ModifierExt.weight(companion, 1.0f), false, false, null, null, noArgAction, 15), LayoutDefaults.FULL_SIZE);
            AxisAlignment axisAlignment = LayoutSpec.MIDDLE;
            // Row aligned to the middle; it is the inner node and is closed first, by the
            // end(true) after the icon.
            RowPolicy rowPolicy = RowPolicies.create(DurationCalculator.ROW, axisAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
            ComposeContextImpl currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier modifier2 = ChannelUtils.getModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash2)) {
                KeyHashUpdater.apply(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            NodeUpdater.set(setModifier, composer, modifier2);
            // Text and icon colors come from the theme tokens local and the text style from
            // bodyBold of the shapes local, each read on every pass.
            String stringResource = ErrorText2.stringResource(i, composer);
            TextStyleSet textStyleSet = ((ColorsHolder) composer.consume(ThemeLocals.LOCAL_SHAPES)).bodyBold;
            ThemeLocal tokensLocal = ThemeLocals.LOCAL_TOKENS;
            Defaults2.Text(stringResource, null, ((TypographyColors) composer.consume(tokensLocal)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composer, 0, 0, 65530);
            IconDefaults.Icon(PainterLoader.painterResource(R.drawable.stream_design_ic_chevron_right, composer, 0), null, null, ((TypographyColors) composer.consume(tokensLocal)).secondaryColor, composer, 48, 4);
            composer.end(true);
            // The spacer sits after the row but inside the column, which the second end(true)
            // closes.
            SpacerDefaults.Spacer(0.0f, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the id, the action and the original flags.
            endRestartGroup.block = new RowUpdate(i, noArgAction, i2, 0);
        }
    }

    /**
     * Chooses by permissionState.ordinal which permission rows to stack above the supplied
     * content, or shows only a permission button for ordinal 5; the three actions are routed to
     * different rows.
     */
    public static final void PermissionStateContent(MediaAccess permissionState, ComposableLambda2 contentLambda, NoArgAction noArgAction, NoArgAction noArgAction2, NoArgAction noArgAction3, UiComposer composer, int i) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompoundKeyHash = NodeSetters.SET_COMPOUND_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        VerticalAlign verticalBias = LayoutSpec.TOP;
        SpacedArrangement column = DurationCalculator.COLUMN;
        composer.startRestartGroup(-475676298);
        // Every pair here is ORed in without checking whether the caller already filled it, and
        // the pair for contentLambda is left as passed in.
        int i2 = i | (composer.changedInt(permissionState.ordinal()) ? 4 : 2) | (composer.changedInstance(noArgAction) ? 256 : 128) | (composer.changedInstance(noArgAction2) ? 2048 : 1024) | (composer.changedInstance(noArgAction3) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Ordinal 0 shows only the content; 1 the allow-more row; 2 the visual-media row; 3
            // the audio row; 4 audio then allow-more; each of 1 to 4 wraps rows and content in a
            // top-aligned column, and every branch opens a replaceable group with its own key.
            switch (permissionState.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-1774203416);
                    contentLambda.invoke(composer, 6);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1774401072);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(column, verticalBias, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    ComposeContextImpl currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = ChannelUtils.getModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, currentCompositionLocalMap);
                    if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash)) {
                        KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, modifier);
                    // Shifting right by 9 moves the bits of noArgAction2 (2048 or 1024) down to
                    // the first-argument field; 2048 becomes 4, changed.
                    FilesAllowMoreVisualMedia(noArgAction2, composer, (i2 >> 9) & 14);
                    contentLambda.invoke(composer, 6);
                    // end(true) closes the column node and end(false) the replaceable group, in
                    // that order.
                    composer.end(true);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-1774607346);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(column, verticalBias, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
                    ComposeContextImpl currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    UiModifier modifier2 = ChannelUtils.getModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy2);
                    NodeUpdater.set(setLocals, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash2)) {
                        KeyHashUpdater.apply(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, modifier2);
                    VisualMediaAccessPermission(noArgAction2, composer, (i2 >> 9) & 14);
                    contentLambda.invoke(composer, 6);
                    composer.end(true);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-1774783302);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.create(column, verticalBias, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
                    ComposeContextImpl currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    UiModifier modifier3 = ChannelUtils.getModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy3);
                    NodeUpdater.set(setLocals, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash3)) {
                        KeyHashUpdater.apply(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, modifier3);
                    // The bits of noArgAction3 sit at 16384 or 8192, so a shift by 12 maps them to
                    // 4 or 2.
                    AudioAccessPermission(noArgAction3, composer, (i2 >> 12) & 14);
                    contentLambda.invoke(composer, 6);
                    composer.end(true);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1775042679);
                    ColumnPolicy columnPolicy4 = ColumnPolicies.create(column, verticalBias, composer, 0);
                    int compoundKeyHash4 = Long.hashCode(composer.compoundKey);
                    ComposeContextImpl currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    UiModifier modifier4 = ChannelUtils.getModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy4);
                    NodeUpdater.set(setLocals, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Equality.matches(composer.nextSlot(), compoundKeyHash4)) {
                        KeyHashUpdater.apply(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, modifier4);
                    AudioAccessPermission(noArgAction3, composer, (i2 >> 12) & 14);
                    FilesAllowMoreVisualMedia(noArgAction2, composer, (i2 >> 9) & 14);
                    contentLambda.invoke(composer, 6);
                    composer.end(true);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-1775188379);
                    // Only noArgAction is used here; shifting by 3 maps its bits 256 or 128 into
                    // the second-argument field as 32 or 16.
                    SerialErrors.showPermissionButton(null, noArgAction, composer, (i2 >> 3) & 112);
                    composer.end(false);
                    break;
                // Any other ordinal throws from inside the group.
                default:
                    throw GroupErrors.unexpectedState(-1858380106, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the state, the lambda, the three actions and the original
            // flags.
            endRestartGroup.block = new ComposeContentLambda(permissionState, contentLambda, noArgAction, noArgAction2, noArgAction3, i);
        }
    }

    static {
        Defaults defaults = Defaults.INSTANCE;
        ((0x33 & 0x20) != 0 ? defaults : null).getClass();
        ((0x33 & 0x20) != 0 ? defaults : null).getClass();
        ((0x33 & 0x20) == 0 ? null : defaults).getClass();
        DEFAULT_FLAGS = 0;
    }
}
