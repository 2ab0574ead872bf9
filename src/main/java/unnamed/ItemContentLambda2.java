/*
 * Renders one row of a lazy list for a chosen item kind. It reads the item at the given position
 * and hands it, together with a click action built from callback, to a matching row composable.
 * Every branch follows the same order: fold scope and position changes into the changed bits, let
 * the composer decide whether to skip, and otherwise open a group, remember the click action, call
 * the row composable and close the group. Branches 0 to 2 render chips or a header, branch 3 picks
 * an attachment preview, and the default renders an entry row.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;

import java.util.List;

// Composable lambda for indexed item content.
public final class ItemContentLambda2 implements ScreenContentFunction {
    /**
     * Shared by all branches. Each branch casts the element at the position to its own type, so
     * the list must hold that type for the chosen variant.
     */
    public final List items;
    /**
     * Selects the branch of invoke rather than a list position; the position arrives as the second
     * invoke argument.
     */
    public final int index;
    /**
     * Receives clicks. Branches 0 to 2 and the default wrap it in an ItemClickLambda, while branch
     * 3 passes it straight to the attachment composable.
     */
    public final Callback3 callback;

    public ItemContentLambda2(List items, Callback3 callback, int index) {
        this.index = index;
        this.items = items;
        this.callback = callback;
    }

    /**
     * The arguments are the item scope, the position, the composer and the changed bits, and every
     * branch returns UnitValue.INSTANCE.
     */
    @Override // unnamed.ScreenContentFunction
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                LazyItemScope rowScope = (LazyItemScope)scope;
                int itemIndex = ((Number)indexArg).intValue();
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Bits 0x6 describe the scope. When the caller left them zero, the composer
                // compares the scope and adds 4 if it changed or 2 if it did not.
                if((changed & 6) == 0) {
                    changed |= (composer.changed(rowScope) ? 4 : 2);
                }
                // Bits 0x30 do the same for the position, adding 0x20 if it changed or 16 if it
                // did not.
                if((changed & 0x30) == 0) {
                    changed |= (composer.changedInt(itemIndex) ? 0x20 : 16);
                }
                // Worked case: incoming bits 0x80 with both arguments unchanged become 0x80|2|16 =
                // 0x92. The masked test then fails and false is passed, which lets the composer
                // skip the row. If either argument changed, bit 2 or bit 16 is clear and the row
                // is recomposed.
                if(!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A position outside the list throws from List.get.
                    ChatAttachmentState state = (ChatAttachmentState)this.items.get(itemIndex);
                    composer.startGroup(831706236);
                    // The enum item is compared by ordinal. Using | instead of || means both
                    // change checks always run.
                    boolean invalid = composer.changed(this.callback) | composer.changedInt(state.ordinal());
                    Object empty = ComposeColors.EMPTY;
                    Object action = composer.rememberedValue();
                    Callback3 onClick = this.callback;
                    // The click action is rebuilt only when callback or the item changed, or when
                    // nothing is remembered yet (the EMPTY sentinel). Otherwise the remembered
                    // instance is reused.
                    if(invalid || action == empty) {
                        action = new ItemClickLambda(3, onClick, state, false);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action becomes the row's NoArgAction click handler.
                    AppHelpers.StatusChip(state, ((NoArgAction)action), (og3)composer, 0);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyItemScope rowScope = (LazyItemScope)scope;
                int itemIndex = ((Number)indexArg).intValue();
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 6) == 0) {
                    changed |= (composer.changed(rowScope) ? 4 : 2);
                }
                if((changed & 0x30) == 0) {
                    changed |= (composer.changedInt(itemIndex) ? 0x20 : 16);
                }
                if(!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Branch 1 reads a JackpotResult and, unlike the enum branches, compares it by
                    // instance.
                    JackpotResult result = (JackpotResult)this.items.get(itemIndex);
                    composer.startGroup(-921577725);
                    boolean invalid = composer.changed(this.callback) | composer.changedInstance(result);
                    Object empty = ComposeColors.EMPTY;
                    Object action = composer.rememberedValue();
                    Callback3 onClick = this.callback;
                    if(invalid || action == empty) {
                        action = new ItemClickLambda(11, onClick, result, false);
                        composer.updateRememberedValue(action);
                    }
                    StreamUiHelpers.JackpotBidsHeader(result, ((NoArgAction)action), composer, 0);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyItemScope rowScope = (LazyItemScope)scope;
                int itemIndex = ((Number)indexArg).intValue();
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 6) == 0) {
                    changed |= (composer.changed(rowScope) ? 4 : 2);
                }
                if((changed & 0x30) == 0) {
                    changed |= (composer.changedInt(itemIndex) ? 0x20 : 16);
                }
                if(!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Branch 2 keys the remembered action on the BidType ordinal, as branch 0 does
                    // for ChatAttachmentState.
                    BidType option = (BidType)this.items.get(itemIndex);
                    composer.startGroup(-929504461);
                    boolean invalid = composer.changed(this.callback) | composer.changedInt(option.ordinal());
                    Object empty = ComposeColors.EMPTY;
                    Object action = composer.rememberedValue();
                    Callback3 onClick = this.callback;
                    if(invalid || action == empty) {
                        action = new ItemClickLambda(17, onClick, option, false);
                        composer.updateRememberedValue(action);
                    }
                    ChatComposeUtils.OptionChip(option, ((NoArgAction)action), composer, 0);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                LazyItemScope columnScope = (LazyItemScope)scope;
                int itemIndex = ((Number)indexArg).intValue();
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 6) == 0) {
                    changed |= (composer.changed(columnScope) ? 4 : 2);
                }
                if((changed & 0x30) == 0) {
                    changed |= (composer.changedInt(itemIndex) ? 0x20 : 16);
                }
                if(!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Attachment attachment = (Attachment)this.items.get(itemIndex);
                    // This outer group wraps both attachment paths. Each path opens two nested
                    // groups of its own, and all of them are closed before the outer one.
                    composer.startGroup(1466564459);
                    // Attachments that are neither image nor video get ComposerAttachment. Images
                    // and videos get AttachmentPreview, with the modifier converted by
                    // Modifiers.asModifier.
                    if(!AttachmentTypes.isImage(attachment) && !AttachmentTypes.isVideo(attachment)) {
                        composer.startGroup(1294252757);
                        Spacing spacing = (Spacing)composer.consume(AppThemeProvider.LocalSpacing);
                        // Both attachment paths build the same item modifier from the column
                        // scope.
                        Modifier2 modifier = LazyItemScope.itemModifier(columnScope, 7);
                        // getClass on callback and spacing throws NullPointerException if either
                        // one is null.
                        this.callback.getClass();
                        spacing.getClass();
                        composer.startGroup(1115275006);
                        AttachmentPreviews2.ComposerAttachment(attachment, modifier, this.callback, composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1294238223);
                        Spacing spacing = (Spacing)composer.consume(AppThemeProvider.LocalSpacing);
                        Modifier2 modifier = LazyItemScope.itemModifier(columnScope, 7);
                        this.callback.getClass();
                        spacing.getClass();
                        composer.startGroup(814701692);
                        AttachmentPreviews.AttachmentPreview(attachment, Modifiers.asModifier(modifier), this.callback, composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope columnScope = (LazyItemScope)scope;
                int itemIndex = ((Number)indexArg).intValue();
                UiComposer composer = (UiComposer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 6) == 0) {
                    changed |= (composer.changed(columnScope) ? 4 : 2);
                }
                if((changed & 0x30) == 0) {
                    changed |= (composer.changedInt(itemIndex) ? 0x20 : 16);
                }
                if(!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
                    composer.skipToGroupEnd();
                }
                else {
                    ListEntry entry = (ListEntry)this.items.get(itemIndex);
                    composer.startGroup(416605118);
                    // Every entry row gets bottom padding of Dimens.spacingSmall and zero on the
                    // other three sides.
                    float bottom = Dimens.spacingSmall;
                    Modifier2 base = EmptyModifier.INSTANCE;
                    Modifier2 modifier = ChannelUtils.padding(base, 0f, 0f, 0f, bottom, 7);
                    NoArgAction onClick;
                    // Only clickable entries get a remembered click action. Other entries open and
                    // close an empty group and pass null as onClick.
                    if(entry.clickable) {
                        composer.startGroup(416774749);
                        boolean invalid = composer.changed(this.callback) | composer.changed(entry);
                        Object empty = ComposeColors.EMPTY;
                        Object action = composer.rememberedValue();
                        Callback3 callback = this.callback;
                        if(invalid || action == empty) {
                            action = new ItemClickLambda(23, callback, entry, false);
                            composer.updateRememberedValue(action);
                        }
                        onClick = (NoArgAction)action;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(416865920);
                        composer.endGroup(false);
                        onClick = null;
                    }
                    // The row composable receives the padded modifier and the nullable onClick.
                    EntryRows.EntryRow(entry, modifier, onClick, composer, 48);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
