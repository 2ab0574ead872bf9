/*
 * Builds the attachment picker's media grid. AttachmentPickerList lays the items out in a
 * three-column lazy grid, giving the grid content shouldEnableButtonMore, the items and two
 * content blocks: one built around AttachmentPickerItem's click callback and one around the
 * pick-more action that PickMoreButton's row uses. All three methods follow the same protocol on
 * the UiComposer: open a restart group, fold per-argument change bits into a flags word, then
 * either run the body or skip to the group end. They then close the group and, when a RestartScope
 * comes back, store an update block that calls the method again with the same arguments. Layout
 * nodes are created on first insertion and reused afterwards, with measure policy, locals, key
 * hash and modifier set in that order.
 */
package unnamed;

import android.content.Context;

import com.renvato.R;

import java.util.List;

public abstract class AttachmentPickerContent {

    /**
     * Rounded shape with corner value 2.0. The pick-more row uses it both to paint its background
     * and to clip, and each item tile clips to it, so both kinds of cell share one outline.
     */
    public static final CornerShape itemShape = CornerShapes.rounded(2.0F);

    public static final void PickMoreButton(NoArgAction onPickMoreClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1632450911);
        // i is ORed with 4 when the composer reports onPickMoreClick changed and with 2 when it is
        // unchanged.
        int i2 = i | (composer.changed(onPickMoreClick) ? 4 : 2);
        // Example: with i = 0 and an unchanged callback, i2 = 2 and i2 & 3 equals 2, so the second
        // argument is false and the body may be skipped. A changed callback gives i2 = 4 and i2 &
        // 3 = 0, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F, false);
            CompositionLocalKey colors = ChatTheme.LOCAL_COLORS;
            long background = ((ThemeColors) composer.consume(colors)).backgroundColor;
            CornerShape shape = AttachmentPickerContent.itemShape;
            // The background is painted with itemShape and then clipped to the same shape. After
            // that the row is made clickable with onPickMoreClick and tagged
            // Stream_AttachmentPickerPickMore for tests.
            Modifier2 modifier = TestTags.testTag(Clickables.clickable(ModifierOps.clip(BackgroundModifiers.background(fillWidth, background, shape), shape), false, false, null, null, onPickMoreClick, 15),
                    "Stream_AttachmentPickerPickMore");
            pi0 alignment = Alignments.ROW_ALIGNMENT;
            float spacing = Dimens.itemSpacing;
            // The row's children, the icon then the text, are separated by Dimens.itemSpacing.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, false, new SpacedAlignment(9)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier2 materialized = ModifierOps.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and only the setters below refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localValues);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written on first insertion, or when it differs from the
            // remembered one, so an unchanged recomposition skips this update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The icon and the label both take contentColor from the colors read through
            // LOCAL_COLORS. The text uses the typography's bodyStyle.
            IconRenderer.renderIcon(PainterResources.painterResource(R.drawable.stream_design_ic_plus, composer, 0), null, null, ((ThemeColors) composer.consume(colors)).contentColor, composer, 48, 4);
            String text = StringResources.get(R.string.stream_ui_message_composer_permissions_visual_media_add_more, composer);
            TextStyleSpec style = ((ThemeTypography) composer.consume(ChatTheme.LOCAL_TYPOGRAPHY)).bodyStyle;
            TextRenderer.text(text, null, ((ThemeColors) composer.consume(colors)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope stores a PickMoreRestart carrying the callback and the caller's
        // original i, not the computed i2, so a restart recomputes the change bits from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickMoreRestart(onPickMoreClick, i, 6);
        }
    }

