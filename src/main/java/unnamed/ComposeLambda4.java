/*
 * Packs up to three captured values and a case number into one two-argument Kotlin function, so
 * one class can stand in for many different Compose content lambdas. invoke reads caseIndex and
 * casts first, second and third to the types that case expects. Most cases then pass them, with
 * the composer from param1, straight to one composable; a few build a layout node themselves,
 * remember click actions, or handle an option picked in the media gallery. The constructor used
 * must put each value in the field its case reads, or the cast in invoke fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.os.Environment;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Command;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda4 implements Function2 {

    /**
     * Selects the branch of invoke; 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default loader case.
     */
    public final int caseIndex;
    /**
     * The three captured values; what type each holds depends on caseIndex, and invoke checks
     * nothing beyond the cast itself.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Puts the NoArgAction in first, matching cases that read first as a click action; flags is
     * not stored.
     */
    public ComposeLambda4(Object second, Object third, NoArgAction first, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Positional form: arguments go to first, second and third in that order.
     */
    public ComposeLambda4(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field order as the four-argument form; the extra flags value is not stored.
     */
    public ComposeLambda4(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the NoArgAction in first and the ValueCallback in third.
     */
    public ComposeLambda4(Object second, NoArgAction first, ValueCallback third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 4, whose branch reads second as the button text, third as the banner and
     * first as the click action.
     */
    public ComposeLambda4(String second, ImageBanner third, NoArgAction first) {
        this.caseIndex = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * For every case but 21, param1 is the Composer and param2 the Integer changed mask; case 21
     * instead gets the Attachment the option was chosen for and the chosen MediaResult. Composable
     * branches all return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int caseIndex = this.caseIndex;
        // nodeFactory is read only where a node is built (cases 1 and 22), defaultProgress only in
        // case 25, and empty only where a remembered slot is checked for a first composition
        // (cases 1, 4 and 25).
        NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;
        float defaultProgress = 1.0F;
        SlotMarker empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    NoArgAction onClick = (NoArgAction) first;
                    MenuItem2 item = (MenuItem2) second;
                    RecordingHost host = (RecordingHost) third;
                    // param2 is not read in pure forwarding cases like this one; the mask handed
                    // on is built by ParameterHandler.changedBits from a fixed value, and any
                    // skipping is left to the callee.
                    Composer composer = (Composer) param1;
                    AlertsKt.AlertsScreen(onClick, item, host, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) param1;
                    // A null or non-Integer param2 fails here, at unboxing.
                    int changed = (Integer) param2;
                    // shouldExecute gets the lowest bit of changed and whether its low two bits
                    // differ from 2; when it says no, the whole group is skipped with
                    // skipToGroupEnd so the slot table stays in step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // No change check guards this slot, so the StateWriter around state is
                        // built on the first composition only and then reused on every
                        // recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateWriter(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier callbackModifier = ModifierExtensions.withCallback(modifier, (Callback3) remembered);
                        // Box measure policy anchored at TOP_START; the result feeds the node
                        // built below.
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ChannelUtils.materializeModifier(composer, callbackModifier);
                        // A fresh node is created while inserting, on the first composition; on
                        // recomposition the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Updater targets the node just created or reused, so these setters must
                        // follow the branch above; the modifier is applied last, after flush.
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                        Updater.flush(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Composes content inside the node just set up.
                        ComposeHelpers.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Callback3 onStart = (Callback3) first;
                    Modifier modifier = (Modifier) second;
                    Callback3 onEnd = (Callback3) third;
                    Composer composer = (Composer) param1;
                    ComposableSingletons.ActionRow(onStart, modifier, onEnd, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 3:
                {
                    ProgressSource source = (ProgressSource) second;
                    NoArgAction onClick = (NoArgAction) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) param1;
                    DelayKt.ProgressContent(source, onClick, content, composer, ParameterHandler.changedBits(385));
                    return unit;
                }
            case 4:
                {
                    String text = (String) second;
                    ImageBanner banner = (ImageBanner) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null text draws no button, yet that path still opens and closes a
                        // replace group of its own, with a key different from the button path, so
                        // the two layouts never share slot state.
                        if (text != null) {
                            composer.startReplaceGroup(697200959);
                            // Uses | rather than || so every changed call runs and records its
                            // argument, even when an earlier one has already reported a change.
                            boolean changedAny = composer.changedInstance(banner) | composer.changed(text) | composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            // Rebuilds the click action on the first composition or when banner,
                            // text or onClick changed, so the button never keeps a callback built
                            // from old values.
                            if (changedAny || remembered == empty) {
                                remembered = new BannerClickAction(banner, text, onClick, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered BannerClickAction is the button's click handler; the
                            // other arguments are fixed.
                            ModalSheetKt.ActionButton((NoArgAction) remembered, null, false, null, null, null, ComposableSingletons.BUTTON_CONTENT, composer, 805306368, 510);
                            // Closes the replace group opened for the button path.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(697454663);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) second;
                    String subtitle = (String) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    DelayKt.MessageRow(title, subtitle, onClick, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 6:
                {
                    ModifierCompanion modifier = (ModifierCompanion) first;
                    ItemState itemState = (ItemState) second;
                    ButtonState buttonState = (ButtonState) third;
                    Composer composer = (Composer) param1;
                    // Like the other pure forwards, this only unpacks the three fields; the cast
                    // order has no effect, since each field is independent.
                    MessageSection.Section(modifier, itemState, buttonState, composer, ParameterHandler.changedBits(385));
                    return unit;
                }
            case 7:
                {
                    StatusModel model = (StatusModel) first;
                    StatusStyle style = (StatusStyle) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    StatusKt.StatusRow(model, style, modifier, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 8:
                {
                    RecordingChannel channel = (RecordingChannel) second;
                    Callback3 onEvent = (Callback3) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    IntrinsicsKt.RecordingPanel(channel, onEvent, onClick, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 9:
                {
                    ComposableLambda header = (ComposableLambda) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) param1;
                    SectionsHolder.Sections(header, modifier, content, composer, ParameterHandler.changedBits(391));
                    return unit;
                }
            case 10:
                {
                    Command command = (Command) second;
                    Modifier modifier = (Modifier) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    ModalSheetKt.CommandItem(command, modifier, onClick, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 11:
                {
                    ViewModelOwner owner = (ViewModelOwner) first;
                    ImageBanner banner = (ImageBanner) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) param1;
                    SurfaceHolder.BannerSurface(owner, banner, content, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) first;
                    ContentLayout layout = (ContentLayout) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) param1;
                    BadgeHolder.Badge(modifier, layout, content, composer, ParameterHandler.changedBits(385));
                    return unit;
                }
            case 13:
                {
                    NoArgAction onClick = (NoArgAction) first;
                    MenuItem2 item = (MenuItem2) second;
                    DepositViewModel viewModel = (DepositViewModel) third;
                    Composer composer = (Composer) param1;
                    DepositScreens.DepositScreen(onClick, item, viewModel, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    ErrorInfo errorInfo = (ErrorInfo) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ErrorBanner.ErrorText(text, errorInfo, modifier, composer, ParameterHandler.changedBits(385));
                    return unit;
                }
            case 15:
                {
                    NoArgAction onClick = (NoArgAction) first;
                    MenuItem2 item = (MenuItem2) second;
                    DividerSpec spec = (DividerSpec) third;
                    Composer composer = (Composer) param1;
                    DividerDefaults.Divider(onClick, item, spec, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 16:
                {
                    com.renvato.domain.model.Game info = (com.renvato.domain.model.Game) first;
                    MarketResult openTime = (MarketResult) second;
                    MarketResult closeTime = (MarketResult) third;
                    Composer composer = (Composer) param1;
                    GameComposables.showBidSummary(info, openTime, closeTime, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 17:
                {
                    Callback3 onSelect = (Callback3) first;
                    DisplayMode mode = (DisplayMode) second;
                    Severity style = (Severity) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same skip check as case 1; when it runs, null goes in the second
                        // parameter and 0 as the changed mask.
                        ModalSheetKt.DisplaySelector(onSelect, null, mode, style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ButtonModel model = (ButtonModel) second;
                    Modifier modifier = (Modifier) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    ModalSheetKt.ButtonRow(model, modifier, onClick, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 19:
                {
                    ItemState itemState = (ItemState) first;
                    Modifier modifier = (Modifier) second;
                    Callback3 onEvent = (Callback3) third;
                    Composer composer = (Composer) param1;
                    SheetHolder.Sheet(itemState, modifier, onEvent, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 20:
                {
                    Attachment attachment = (Attachment) second;
                    User user = (User) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    ErrorMessages.AttachmentMessage(attachment, user, onClick, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 21:
                {
                    // Not a composable branch: the activity, permission state and
                    // pending-attachment state come from the captured fields, and the clicked
                    // option comes from param2.
                    MediaGalleryPreviewActivity activity = (MediaGalleryPreviewActivity) first;
                    PermissionState permissionStore = (PermissionState) second;
                    MutableState pendingAttachment = (MutableState) third;
                    Attachment attachment = (Attachment) param1;
                    MediaResult result = (MediaResult) param2;
                    int galleryFlags = MediaGalleryPreviewActivity.c0;
                    PreviewOption option = result.option;
                    // Show-in-chat and quote both put a MediaGalleryResult, holding the message
                    // id, parent id and action, under the mediaGalleryPreviewResult extra, set
                    // result code -1 (Activity.RESULT_OK) and finish the activity.
                    if (option instanceof ShowInChatAction) {
                        Message message = ((ShowInChatAction) option).message;
                        MediaGalleryResult galleryResult = new MediaGalleryResult(message.getId(), message.getParentId(), PreviewAction.SHOW_IN_CHAT);
                        Intent intent = new Intent();
                        intent.putExtra("mediaGalleryPreviewResult", galleryResult);
                        activity.setResult(-1, intent);
                        activity.finish();
                    } else if (option instanceof QuoteAction) {
                        Message message = ((QuoteAction) option).message;
                        MediaGalleryResult galleryResult = new MediaGalleryResult(message.getId(), message.getParentId(), PreviewAction.QUOTE);
                        Intent intent = new Intent();
                        intent.putExtra("mediaGalleryPreviewResult", galleryResult);
                        activity.setResult(-1, intent);
                        activity.finish();
                    } else if (option instanceof MessageAction) {
                        // Delete from the gallery: the attachment alone is removed while the
                        // message keeps other content; otherwise the whole message is deleted.
                        MessageAttachmentViewModel viewModel = activity.v();
                        boolean hardDelete = viewModel.hardDelete;
                        List<Attachment> attachments = viewModel.currentMessage().getAttachments();
                        // Example: empty text with 3 attachments removes one attachment; empty
                        // text with exactly 1 attachment takes the else branch and deletes the
                        // message; any non-empty text removes only the attachment.
                        if (viewModel.currentMessage().getText().length() > 0 || attachments.size() > 1) {
                            Message message = (Message) viewModel.messageState.getValue();
                            Message replyMessage = (Message) viewModel.replyMessageState.getValue();
                            // When both a message and a reply message are held, the attachment is
                            // removed from each, with false passed for the message and true for
                            // the reply, each with its own GalleryCallback.
                            if (message != null && replyMessage != null) {
                                // Finds the attachment's index by asset URL: for [a, b, c] with c
                                // matching, the index is 2; with no match it becomes -1 and is
                                // passed on as is.
                                Iterator<Attachment> iterator = message.getAttachments().iterator();
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(iterator.next().getAssetUrl(), attachment.getAssetUrl())) {
                                        break;
                                    }
                                    index++;
                                }
                                viewModel.removeAttachment(index, message, hardDelete, false, new GalleryCallback(viewModel, 1));
                                viewModel.removeAttachment(index, replyMessage, hardDelete, true, new GalleryCallback(viewModel, 2));
                            } else if (message != null) {
                                Iterator<Attachment> iterator = message.getAttachments().iterator();
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(iterator.next().getAssetUrl(), attachment.getAssetUrl())) {
                                        break;
                                    }
                                    index++;
                                }
                                viewModel.removeAttachment(index, message, hardDelete, false, new GalleryCallback(viewModel, 3));
                            } else if (replyMessage != null) {
                                // Same search as above, written as one loop that calls
                                // removeAttachment exactly once, after a match or at the end of
                                // the list.
                                Iterator<Attachment> iterator = replyMessage.getAttachments().iterator();
                                int index = 0;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (!Intrinsics.areEqual(iterator.next().getAssetUrl(), attachment.getAssetUrl())) {
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        index = -1;
                                    }
                                    viewModel.removeAttachment(index, replyMessage, hardDelete, true, new GalleryCallback(viewModel, 4));
                                    break;
                                }
                            }
                            // After removal, a current message that is deleted or has no
                            // attachments left emits a close request.
                            if (MessageUtils2.isDeleted(viewModel.currentMessage()) || viewModel.currentMessage().getAttachments().isEmpty()) {
                                viewModel.closeRequests.emit(Boolean.TRUE);
                            }
                        } else if (viewModel.currentMessage().getText().length() == 0 && attachments.size() == 1) {
                            ChatPluginHost chatClient = viewModel.chatClient;
                            String id = viewModel.currentMessage().getId();
                            ChatPluginHost.Companion companion = ChatPluginHost.helpers;
                            chatClient.deleteMessage(id, false).enqueue(new GalleryCallback(viewModel, 24));
                        }
                    } else if (option instanceof ShowFilesAction) {
                        // On legacy external storage a permission check comes before the download.
                        if (Environment.isExternalStorageLegacy()) {
                            String permissionKey = permissionStore.permissionKey;
                            // Without the permission the attachment is stored in
                            // pendingAttachment, and the branch returns before any download
                            // starts.
                            if (!PermissionChecks.isGranted(permissionStore.permission())) {
                                pendingAttachment.setValue(attachment);
                                // If the stream_permissions preference shows an earlier request
                                // and no rationale should be shown, app settings open; otherwise a
                                // new permission request is launched.
                                if (activity.getSharedPreferences("stream_permissions", 0).getBoolean(permissionKey, false)
                                        && !PermissionChecks.shouldShowRationale(permissionStore.permission())) {
                                    IntrinsicsKt.openAppSettings(activity);
                                } else {
                                    permissionStore.launchRequest();
                                }
                                // The key is set to true on both paths, so a later attempt with no
                                // rationale goes to app settings.
                                activity.getSharedPreferences("stream_permissions", 0).edit().putBoolean(permissionKey, true)
                                        .apply();
                                return unit;
                            }
                        }
                        // Reached when the permission is granted or storage is not legacy:
                        // downloads the attachment and clears any pending one.
                        AttachmentFiles.download(activity, attachment);
                        pendingAttachment.setValue(null);
                    } else {
                        WhenErrors.noBranchMatched();
                        unit = null;
                    }
                    return unit;
                }
            case 22:
                {
                    SlotContent leading = (SlotContent) first;
                    SlotContent middle = (SlotContent) second;
                    SlotContent trailing = (SlotContent) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    // Flag value handed to the leading and trailing slots; the middle slot gets 0.
                    Integer slotFlags = 6;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The row fills the max size inside CONTENT_PADDING, spaces its children
                        // by ITEM_SPACING and centers them vertically.
                        Modifier modifier = ChannelUtils.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), SpacingValues.CONTENT_PADDING);
                        VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                        float spacing = SpacingValues.ITEM_SPACING;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ChannelUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                        NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs from it, so a recomposition with an unchanged hash does no
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Slots compose in row order: leading, then middle, then trailing. The
                        // middle slot gets a SizeSpec of 1.0 and true instead of the plain
                        // modifier companion.
                        leading.invoke(modifierCompanion, composer, slotFlags);
                        middle.invoke(new SizeSpec(1.0F, true), composer, 0);
                        trailing.invoke(modifierCompanion, composer, slotFlags);
                        // Closes the node group opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Attachment attachment = (Attachment) second;
                    NoArgAction onConfirm = (NoArgAction) first;
                    NoArgAction onDismiss = (NoArgAction) third;
                    Composer composer = (Composer) param1;
                    ActionsHolder.AttachmentActions(attachment, onConfirm, onDismiss, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 24:
                {
                    ContentDescriptor descriptor = (ContentDescriptor) first;
                    Callback3 onEvent = (Callback3) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ProfileHolder.ProfileContent(descriptor, onEvent, modifier, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 25:
                {
                    PercentHolder holder = (PercentHolder) first;
                    Attachment attachment = (Attachment) second;
                    Callback3 onClick = (Callback3) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IntFloatMap progress = holder.progress;
                        // Progress is keyed by the attachment's hashCode; a missing key yields a
                        // negative index, so the value is 1.0. Example: no entry for the hash
                        // gives 1.0, while an entry at index 3 gives values[3].
                        int index = progress.indexOf(attachment.hashCode());
                        float value = index >= 0 ? progress.values[index] : defaultProgress;
                        // | keeps both changed calls running so each records its argument; either
                        // change rebuilds the click action.
                        boolean changedAny = composer.changed(onClick) | composer.changed(attachment);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new AttachmentClickAction(onClick, attachment, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The indicator shows the value looked up above and uses the remembered
                        // AttachmentClickAction.
                        ProgressIndicatorKt.ProgressIndicator(value, 0L, false, (NoArgAction) remembered, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Message message = (Message) second;
                    Modifier modifier = (Modifier) third;
                    NoArgAction onClick = (NoArgAction) first;
                    Composer composer = (Composer) param1;
                    SpacerBoxKt.MessageBox(message, modifier, onClick, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
            case 27:
                {
                    ControllerState state = (ControllerState) first;
                    Callback3 onEvent = (Callback3) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ControllerKt.Controller(state, onEvent, modifier, composer, ParameterHandler.changedBits(9));
                    return unit;
                }
            case 28:
                {
                    ControllerState state = (ControllerState) first;
                    List list = (List) second;
                    Callback3 onEvent = (Callback3) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Passes the list from second together with the items of the
                        // ControllerState held in first.
                        ControllerKt.ItemList(list, state.items, onEvent, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex not matched above ends here and casts all three fields to
                    // MutexGuardedLoader.
                    MutexGuardedLoader firstLoader = (MutexGuardedLoader) first;
                    MutexGuardedLoader secondLoader = (MutexGuardedLoader) second;
                    MutexGuardedLoader thirdLoader = (MutexGuardedLoader) third;
                    Composer composer = (Composer) param1;
                    LoaderKt.Loaders(firstLoader, secondLoader, thirdLoader, composer, ParameterHandler.changedBits(1));
                    return unit;
                }
        }
    }

}
