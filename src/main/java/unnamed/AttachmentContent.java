/*
 * Renders one of three composable bodies, chosen by switchIndex. All three share the isLoading
 * flag and a content object whose type depends on the case. Case 0 shows a 20-unit accent-coloured
 * circular indicator while loading, and otherwise draws the content string as 17sp strong text.
 * Case 1 draws an attachment preview from an AsyncImageState, falling back to a placeholder or a
 * failure icon with the same overlay on top. The default case runs a composable lambda only while
 * loading. Each branch opens a replace group with its own key and closes it before returning Unit.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.R;

import io.getstream.chat.android.models.Attachment;

public final class AttachmentContent implements ComposableFunction {
    /**
     * True selects the loading visuals in every case; in the default case it decides whether the
     * lambda runs at all.
     */
    public final boolean isLoading;
    /**
     * Cast per case: a String in case 0, an Attachment in case 1 and a ComposableLambda otherwise,
     * so a mismatched pairing fails with ClassCastException inside invoke.
     */
    public final Object content;
    // Selects which composable body invoke() runs.
    public final int switchIndex;

    /**
     * Argument order differs from field order: z is the loading flag, obj the content and i the
     * case selector.
     */
    public AttachmentContent(boolean z, Object obj, int i) {
        this.switchIndex = i;
        this.isLoading = z;
        this.content = obj;
    }

    /**
     * p1 is the Composer in every case. p0 is read only by case 1, where it is the image state,
     * and p2 only by case 0, where it carries the changed flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        boolean loading = this.isLoading;
        switch (this.switchIndex) {
            case 0: {
                String text = (String) content;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // Bit 0 of changedFlags is forwarded. The second argument is false only when bit 4
                // is set and bit 0 is clear, e.g. flags 0x10 give 0x10 & 0x11 = 16. When
                // shouldExecute returns false, the previous output is kept by skipping to the
                // group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The loading and loaded branches use different group keys, so switching
                    // between them replaces the slot contents instead of reusing them.
                    if (loading) {
                        composer.startReplaceGroup(285469098);
                        ProgressIndicators.circular(ModifierExt.size(modifier, 20.0F), ThemeColors.current().accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(285656028);
                        // Only the text, the 17sp size and FontWeight.strong are set; the other
                        // styling arguments are passed as null, zero or false.
                        TextComponents.text(text, null, 0L, ParcelUtils.sp(17), FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                NodeSetter setModifier = Dispatcher.setModifier;
                NodeSetter setKeyHash = Dispatcher.setCompositeKeyHash;
                NodeSetter setLocalMap = Dispatcher.setLocalMap;
                NodeSetter setMeasurePolicy = Dispatcher.setMeasurePolicy;
                Attachment attachment = (Attachment) content;
                AsyncImageState state = (AsyncImageState) p0;
                Composer composer = (Composer) p1;
                Alignment center = Alignments.center;
                Integer zero = 0;
                // While loading, the image state is ignored and a placeholder filling the whole
                // area is shown instead.
                if (loading) {
                    composer.startReplaceGroup(942272315);
                    ErrorText2.loadingPlaceholder(6, 0L, 0L, composer, ModifierExt.fillFraction(modifier, 1.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(942480077);
                    // Empty and Loading fall through to the same placeholder as the outer loading
                    // flag, so only Success and Error build a box node.
                    if (!(state instanceof AsyncImageState.Empty) && !(state instanceof AsyncImageState.Loading)) {
                        boolean isSuccess = state instanceof AsyncImageState.Success;
                        ComposableLambda2 overlay = MediaOverlaySlots.overlay;
                        NodeConstructor nodeFactory = LayoutNode.nodeFactory;
                        if (isSuccess) {
                            composer.startReplaceGroup(942796153);
                            Modifier2 boxModifier = ModifierExt.fillFraction(modifier, 1.0F);
                            MeasurePolicy policy = LayoutUtils.boxMeasurePolicy(center, false);
                            // The compound key hash is folded from long to int. It is written to
                            // the node only when inserting or when the remembered value differs,
                            // which avoids a write on every recomposition.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = ChannelUtils.materialize(composer, boxModifier);
                            ThemeDefaults.INSTANCE.getClass();
                            // startReusableNode is closed by endGroup(true) below. A node is
                            // created only while the composer is inserting; otherwise the existing
                            // node is reused. Policy, locals, key hash and modifier are then
                            // applied in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ChatUiHelpers.set(setMeasurePolicy, composer, policy);
                            ChatUiHelpers.set(setLocalMap, composer, localMap);
                            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ChatUiHelpers.set(setModifier, composer, materialized);
                            Modifier2 imageModifier = ModifierExt.fillFraction(modifier, 1.0F);
                            // The loaded painter fills the box with the default content scale and
                            // gets no content description.
                            ImageBanner.image(((AsyncImageState.Success) state).getPainter(), null, imageModifier, null, ContentScales.defaultScale, 0.0F, null, composer, 25008, 104);
                            // The overlay slot receives the attachment type and draws inside the
                            // same box, on top of the image.
                            overlay.invoke(attachment.getType(), composer, zero);
                            // endGroup(true) closes the node opened by startReusableNode; the next
                            // endGroup(false) closes the Success replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // A state that is not Empty, Loading, Success or Error throws here
                            // instead of rendering.
                            if (!(state instanceof AsyncImageState.Error)) {
                                throw GroupHelpers.unexpectedBranch(2108613229, composer, false);
                            }
                            composer.startReplaceGroup(943518639);
                            Modifier2 boxModifier = ModifierExt.fillFraction(modifier, 1.0F);
                            MeasurePolicy policy = LayoutUtils.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = ChannelUtils.materialize(composer, boxModifier);
                            ThemeDefaults.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ChatUiHelpers.set(setMeasurePolicy, composer, policy);
                            ChatUiHelpers.set(setLocalMap, composer, localMap);
                            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ChatUiHelpers.set(setModifier, composer, materialized);
                            // The tint is the theme's iconTint, read through the colours
                            // composition local.
                            long tint = ((StreamColors) composer.consume(AppThemeProvider.localColors)).iconTint;
                            // The failure icon covers 40 percent of the box, unlike the full-size
                            // image on success.
                            Modifier2 iconModifier = ModifierExt.fillFraction(modifier, 0.4F);
                            // The image drawable is shown with the localised load-failed string as
                            // its description.
                            Icons.icon(TextField.painterResource(R.drawable.stream_design_ic_image, composer, 0),
                                    ErrorText2.stringResource(R.string.stream_ui_message_list_attachment_load_failed, composer), iconModifier, tint, composer,
                                    384, 0);
                            overlay.invoke(attachment.getType(), composer, zero);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2108616519);
                        ErrorText2.loadingPlaceholder(6, 0L, 0L, composer, ModifierExt.fillFraction(modifier, 1.0F));
                        composer.endGroup(false);
                    }
                    // Closes the non-loading replace group after whichever inner branch ran.
                    composer.endGroup(false);
                }
                return result;
            }
            default: {
                ComposableLambda lambda = (ComposableLambda) content;
                Composer composer = (Composer) p1;
                // When not loading, an empty group with a different key is emitted, so anything
                // the lambda drew is removed once loading ends.
                if (loading) {
                    composer.startReplaceGroup(406502747);
                    // The lambda is called with changed flags 0; p0 and p2 are not read in this
                    // case.
                    lambda.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.startReplaceGroup(402223972);
                }
                composer.endGroup(false);
                return result;
            }
        }
    }
}