    /**
     * Draws one media tile as a box. The image is cropped to itemShape, a selection check sits at
     * CHECK_ALIGNMENT, and video tiles also show a duration label.
     */
    public static final void AttachmentPickerItem(SelectableMediaItem item, Callback3 onResourceClick, UiComposer composer, int i) {
        composer.startRestartGroup(-483409111);
        int flags;
        // Bits 1–3 of flags describe item, and bits 4–6 describe onResourceClick. When i leaves a
        // slot clear, the composer is asked. For item it uses changedValue unless bit 8 of i
        // selects changed, and adds 4 or 2. For onResourceClick it adds 32 or 16.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changedValue(item) : composer.changed(item)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(onResourceClick) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x13 equals 18, that is, item (2) and
        // onResourceClick (16) both unchanged with bit 0 clear. For example, i = 0 with nothing
        // changed gives flags = 18, so the tile may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MediaItem attachment = item.attachment;
            // Only an attachment whose type equals "video" takes the video path; every other type
            // is drawn as a photo.
            boolean isVideo = ObjectUtils.areEqual(attachment.type, "video");
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
            // The request loads String.valueOf(uri), so a null uri becomes the text "null".
            builder.data = String.valueOf(attachment.uri);
            // Video tiles decode the frame at 1,000,000 microseconds, i.e. one second in. The time
            // is set both as the coil#videoFrameMicros parameter and as the FRAME_MICROS extra,
            // and VideoDecoderFactory does the decoding.
            if (isVideo) {
                String frameMicros = String.valueOf(1000000L);
                if (frameMicros != null) {
                    builder.parameters().put("coil#videoFrameMicros", frameMicros);
                } else {
                    builder.parameters().remove("coil#videoFrameMicros");
                }
                builder.extras().set(VideoFrameKeys.FRAME_MICROS, 1000000L);
                builder.decoderFactory = new VideoDecoderFactory();
            }
            ImageLoadRequest request = builder.build();
            // label names the media kind, and actionLabel names the click action: remove when the
            // item is already selected, select otherwise.
            String label = StringResources.get(isVideo ? R.string.stream_compose_attachment_picker_video
                    : R.string.stream_compose_attachment_picker_photo, composer);
            String actionLabel = StringResources.get(item.selected ? R.string.stream_compose_attachment_picker_remove
                    : R.string.stream_compose_attachment_picker_select, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 clipped = ModifierOps.clip(SizeModifiers.fillMaxWidth(base, 1.0F, false), AttachmentPickerContent.itemShape);
            boolean labelChanged = composer.changedValue(label);
            int itemFlags = flags & 0xe;
            boolean changed = labelChanged | (itemFlags == 4 || (flags & 8) != 0 && composer.changed(item));
            Object rememberedValue = composer.rememberedValue();
            SentinelValue sentinel = RememberSentinel.EMPTY;
            // The semantics block built from label and item is cached in the composer slot. It is
            // rebuilt only when label changed or item is reported changed (bits 1–3 equal 4, or
            // bit 3 set and changed(item) true). The first pass finds the EMPTY sentinel and
            // builds it.
            if (changed || rememberedValue == sentinel) {
                rememberedValue = new ClickAdapter(17, label, item);
                composer.updateRemembered(rememberedValue);
            }
            Modifier2 described = SemanticsModifiers.semantics(clipped, true, (Callback3) rememberedValue);
            // The click action is rebuilt when onResourceClick's bits equal 32 or item is reported
            // changed, so the cached ItemClickAction never holds an old item or callback.
            int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
            int changed2 = (itemFlags != 4 && ((flags & 8) == 0 || !composer.changed(item)) ? 0 : 1) | clickChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 != 0 || rememberedValue2 == sentinel) {
                rememberedValue2 = new ItemClickAction(onResourceClick, item, 1);
                composer.updateRemembered(rememberedValue2);
            }
            Modifier2 clickable = Clickables.clickable(described, false, false, actionLabel, null, (NoArgAction) rememberedValue2, 11);
            // A box layout stacks its children, so the image, the check and the duration label
            // overlap in the order they are emitted.
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier2 materialized = ModifierOps.materialize(composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localValues);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The image fills the whole box. The check and the duration label come after it, so
            // they are drawn over it.
            AsyncImageRenderer.asyncImage(request, null, SizeModifiers.fillMaxSize(base, 1.0F), ContentScales.DEFAULT, null, composer, 3504, 16);
            BoxAlignment checkAlignment = Alignments.CHECK_ALIGNMENT;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 aligned = boxScope.align(base, checkAlignment);
            float spacing = Dimens.itemSpacing;
            Modifier2 padded = ModifierOps.padding(aligned, spacing);
            Object rememberedValue3 = composer.rememberedValue();
            // These semantics blocks depend on no argument, so each is built once, when its slot
            // still holds the sentinel.
            if (rememberedValue3 == sentinel) {
                rememberedValue3 = new SemanticsBlock(15);
                composer.updateRemembered(rememberedValue3);
            }
            Modifier2 checkModifier = SemanticsModifiers.semantics(padded, false, (Callback3) rememberedValue3);
            long checkColor = ((ThemeColors) composer.consume(ChatTheme.LOCAL_COLORS)).checkColor;
            SelectionIndicator.render(item.selected, null, checkModifier, checkColor, false, composer, 48, 16);
            // Each branch opens a group with its own key, so the duration label's slots never mix
            // with the photo case when an item switches type. The shared
            // endReplaceableGroup(false) below closes whichever group was opened.
            if (isVideo) {
                composer.startReplaceableGroup(956579555);
                Modifier2 durationPadded = ModifierOps.padding(boxScope.align(base, Alignments.DURATION_ALIGNMENT), spacing);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == sentinel) {
                    rememberedValue4 = new SemanticsBlock(16);
                    composer.updateRemembered(rememberedValue4);
                }
                Modifier2 durationModifier = SemanticsModifiers.semantics(durationPadded, false, (Callback3) rememberedValue4);
                // The duration shown comes from attachment.videoLength.
                DurationLabel.render(attachment.videoLength, durationModifier, false, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(949601951);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a PickerItemRestart holding item, the callback and the original i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerItemRestart(item, onResourceClick, i, 1);
        }
    }

