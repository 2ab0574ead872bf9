/*
 * Composable that draws one attachment preview in the message composer. An outer box tagged for
 * tests holds an inner clipped thumbnail box and a cancel button in its top-end corner. The
 * thumbnail is loaded asynchronously from the first available source, and video attachments also
 * get a duration badge. The button's accessibility label names the attachment when a title or name
 * exists, and its click callback is a remembered AttachmentRemoveLambda built from onRemove and
 * the attachment. The method follows the restart-group protocol: it skips its body when no input
 * changed, and at the end it registers a lambda so the runtime can call it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;

public abstract class AttachmentPreviews {

    /**
     * Clip shape for the thumbnail, built once at class initialization with the same corner size
     * passed for all four arguments.
     */
    public static final ShapeSpec defaultStyle;

    static {
        CornerSize corner = Dimens.DEFAULT_CORNER;
        ShapeSpec baseShape = ShapeDefaults.shape;
        defaultStyle = new ShapeSpec(corner, corner, corner, corner);
    }

    public static final void AttachmentPreview(Attachment attachment, Modifier modifier, Function1 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1830657481);
        // Each parameter adds two change bits: attachment 4 or 2, modifier 32 or 16, onRemove 256
        // or 128. With changed 0 and nothing changed, dirty is 2|16|128 = 146; if only the
        // modifier changed, it is 2|32|128 = 162.
        int dirty = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);

        // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when the masked
        // bits equal 146, meaning all three inputs reported unchanged. For 162 the masked value is
        // 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Prefer the local upload, then the remote image, then the thumbnail, then the source uri
            Object attachmentUrl = attachment.getUpload();
            if (attachmentUrl == null) {
                attachmentUrl = attachment.getImageUrl();
                if (attachmentUrl == null) {
                    attachmentUrl = attachment.getThumbUrl();
                    if (attachmentUrl == null) {
                        Object obj2 = attachment.getExtraData().get("io.getstream.sourceUri");
                        // A sourceUri extra is used only when it is a String; any other type, or a
                        // missing key, leaves the url null, and AsyncImage then gets null.
                        attachmentUrl = obj2 instanceof String ? (String) obj2 : null;
                    }
                }
            }

            Modifier modifier2 = SharedHelpers.testTag(modifier, "Stream_MessageComposerAttachmentMediaItem");
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(center, false);
            // Long.hashCode folds the composer's 64-bit key hash into the int stored on the node.
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = UiUtils.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            // The composite hash is rewritten only on insertion or when the remembered value
            // differs, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundKey)) {
                StringUtils.updateCompositeHash(compoundKey, composer, compoundKey, setHash);
            }

            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, modifier3);
            float spacing = Dimens.SPACING;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The chain is built as padding, then size 72, then clip with defaultStyle; reordering
            // these changes where the spacing and the clip apply.
            Modifier modifier4 = UiUtils.clip(SizeModifiers.size(UiUtils.padding(emptyModifier, spacing), 72.0F), AttachmentPreviews.defaultStyle);

            MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(center, false);
            // Read again rather than reusing compoundKey, because the inner node sits at a
            // different position in the group tree.
            int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = UiUtils.materializeModifier(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(setPolicy, composer, measurePolicy2);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), compoundKey2)) {
                StringUtils.updateCompositeHash(compoundKey2, composer, compoundKey2, setHash);
            }

            NodeUpdates.set(setModifier, composer, modifier5);
            ImageComposables.AsyncImage(attachmentUrl, null, SizeModifiers.fillMaxSize(emptyModifier, 1.0F), NoTint.INSTANCE, null, composer, 3504, 16);

            boolean isVideo = ObjectUtils.equal(attachment.getType(), "video");
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (isVideo) {
                composer.startReplaceableGroup(585310673);
                Modifier durationModifier = UiUtils.padding(boxScope.align(emptyModifier, Alignments.BOTTOM_START), spacing);
                // A null duration becomes 0, and a non-null one is truncated toward zero, so 12.9F
                // shows as 12.
                Float duration = DurationCalculator.getDuration(attachment);
                DurationBadges.VideoDuration(duration != null ? (long) duration.floatValue() : 0L, durationModifier, true, composer, 384, 0);
            } else {
                // Each branch opens a replaceable group with its own key, so video and non-video
                // slots are kept apart; the endGroup below closes whichever group was opened.
                composer.startReplaceableGroup(582215447);
            }

            composer.endGroup(false);
            // Closes the inner thumbnail node, so the cancel button is placed in the outer box and
            // aligned TOP_END there.
            composer.endGroup(true);
            Modifier modifier6 = SharedHelpers.testTag(boxScope.align(emptyModifier, Alignments.TOP_END), "Stream_MessageComposerAttachmentCancelIcon");
            int attachmentChanged = dirty & 0xe;
            String name = attachment.getTitle();
            // The title is preferred; the name is used only when the title is null.
            if (name == null) {
                name = attachment.getName();
            }

            boolean isVideoType = ObjectUtils.equal(attachment.getType(), "video");
            int unchanged;
            String s;
            // The label has four cases. A video titled "Clip" gets the named video string with
            // "Clip", while a video with no name gets the plain video string. Every non-video
            // type, not only images, uses a photo string: the named one when a non-blank name
            // exists, the plain one otherwise.
            if (isVideoType && name != null && !StringChecks.isBlank(name)) {
                composer.startReplaceableGroup(-1734007896);
                s = StringResources.stringResource(R.string.stream_compose_remove_attachment_video_named, new Object[]{name}, composer);
                unchanged = 0;
                composer.endGroup(false);
            } else {
                unchanged = 0;
                if (isVideoType) {
                    s = CommonHelpers.groupedStringResource(composer, -1734004235, R.string.stream_compose_remove_attachment_video, composer, false);
                } else if (name != null && !StringChecks.isBlank(name)) {
                    composer.startReplaceableGroup(-1734000472);
                    s = StringResources.stringResource(R.string.stream_compose_remove_attachment_photo_named, new Object[]{name}, composer);
                    composer.endGroup(false);
                } else {
                    s = CommonHelpers.groupedStringResource(composer, -1733996907, R.string.stream_compose_remove_attachment_photo, composer, false);
                }
            }

            // The callback is rebuilt when the onRemove bits equal 256 or the attachment bits
            // equal 4, meaning either input changed. A changed modifier alone keeps the remembered
            // lambda.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (attachmentChanged == 4 ? 1 : unchanged);
            Object function0 = composer.rememberedValue();
            // EMPTY marks a slot never written, so on first composition the lambda is created even
            // when callbackChanged is 0.
            if (callbackChanged != 0 || function0 == ComposerSlots.EMPTY) {
                function0 = new AttachmentRemoveLambda(onRemove, attachment, 3);
                composer.rememberValue(function0);
            }

            IconButtons.CancelIconButton(0, 0, (Function0) function0, composer, modifier6, s);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so the
            // next run recomputes its own change bits.
            endRestartGroup.updateScope = new AttachmentPreviewLambda(attachment, modifier, onRemove, changed, 1);
        }
    }
}
