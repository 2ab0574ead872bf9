/*
 * Renders a chat message's link attachment as a Compose card. drawLinkAttachmentItem picks the
 * first attachment that has a link and is not a Giphy, resolves its URL and builds a rounded,
 * coloured card with tap and long-press handlers. It passes that card as the modifier to
 * drawImageAttachment when the message has exactly one attachment, or to drawAttachmentContent
 * otherwise. Both layouts call the preview, title, description and icon-with-text helpers,
 * shifting their own change flags into each callee's slots. Every draw function opens a restart
 * group and builds a dirty mask of three bits per parameter above bit 0. It skips its body when
 * every parameter is unchanged and bit 0 is clear, then registers a restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;

import java.util.Iterator;

public abstract class LinkAttachmentRenderer {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        CollectionsExt.joinToString(new NumberProgression(0, 50, 1), null, null, null, new IndexLabel(), 31);
    }

    /**
     * Draws a vertically centred row of a 12-size link icon and one line of text, both tinted with
     * color. changed holds the caller's slots: text in bits 1–3, color in 4–6, modifier in 7–9. A
     * slot the caller filled is trusted, and its comparison is skipped.
     */
    public static final void drawLinkIconAndText(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(1210743152);
        int dirty;
        // An empty text slot makes the composer compare text itself: 4 if it changed, 2 if it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // bit 4 of defaults means the caller left the modifier out
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180 and never compared, so it cannot force a
            // re-run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier actualModifier;
        // Runs the body when bit 0 is set or any slot lacks its unchanged bit. Example: text same
        // (2), color same (16) and modifier same or defaulted (128 or 0x180) give dirty & 0x93 ==
        // 146, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            pi0 alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, actualModifier);
            // Opens the row's layout node, a new one while inserting and the existing one
            // otherwise. The node then gets its measure policy, local map, key hash and modifier,
            // and the end(true) after the children closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a node update otherwise.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty << 6 & 0x1c00 moves the color slot from bits 4–6 to bits 10–12, the slot of
            // the icon call's fourth argument, so a known-unchanged color is not compared again.
            IconFacade.icon(Spacers.painter(R.drawable.stream_design_ic_link, composer, 0), null, Sizes.size(empty, 12.0F), color, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            // The 1 after false sits where drawLinkAttachmentDescription passes maxLines, so the
            // URL is limited to one line.
            TextComposables.text(text, Modifiers.paddingWithDefaults(empty, DesignTokens.spacingXs, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((ColorsHolder) composer.consume(ChatThemeLocals.LOCAL_TYPOGRAPHY)).footnote, composer, 0x30 | dirty & 0xe | dirty << 3 & 0x380, 3120, 55288);
            composer.end(true);
        } else {
            // When skipped, nothing is emitted and the previous output stays in place.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A non-null scope gets a lambda that re-runs this function with the same arguments. This
        // call passes 0 in the third place, where drawLinkAttachmentTitle passes 1 to the same
        // restart class.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkTextRestart(changed, defaults, 0, color, actualModifier, text);
        }
    }

    /**
     * Compact layout for a message with more than one attachment. A padded, top-aligned row holds
     * an optional 40-size rounded thumbnail, then a column with the title, a one-line description
     * and the link line.
     */
    public static final void drawAttachmentContent(int changed, long color, Composer composer, Modifier modifier, Attachment attachment, String previewUrl) {
        composer.startRestartGroup(-1571839825);
        // Slots: modifier in bits 1–3, attachment in 4–6, previewUrl in 7–9, color in 10–12. All
        // four are compared here whatever the caller passed, and the caller's flags are ORed on
        // top.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(attachment) ? 32 : 16) | (composer.changed(previewUrl) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        // 0x493 selects bit 0 and the unchanged bit of each of the four slots. 1170 means all four
        // are unchanged with no force, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = DesignTokens.spacingSm;
            Modifier padded = Modifiers.padding(modifier, padding, padding, DesignTokens.spacingMd, padding);
            // Children are spaced by spacingSm, the same value used for three sides of the padding
            // above; the end side uses spacingMd.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(padding, true, new CheckHelper(10)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Prefers the thumbnail URL and falls back to the image URL. With neither, only an
            // empty replace group is emitted, so each branch keeps its own group key.
            String thumbUrl = attachment.getThumbUrl();
            if (thumbUrl == null) {
                thumbUrl = attachment.getImageUrl();
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (thumbUrl == null) {
                composer.startReplaceGroup(-281322049);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281322048);
                Modifier thumbSize = Sizes.size(empty, 40.0F);
                CornerSize corner = DesignTokens.radiusSm;
                RoundedShape circleShape = RoundedShapes.CIRCLE;
                // changed 0 leaves both slots empty, so the preview compares url and modifier
                // itself.
                drawLinkAttachmentPreview(0, composer, Modifiers.clip(thumbSize, new RoundedShape(corner, corner, corner, corner)), thumbUrl);
                composer.end(false);
            }
            // A column node nested in the row, built with the same constructor and setters as the
            // row.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = attachment.getTitle();
            // Unlike the neighbouring branches, the group opened here is closed by the single
            // end(false) after the if, for both outcomes.
            if (title == null) {
                composer.startReplaceGroup(-411627054);
            } else {
                composer.startReplaceGroup(-411627053);
                // dirty >> 6 & 0x70 moves color from bits 10–12 to bits 4–6, the title's color
                // slot. Example: 2048 (color changed) becomes 32, so the title knows without
                // comparing. The title slot stays empty, and defaults 4 drops its modifier.
                drawLinkAttachmentTitle(dirty >> 6 & 0x70, 4, color, composer, null, title);
            }
            composer.end(false);
            String text = attachment.getText();
            if (text == null) {
                composer.startReplaceGroup(-411525994);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-411525993);
                // maxLines is 1 here and is flagged static by 0x30, so it is never compared. dirty
                // >> 3 & 0x380 moves color from bits 10–12 to 7–9, and defaults 8 drops the
                // modifier.
                drawLinkAttachmentDescription(text, 1, color, null, composer, dirty >> 3 & 0x380 | 0x30, 8);
                composer.end(false);
            }
            // One shift, dirty >> 6 & 0x7e, moves previewUrl (bits 7–9) into the text slot 1–3 and
            // color (10–12) into 4–6.
            drawLinkIconAndText(dirty >> 6 & 0x7e, 4, color, composer, null, previewUrl);
            // The first end(true) closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart class receives (modifier, attachment, previewUrl), while
            // drawImageAttachment passes previewUrl before attachment.
            scope.block = new LinkContentRestart(modifier, attachment, previewUrl, color, changed);
        }
    }

    /**
     * Full-width layout for a message whose only attachment is the link. A column holds a 144-high
     * preview, a spacer, a horizontally padded title, a two-line description and the padded link
     * line.
     */
    public static final void drawImageAttachment(int changed, long color, Composer composer, Modifier modifier, Attachment attachment, String previewUrl) {
        composer.startRestartGroup(-792907524);
        // Slots: modifier in bits 1–3, previewUrl in 4–6, attachment in 7–9, color in 10–12. All
        // are compared here, and the skip test matches drawAttachmentContent.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(previewUrl) ? 32 : 16) | (composer.changed(attachment) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String thumbUrl = attachment.getThumbUrl();
            if (thumbUrl == null) {
                thumbUrl = attachment.getImageUrl();
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Without a thumbnail or image URL no preview is drawn, but the spacer below is still
            // added.
            if (thumbUrl == null) {
                composer.startReplaceGroup(1958109896);
            } else {
                composer.startReplaceGroup(1958109897);
                // changed 48 fills the preview's modifier slot, so only url is compared there.
                drawLinkAttachmentPreview(48, composer, Sizes.height(empty, 144.0F), thumbUrl);
            }
            composer.end(false);
            float spacing = DesignTokens.spacingMd;
            Spacers.spacer(composer, Sizes.height(empty, spacing));
            String title = attachment.getTitle();
            if (title == null) {
                composer.startReplaceGroup(1958280365);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1958280366);
                // 0x180 marks the padded modifier static, and color moves from bits 10–12 to the
                // title's 4–6. defaults 0 keeps the modifier given here.
                drawLinkAttachmentTitle(dirty >> 6 & 0x70 | 0x180, 0, color, composer, Modifiers.paddingSymmetric(empty, spacing, 0.0F, 2), title);
                composer.end(false);
            }
            String text = attachment.getText();
            if (text == null) {
                composer.startReplaceGroup(1958517019);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1958517020);
                // maxLines is 2 here, against 1 in the compact layout.
                drawLinkAttachmentDescription(text, 2, color, Modifiers.paddingWithDefaults(empty, spacing, DesignTokens.spacingXs, spacing, 0.0F, 8), composer, dirty >> 3 & 0x380 | 0x30, 0);
                composer.end(false);
            }
            // previewUrl moves from bits 4–6 to the text slot 1–3 (>> 3) and color from 10–12 to
            // 4–6 (>> 6). With defaults 0 the padded modifier given here is used.
            drawLinkIconAndText(dirty >> 3 & 0xe | dirty >> 6 & 0x70, 0, color, composer, Modifiers.padding(empty, spacing, DesignTokens.spacingXs, spacing, spacing), previewUrl);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkContentRestart(modifier, previewUrl, attachment, color, changed);
        }
    }

    /**
     * Entry point for one link attachment. It finds the link attachment, resolves its URL, and
     * wraps the chosen layout in a rounded, coloured, clickable card. A tap runs the remembered
     * open-link lambda, and a long press hands the message to state.onLongItemClick.
     */
    public static final void drawLinkAttachmentItem(AttachmentState state, Modifier modifier, Function1 linkHandler, Composer composer, int changed) {
        boolean isMine = state.isMine;
        Message message = state.message;
        composer.startRestartGroup(-1503252658);
        // The third slot (bits 7–9) is fixed at 0x180, so only state (bits 1–3) and modifier (4–6)
        // are compared. dirty & 0x93 == 146 then means both are unchanged.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x180;
        Function1 actualLinkHandler;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The EMPTY marker means nothing is remembered at this slot yet. The default handler
            // is created once and the same instance is reused on later compositions.
            if (remembered == empty) {
                remembered = new DefaultLinkClick();
                composer.updateRememberedValue(remembered);
            }
            actualLinkHandler = (Function1) remembered;
            // first attachment that carries a link and is not excluded
            Iterator<Attachment> iterator = message.getAttachments().iterator();
            Object found;
            Attachment candidate;
            do {
                // Walks the attachments in order. An empty list, or one where none has a link
                // without being a Giphy, leaves found null.
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Attachment) found;
            } while (!LinkChecks.hasLink(candidate) || AttachmentTypes.isGiphy(candidate));
            Attachment linkAttachment = (Attachment) found;
            if (linkAttachment == null) {
                CheckHelper.fail("Missing link attachment.");
                return;
            }
            // The title link wins over the og URL. With neither, the method calls CheckHelper.fail
            // and returns without drawing.
            String previewUrl = linkAttachment.getTitleLink();
            if (previewUrl == null) {
                previewUrl = linkAttachment.getOgUrl();
            }
            if (previewUrl == null) {
                CheckHelper.fail("Missing preview URL.");
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            String openLabel = StringResources.stringResource(R.string.stream_compose_message_attachment_open, composer);
            float sectionPadding = MessageStyling.sectionPadding;
            TypographyColors colors = (TypographyColors) composer.consume(ChatThemeLocals.LOCAL_COLORS);
            // isMine picks between the two content colours of the theme's colour set, and that
            // colour is passed to every text and icon below.
            long contentColor = isMine ? colors.contentMine : colors.contentOther;
            // The modifier is padded by contentPadding and then made full width. It is clipped to
            // radiusLg corners before the background, so the background follows the rounded shape.
            Modifier sized = Sizes.fillMaxWidth(Modifiers.paddingAll(modifier, MessageStyling.contentPadding), 1.0F);
            CornerSize corner = DesignTokens.radiusLg;
            RoundedShape circleShape = RoundedShapes.CIRCLE;
            Modifier styled = Backgrounds.background(Modifiers.clip(sized, new RoundedShape(corner, corner, corner, corner)), MessageStyling.backgroundColor(isMine, composer), Shapes.RECTANGLE);
            Indication indication = Ripples.ripple(0.0F, 7, false);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? InteractionSources.create(composer) : rememberedSource);
            // stateBits == 4 means the composer found state changed. Only then, or on first
            // composition, is the long-click lambda rebuilt, so it does not keep an older state.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedLongClick = composer.rememberedValue();
            if (stateChanged != 0 || rememberedLongClick == empty) {
                rememberedLongClick = new LongClick(state);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            // The click lambda is rebuilt when state changed or when context, previewUrl or
            // linkAttachment differ from last time, so it opens the current URL.
            boolean invalid = stateBits == 4 | (composer.changedInstance(context) | composer.changed(previewUrl) | composer.changed(linkAttachment));
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == empty) {
                OpenLinkLambda onClick = new OpenLinkLambda(actualLinkHandler, context, previewUrl, linkAttachment, state, 6);
                composer.updateRememberedValue(onClick);
                rememberedClick = onClick;
            }
            Modifier clickable = Clickables.combinedClickable(styled, interactionSource, indication, openLabel, null, null, onLongClick, (Function0) rememberedClick, 436);
            // Exactly one attachment gives the large layout. For example, a message with an image
            // plus a link has two attachments and gets the compact row.
            if (message.getAttachments().size() == 1) {
                composer.startReplaceGroup(225765482);
                drawImageAttachment(0, contentColor, composer, clickable, linkAttachment, previewUrl);
                composer.end(false);
            } else {
                composer.startReplaceGroup(225971787);
                drawAttachmentContent(0, contentColor, composer, clickable, linkAttachment, previewUrl);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            actualLinkHandler = linkHandler;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(state, modifier, actualLinkHandler, changed);
        }
    }

    /**
     * Draws description text with a line limit and color, tagged for UI tests. Slots: text in bits
     * 1–3, maxLines in 4–6, color in 7–9, modifier in 10–12. defaults value 8 means no modifier
     * was given.
     */
    public static final void drawLinkAttachmentDescription(String text, int maxLines, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(812938387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(maxLines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0xc00 marks the defaulted modifier static so it never forces a re-run. The swap to
            // EmptyModifier happens only when the body runs.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 selects bit 0 and the unchanged bit of each of the four slots. 1170 means none
        // changed and nothing forces a re-run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            // dirty & 0x38e passes the text and color slots straight on. dirty << 6 & 0x1c00 moves
            // maxLines from bits 4–6 to 10–12 of the second flag word.
            TextComposables.text(text, TestTags.testTag(actualModifier, "Stream_LinkAttachmentDescription"), color, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
                    ((ColorsHolder) composer.consume(ChatThemeLocals.LOCAL_TYPOGRAPHY)).footnote, composer, dirty & 0x38e, dirty << 6 & 0x1c00 | 0x30, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkDescriptionRestart(maxLines, changed, defaults, color, actualModifier, text);
        }
    }

    /**
     * Loads the image at url into the test-tagged modifier with the default content scale and a
     * content lambda. url is always compared, and modifier only when the caller left its slot
     * (bits 4–6) empty.
     */
    public static final void drawLinkAttachmentPreview(int changed, Composer composer, Modifier modifier, String url) {
        composer.startRestartGroup(718278708);
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of both slots. 18 means url same (2) plus
        // modifier same (16), which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier tagged = TestTags.testTag(modifier, "Stream_LinkAttachmentPreview");
            ComposableBlockImpl imageContent = ComposableLambdas.remember(142968791, new ContentLambda(6), composer);
            RemoteImages.image(url, tagged, ContentScales.DEFAULT, imageContent, composer, dirty & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkPreviewRestart(url, modifier, changed, 0);
        }
    }

    /**
     * Draws the title in the theme's bold body style with color, tagged for UI tests. It uses the
     * same slot layout as drawLinkIconAndText (title 1–3, color 4–6, modifier 7–9), and defaults
     * value 4 drops the modifier.
     */
    public static final void drawLinkAttachmentTitle(int changed, int defaults, long color, Composer composer, Modifier modifier, String title) {
        composer.startRestartGroup(1470762034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier actualModifier;
        // Skipped when title, color and modifier all carry their unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            TextComposables.text(title, TestTags.testTag(actualModifier, "Stream_LinkAttachmentTitle"), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorsHolder) composer.consume(ChatThemeLocals.LOCAL_TYPOGRAPHY)).bodyBold, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkTextRestart(changed, defaults, 1, color, actualModifier, title);
        }
    }

    /** The long click of the link card: hands the message to the state's long-click callback. */
    static final class LongClick implements Function0<Object> {
        final AttachmentState state;

        LongClick(AttachmentState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.onLongItemClick.invoke(state.message);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of drawLinkAttachmentItem: runs it again with the same arguments and the changed flags carried over. */
    static final class ItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final AttachmentState state;
        final Modifier modifier;
        final Function1 linkHandler;
        final int changed;

        ItemRestart(AttachmentState state, Modifier modifier, Function1 linkHandler, int changed) {
            this.state = state;
            this.modifier = modifier;
            this.linkHandler = linkHandler;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, which each draw function here hands to shouldExecute as its
            // first argument.
            drawLinkAttachmentItem(state, modifier, linkHandler, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The default link handler of drawLinkAttachmentItem (the chat SDK's onLinkAttachmentContentClick): opens the
     * link's URL in whatever app views it.
     */
    static final class DefaultLinkClick implements Function1<Object, Object> {
        @Override
        public Object invoke(Object data) {
            LinkAttachmentClickData click = (LinkAttachmentClickData) data;
            try {
                click.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(click.url)));
            } catch (android.content.ActivityNotFoundException e) {
                // No installed app views the link; the click does nothing.
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The transform of the class initializer's joinToString over 0..49. Its result is dropped (R8 kept only the call),
     * and the body is in no file, so each index gives its own decimal text; it must not throw, as it runs when the class loads.
     */
    static final class IndexLabel implements Function1<Object, Object> {
        @Override
        public Object invoke(Object index) {
            return String.valueOf(index);
        }
    }
}