    /**
     * Flags slots per argument: items 0xe, onResourceClick 0x70, modifier 0x380, itemContent
     * 0x1c00, shouldEnableButtonMore 0xe000, onPickMoreClick 0x70000, pickMoreContent 0x380000. In
     * each slot the lower bit means unchanged and the next bit means changed, e.g. 2/4 for items
     * and 128/256 for modifier.
     */
    public static final void AttachmentPickerList(List items, Callback3 onResourceClick, Modifier2 modifier, ComposableFunction itemContent, boolean shouldEnableButtonMore, NoArgAction onPickMoreClick, ComposableFunction2 pickMoreContent, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1392054404);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changedValue(items) : composer.changed(items)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(onResourceClick) ? 32 : 16;
        }
        // itemContent is never compared; 0xc00 is ORed in unconditionally, marking it unchanged,
        // and 0x180000 below does the same for pickMoreContent. The body builds its own blocks in
        // their place.
        int flags2 = ((i & 0x180) == 0 ? flags | (composer.changedValue(modifier) ? 256 : 128) : flags) | 0xc00;
        if ((i & 0x6000) == 0) {
            flags2 |= composer.changedFlag(shouldEnableButtonMore) ? 16384 : 8192;
        }
        // bit 0x20 of i2 marks onPickMoreClick as left to its default
        int defaultPickMore = i2 & 0x20;
        NoArgAction pickMoreAction;
        // When bit 0x20 of i2 is set, onPickMoreClick's bits are forced to 0x30000. Inside the
        // body the passed action is then replaced by a remembered no-op.
        if (defaultPickMore != 0) {
            flags2 |= 0x30000;
            pickMoreAction = onPickMoreClick;
        } else if ((0x30000 & i) == 0) {
            pickMoreAction = onPickMoreClick;
            flags2 |= composer.changed(onPickMoreClick) ? 131072 : 65536;
        } else {
            pickMoreAction = onPickMoreClick;
        }
        int flags3 = flags2 | 0x180000;
        ComposableFunction2 pickMoreBlockResult;
        ComposableFunction itemBlockResult;
        // 0x92493 selects bit 0 and the unchanged bit of all seven arguments. The value 599186
        // (0x92492) means every argument is unchanged with bit 0 clear, and only that pattern lets
        // the grid be skipped.
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            ComposableBlockImpl itemBlock = ComposableLambdas.create(-1458441281, new PickerItemContent(3, onResourceClick), composer);
            SentinelValue sentinel = RememberSentinel.EMPTY;
            // The default no-op is created on the first pass and read back from the slot
            // afterwards, so it stays the same object across recompositions.
            if (defaultPickMore != 0) {
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == sentinel) {
                    rememberedAction = new NoOpAction(26);
                    composer.updateRemembered(rememberedAction);
                }
                pickMoreAction = (NoArgAction) rememberedAction;
            }
            ComposableBlockImpl pickMoreBlock = ComposableLambdas.create(-188715379, new PickMoreContent(7, pickMoreAction), composer);
            // The grid has exactly three columns, and both spaced arrangements use spacing 2.0.
            FixedColumns columns = new FixedColumns(3);
            SpacedArrangement paddingParams = new SpacedArrangement(2.0F, true, new SpacedAlignment(10));
            SpacedArrangement paddingParams2 = new SpacedArrangement(2.0F, true, new SpacedAlignment(10));
            // Grid content is rebuilt when shouldEnableButtonMore or items is reported changed.
            // The pickMoreContent and itemContent terms compare against 1048576 and 2048, but the
            // forced 0x180000 and 0xc00 keep their lower bits set, so those two terms are always 0
            // here.
            int changed = ((0xe000 & flags3) == 16384 ? 1 : 0) | ((0x380000 & flags3) == 1048576 ? 1 : 0)
                    | ((flags3 & 0xe) != 4 && ((flags3 & 8) == 0 || !composer.changed(items)) ? 0 : 1) | ((flags3 & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedContent = composer.rememberedValue();
            if (changed != 0 || rememberedContent == sentinel) {
                rememberedContent = new PickerGridContent(shouldEnableButtonMore, items, pickMoreBlock, itemBlock);
                composer.updateRemembered(rememberedContent);
            }
            // flags3 >> 3 & 0x70 moves the modifier's bits (0x380) into the 0x70 slot of the
            // grid's flags, passing on the comparison already made.
            LazyGridRenderer.grid(columns, modifier, null, null, paddingParams2, paddingParams, null, false, null, (Callback3) rememberedContent, composer, flags3 >> 3 & 0x70 | 0x1b0000, 924);
            pickMoreBlockResult = pickMoreBlock;
            itemBlockResult = itemBlock;
        } else {
            // On skip, the caller's itemContent and pickMoreContent are kept for the restart block
            // instead of new blocks.
            composer.skipToGroupEnd();
            itemBlockResult = itemContent;
            pickMoreBlockResult = pickMoreContent;
        }

        // The restart block gets the resolved pickMoreAction and the original i and i2. With bit
        // 0x20 still set, a restart resolves the default again from the slot.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(items, onResourceClick, modifier, itemBlockResult, shouldEnableButtonMore, pickMoreAction, pickMoreBlockResult, i, i2);
        }
    }
}
