/*
 * One composable lambda class whose caseId picks one of four UI bodies, using the first, second
 * and flag values captured at construction. Case 0 lays out a padded box around composer content
 * and, when the typed text is empty, shows a placeholder chosen from the active command. Case 1
 * draws a reaction icon with an optional count, and case 2 builds a scroll-gesture modifier and
 * returns it. Any other caseId draws a user avatar with an optional badge. Each case casts its
 * arguments to the types it expects, so the values given to the constructor must match the caseId.
 */
package unnamed;

import com.renvato.R;

import io.getstream.chat.android.models.Command;
import io.getstream.chat.android.models.User;

public final class ComposeLambdaContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with any other value falling to the avatar branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Shortcut for case 0: first is the hint state, second the current text, and flag is passed to
     * the placeholder renderer.
     */
    public ComposeLambdaContent(ComposerHintState first, String second, boolean flag) {
        super();
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * first and second must have the types that the chosen case casts them to, or invoke throws
     * ClassCastException.
     */
    public ComposeLambdaContent(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * receiver is the lambda's own parameter, composerArg the UiComposer and changedArg the change
     * bit flags. Case 2 returns a modifier; every other case returns UnitResult.INSTANCE.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                ComposerHintState style = (ComposerHintState) first;
                String hint = (String) second;
                SuspendFunction2 content = (SuspendFunction2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                content.getClass();

                // When bits 1 and 2 (mask 6) say nothing about content, they are filled in: 4 if
                // the composer reports the instance as changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, so changed = 18
                // gives false while 20 gives true. When shouldExecute returns false, the whole
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    float startPadding;
                    // A selected command gets the smaller start padding, SMALL instead of MEDIUM.
                    if (style.command != null) {
                        startPadding = Spacing.SMALL;
                    } else {
                        startPadding = Spacing.MEDIUM;
                    }
                    float verticalPadding = Spacing.SMALL;
                    Modifier2 padded = ChannelUtils.padding(EmptyModifier.INSTANCE, startPadding, verticalPadding, 0.0F,
                            verticalPadding, 4);
                    MeasureRule measureRule = LayoutUtils.boxMeasurePolicy(LayoutSpec.CENTER_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = ChannelUtils.materialize(composer, padded);
                    ThemeDefaults.defaultSpec.getClass();

                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // current node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }

                    // Node properties are applied in this order: measure policy, locals, composite
                    // key hash, then modifier, all before content is invoked.
                    ChatUiHelpers.applySetter(Dispatcher.SET_MEASURE_POLICY, composer, measureRule);
                    ChatUiHelpers.applySetter(Dispatcher.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered one.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ChatUiHelpers.applySetter(Dispatcher.SET_MODIFIER, composer, modifier);
                    // Only bits 1 to 3 (mask 14) of changed are forwarded to the content lambda.
                    content.invoke(composer, changed & 14);
                    // Each branch opens its own group, so the single end(false) below closes
                    // whichever group was started.
                    if (hint.length() == 0) {
                        composer.startGroup(836619675);
                        int hintRes = style.hintRes;
                        Command command = style.command;
                        Integer placeholder;
                        if (command != null) {
                            String name = command.getName();
                            int resId;
                            // Any command name other than unmute, ban, mute or unban falls to the
                            // giphy placeholder string.
                            switch (name) {
                                case "unmute":
                                    resId = R.string.stream_ui_message_composer_placeholder_command_unmute;
                                    break;
                                case "ban":
                                    resId = R.string.stream_ui_message_composer_placeholder_command_ban;
                                    break;
                                case "mute":
                                    resId = R.string.stream_ui_message_composer_placeholder_command_mute;
                                    break;
                                case "unban":
                                    resId = R.string.stream_ui_message_composer_placeholder_command_unban;
                                    break;
                                default:
                                    resId = R.string.stream_ui_message_composer_placeholder_command_giphy;
                                    break;
                            }
                            placeholder = resId;
                        } else {
                            // With no command, placeholder is null and renderHint gets only
                            // hintRes.
                            placeholder = null;
                        }
                        ComposerPlaceholders.renderHint(flag, hintRes, placeholder, composer, 0);
                    } else {
                        composer.startGroup(831083509);
                    }

                    // end(false) closes the hint group; end(true) then closes the node section
                    // begun by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                MessageReactionItemState value = (MessageReactionItemState) first;
                ReactionStyle reactionStyle = (ReactionStyle) second;
                ModifierFactory scope = (ModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Case 1 uses mask 17 and target 16, so only bits 0 and 4 decide whether the body
                // runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Spacing spacing = (Spacing) composer.consume(AppThemeProvider.LocalSpacing);
                    String type = value.type;
                    String emoji = value.emoji;
                    // The test tag is Stream_MessageReaction_ plus the reaction type, so type like
                    // gives Stream_MessageReaction_like.
                    Modifier2 tagged = TagModifiers.testTag(EmptyModifier.INSTANCE, "Stream_MessageReaction_".concat(type));
                    spacing.getClass();
                    composer.startGroup(-1385965604);
                    ReactionIcons.renderReactionIcon(type, emoji, ReactionSize.Small, tagged, composer, 0);
                    composer.end(false);
                    // flag decides whether value.count is drawn as footnote text in
                    // reactionStyle.textColor.
                    if (flag) {
                        composer.startGroup(1476529018);
                        String count = String.valueOf(value.count);
                        TextAppearance textStyle = ((AppTypography) composer.consume(AppThemeProvider.LocalShapes)).footnote;
                        Defaults2.renderText(count, null, reactionStyle.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startGroup(1470264879);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                TextFieldScroller scrollState = (TextFieldScroller) first;
                ValueState orientationState = scrollState.orientation;
                FlowEmitter flingBehavior = (FlowEmitter) second;
                Modifier2 modifier = (Modifier2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                composer.startGroup(-2137546592);
                boolean isRtl = composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                // isVertical is true for vertical orientation or a left-to-right layout; only
                // horizontal orientation under RTL makes it false.
                boolean isVertical = (Orientation) orientationState.getValue() == Orientation.Vertical
                        || !isRtl;
                boolean stateChanged = composer.changed(scrollState);
                Object preScroll = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                // The pre-scroll callback is rebuilt when scrollState changes or when nothing is
                // remembered yet; otherwise the stored one is reused.
                if (stateChanged || preScroll == empty) {
                    preScroll = new DispatchLambda2(10, scrollState);
                    composer.updateRememberedValue(preScroll);
                }

                ScrollSource source = ParameterHandler.rememberUpdated((Callback3) preScroll, composer);
                // The bitwise | evaluates both changed calls, so the bridge is rebuilt if either
                // the source or the scroll state changed.
                boolean inputsChanged = composer.changed(source) | composer.changed(scrollState);
                Object bridge = composer.rememberedValue();
                if (inputsChanged || bridge == empty) {
                    bridge = new ScrollBridge(source, scrollState);
                    composer.updateRememberedValue(bridge);
                }

                ScrollBridge scrollBridge = (ScrollBridge) bridge;
                Orientation orientation = (Orientation) orientationState.getValue();
                // Gestures are enabled only when flag is set and the maximum offset is not zero.
                boolean enabled = this.flag && scrollState.maxValue.floatValue() != 0.0F;
                Modifier2 result = CoroutineHelpers.applyGestureModifier(EmptyModifier.INSTANCE, scrollBridge,
                        orientation, enabled, isVertical, flingBehavior, 160);
                composer.end(false);
                return result;
            }
            default: {
                User user = (User) first;
                AvatarBadge badge = (AvatarBadge) second;
                SizedBoxScope boxScope = (SizedBoxScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // As in case 0, bits 1 and 2 are filled in for boxScope when the caller left them
                // unset.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String image = user.getImage();
                    Modifier2 sized = ModifierExt.size(EmptyModifier.INSTANCE, boxScope.getSize());
                    // The avatar is drawn from the user's image at the box size, with flag passed
                    // through and a remembered lambda holding user and boxScope.
                    ParameterErrors.renderAvatar(48, 0,
                            AppUtil.updateRememberedState(-1331313034, new AvatarContentLambda(28, user, boxScope), composer),
                            composer, sized, image, this.flag);

                    if (badge != AvatarBadge.None) {
                        composer.startGroup(-2103097809);
                        BadgeDimensions dimensions;
                        // Badge dimensions follow box size. Above 80, the badge scales linearly,
                        // so size 120 gives 16 × 1.5 = 24. Exactly 80 uses XL, 48, 40 and 32 are
                        // the lower bounds of LARGE, MEDIUM and SMALL, and anything below 32 is
                        // TINY.
                        if (DpMath.compare(boxScope.getSize(), 80.0F) > 0) {
                            float scale = boxScope.getSize() / 80.0F;
                            dimensions = new BadgeDimensions(16.0F * scale, 2.0F, 0.0F);
                        } else if (DpMath.compare(boxScope.getSize(), 80.0F) >= 0) {
                            dimensions = BadgeDimensions.XL;
                        } else if (DpMath.compare(boxScope.getSize(), 48.0F) >= 0) {
                            dimensions = BadgeDimensions.LARGE;
                        } else if (DpMath.compare(boxScope.getSize(), 40.0F) >= 0) {
                            dimensions = BadgeDimensions.MEDIUM;
                        } else if (DpMath.compare(boxScope.getSize(), 32.0F) >= 0) {
                            dimensions = BadgeDimensions.SMALL;
                        } else {
                            dimensions = BadgeDimensions.TINY;
                        }

                        AlignmentBias alignment = LayoutSpec.BADGE;
                        Modifier2 aligned = BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, alignment);
                        float offset = dimensions.offset;
                        // The badge is aligned by LayoutSpec.BADGE, then shifted by offset right
                        // and up; offset 2 moves it 2 right and 2 up.
                        AvatarBadges.renderBadge(badge, dimensions, OffsetModifiers.offset(aligned, offset, -offset),
                                composer, 0);
                    } else {
                        // With no badge a group is still opened, so the shared end(false) stays
                        // paired.
                        composer.startGroup(-2106078893);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
