/*
 * Runs one of many Compose bodies, chosen by the stored kind. Each body casts the three stored
 * objects and the two call arguments to the types it needs. In most kinds the arguments are a
 * composer handle and boxed change flags; in kind 17 they are two Floats. Most bodies either call
 * one composable again with refreshed flags, as a restart callback, or check whether the composer
 * may skip and then build content. When they build content, they cache callbacks through
 * rememberedValue and updateRememberedValue, tested against an empty-slot sentinel. Every branch
 * returns the same UnitValue instance.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import io.getstream.chat.android.models.Answer;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.Arrays;
import java.util.List;

public final class ComposableContentWrapper2 implements SuspendFunction2 {
   // Selects which composable body invoke runs.
   public final int kind;
   /**
    * The meaning of these three slots depends on kind. Each branch casts them to its own types, so
    * the stored values must match the chosen kind or invoke fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;


   /**
    * Builds a kind-1 wrapper. The message, reaction list and callback go into first, second and
    * third, the order in which case 1 casts them.
    */
   public ComposableContentWrapper2(MessageScope message, Message user, List createdAt, Callback3 it) {
      this.kind = 1;
      this.first = user;
      this.second = createdAt;
      this.third = it;
   }

   public ComposableContentWrapper2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the four-argument constructor apart from the extra int; only kind decides the branch.
    */
   public ComposableContentWrapper2(Object first, Object second, Object third, int tag, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * arg1 is the composer handle in every branch but kind 17, which takes two Floats. arg2 carries
    * boxed change flags, and their low bits drive the skip check in the branches that have one.
    */
   @Override
   public Object invoke(Object arg1, Object arg2) {
      int id = kind;
      // Shared values are read once before the switch: the base modifier that several branches
      // use, the sentinel that rememberedValue yields for a slot with nothing stored, and the unit
      // value every branch returns.
      BaseModifier finalId = BaseModifier.INSTANCE;
      ComposeColors rememberComposableLambda = ThemeHolder.empty;
      UnitValue unit = UnitValue.INSTANCE;
      Object eq = third;
      Object eventType = second;
      Object details = first;
      // Kinds 0 to 27 have their own case. Any other value, negative ones included, falls through
      // to default.
      switch(id) {
         case 0:
            AlignmentSpec eq2 = (AlignmentSpec)details;
            SuspendFunction2 eventType2 = (SuspendFunction2)eventType;
            ComposableLambda2 eq3 = (ComposableLambda2)eq;
            ComposerHandle eq4 = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            // Restart-style branch: the incoming flags are only unboxed, which throws on null, and
            // the composable is called again with flags from updateChangedFlags. Kinds 2, 3, 4, 6,
            // 9, 10, 13, 14, 15, 18, 20, 21 and 23 to 27 have the same shape.
            AlignmentComposables.alignedContent(eq2, eventType2, eq3, eq4, ParameterHandler.updateChangedFlags(1 | 384));
            return unit;
         case 1:
            Message eventType3 = (Message) details;
            List eq5 = (List)eventType;
            Callback3 details2 = (Callback3)eq;
            ComposerHandle eq6 = (ComposerHandle)arg1;
            int bits = (Integer)arg2;
            // Skip check: with bits = 2 the second argument is false, and with bits = 3 it is
            // true. When shouldExecute declines, skipToGroupEnd leaves this group's earlier output
            // in place.
            if(eq6.shouldExecute(bits & 1, (bits & 3) != 2)) {
               MessageReactionModel eq7 = new MessageReactionModel(eventType3, eq5, details2);
               // Opens the group that the endGroup after reactionList closes. The two inner groups
               // use different keys, so the null-callback and non-null layouts never share slots.
               eq6.startReplaceGroup(2013219068);
               NoArgAction eq8;
               if(details2 == null) {
                  eq6.startReplaceGroup(886180887);
                  eq6.endGroup(false);
                  eq8 = null;
               } else {
                  eq6.startReplaceGroup(886180888);
                  // The click action is rebuilt when the callback or the freshly built reaction
                  // model reports a change, or when the slot is still empty; otherwise the stored
                  // action is reused.
                  boolean eq9 = eq6.changed(details2) | eq6.changed(eq7);
                  Object id2 = eq6.rememberedValue();
                  if(eq9 || id2 == rememberComposableLambda) {
                     id2 = new BoundCallback(22, details2, eq7);
                     eq6.updateRememberedValue(id2);
                  }

                  eq8 = (NoArgAction) id2;
                  eq6.endGroup(false);
               }

               // With a null callback, eq8 stays null and the list gets no click action.
               ReactionComposables.reactionList(eq5, finalId, eq8, eq6, 0);
               eq6.endGroup(false);
            } else {
               eq6.skipToGroupEnd();
            }

            return unit;
         case 2:
            Message event = (Message)details;
            User permissions = (User)eventType;
            Modifier2 modifier2 = (Modifier2)eq;
            ComposerHandle channelList = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            CoreUtils.messageAuthor(event, permissions, modifier2, channelList, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 3:
            List channelActions = (List)details;
            Modifier2 modifier = (Modifier2)eventType;
            NoArgAction indicator = (NoArgAction)eq;
            ComposerHandle typingIndicatorVisibility = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            ReactionComposables.reactionList(channelActions, modifier, indicator, typingIndicatorVisibility, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 4:
            String deleteClick = (String)details;
            NoArgAction leaveClick = (NoArgAction)eventType;
            Modifier2 transferOwnershipClick = (Modifier2)eq;
            ComposerHandle it = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            BidsUiHelpers.showTextButton(deleteClick, leaveClick, transferOwnershipClick, it, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 5:
            QueryModel restartGroup = (QueryModel)details;
            Callback3 data = (Callback3)eventType;
            MutableStateHolder channel = (MutableStateHolder)eq;
            ComposerHandle channelListViewModel = (ComposerHandle)arg1;
            int channelListState = (Integer)arg2;
            if(channelListViewModel.shouldExecute(channelListState & 1, (channelListState & 3) != 2)) {
               // The search lambda is keyed on the query model and the callback only. A different
               // state holder in third, on its own, keeps the cached lambda.
               boolean searchInputState = channelListViewModel.changed(restartGroup) | channelListViewModel.changed(data);
               Object onSearchQueryChanged = channelListViewModel.rememberedValue();
               if(searchInputState || onSearchQueryChanged == rememberComposableLambda) {
                  onSearchQueryChanged = new StateCallbackLambda(restartGroup, data, channel, 28);
                  channelListViewModel.updateRememberedValue(onSearchQueryChanged);
               }

               NoArgAction errorState = (NoArgAction)onSearchQueryChanged;
               ChatComposeUtils.iconButton(errorState, null, false, null, null, null, DefaultContents.iconContent, channelListViewModel, 805306368, 510);
            } else {
               channelListViewModel.skipToGroupEnd();
            }

            return unit;
         case 6:
            List channelListState1 = (List)details;
            Integer imageCache1 = (Integer)eventType;
            Callback3 isTyping = (Callback3)eq;
            ComposerHandle errorState1 = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            BidsUiHelpers.showMarketFilterDropdown(channelListState1, imageCache1, isTyping, errorState1, ParameterHandler.updateChangedFlags(1 | 384));
            return unit;
         case 7:
            Poll channelListViewModel1 = (Poll)details;
            Answer isSearchActive2 = (Answer)eventType;
            NoArgAction searchInputDebounceMs = (NoArgAction)eq;
            ComposerHandle prefetchDistance = (ComposerHandle)arg1;
            int debouncedSearchQuery = (Integer)arg2;
            if(prefetchDistance.shouldExecute(debouncedSearchQuery & 1, (debouncedSearchQuery & 3) != 2)) {
               // The action button is drawn only for a poll that is not closed and has no answer.
               // Otherwise an empty group with another key is opened instead. Both paths are
               // closed by the single endGroup after the if.
               if(!channelListViewModel1.getClosed() && isSearchActive2 == null) {
                  prefetchDistance.startReplaceGroup(-1433862480);
                  // The button style takes an accent background, text-on-accent and disabled
                  // colours from the palette read through the localColors token.
                  ColorPalette onSearchQueryChangedWithDebounce = (ColorPalette)prefetchDistance.consume(AppThemeProvider.localColors);
                  long prefetchMessagePageSize = onSearchQueryChangedWithDebounce.accentPrimary;
                  StreamButtonStyle filterParameters = new StreamButtonStyle(new ColorLong(prefetchMessagePageSize), onSearchQueryChangedWithDebounce.textOnAccent, (ColorLong)null, new ColorLong(onSearchQueryChangedWithDebounce.disabledBackground), onSearchQueryChangedWithDebounce.textDisabled, (ColorLong)null);
                  CoreUtils.actionButton(searchInputDebounceMs, null, false, null, filterParameters, null, ErrorUtils.content, prefetchDistance, 1572864, 46);
               } else {
                  prefetchDistance.startReplaceGroup(-1439110129);
               }

               prefetchDistance.endGroup(false);
            } else {
               prefetchDistance.skipToGroupEnd();
            }

            return unit;
         case 8:
            MessageItemState searchQuery = (MessageItemState)details;
            Message it2 = (Message)eventType;
            Callback3 errorState2 = (Callback3)eq;
            ComposerHandle channelsState = (ComposerHandle)arg1;
            int loadingMoreChannels = (Integer)arg2;
            if(channelsState.shouldExecute(loadingMoreChannels & 1, (loadingMoreChannels & 3) != 2)) {
               User retryLabel = searchQuery.currentUser;
               // The three handlers below are remembered without change keys. Each is created on
               // the first composition at this position and reused on every later one.
               Object reactionClick = channelsState.rememberedValue();
               if(reactionClick == rememberComposableLambda) {
                  reactionClick = new DispatchFunction2(29);
                  channelsState.updateRememberedValue(reactionClick);
               }

               Callback3 overflowClick = (Callback3)reactionClick;
               Object userReactionClick = channelsState.rememberedValue();
               if(userReactionClick == rememberComposableLambda) {
                  userReactionClick = new MultiCaseFunction1(0);
                  channelsState.updateRememberedValue(userReactionClick);
               }

               Callback3 userClick = (Callback3)userReactionClick;
               Object replyClick = channelsState.rememberedValue();
               if(replyClick == rememberComposableLambda) {
                  replyClick = new DefaultHandler(1);
                  channelsState.updateRememberedValue(replyClick);
               }

               // The current user comes from the item state. The nulls leave the remaining
               // optional handlers unset.
               CoreUtils.messageItem(it2, retryLabel, null, errorState2, overflowClick, userClick, null, null, null, (Callback3)replyClick, channelsState, 221184, 6, 964);
            } else {
               channelsState.skipToGroupEnd();
            }

            return unit;
         case 9:
            PollResultsViewState viewState = (PollResultsViewState)details;
            NoArgAction event2 = (NoArgAction)eventType;
            Callback3 clickedOpinion = (Callback3)eq;
            ComposerHandle channelsState2 = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            PollComposables.pollResultsScreen(viewState, event2, clickedOpinion, channelsState2, ParameterHandler.updateChangedFlags(9));
            return unit;
         case 10:
            PollOptionItem event3 = (PollOptionItem)details;
            NoArgAction viewState2 = (NoArgAction)eventType;
            NoArgAction createdAt2 = (NoArgAction)eq;
            ComposerHandle options = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            PollComposables.pollOptionItem(event3, viewState2, createdAt2, options, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 11:
            FloatSupplier createdAt3 = (MutableStateHolder)details;
            PollOptionItem eventId = (PollOptionItem)eventType;
            NoArgAction createdAt4 = (NoArgAction)eq;
            ComposerHandle answers = (ComposerHandle)arg1;
            int messageInputState = (Integer)arg2;
            if(answers.shouldExecute(messageInputState & 1, (messageInputState & 3) != 2)) {
               // The row fills the full width (fraction 1.0) and shows whichever option the state
               // in first currently holds.
               Modifier2 options2 = ModifierExt.fillMaxWidth(finalId, 1.0F);
               // The row's content lambda is remembered under a fixed key, together with the
               // option item, the click action and the state holder.
               MathUtils.optionRow((Option)createdAt3.getValue(), options2, null, null, AppUtil.updateRememberedState(2077137563, new DispatchingComposable(eventId, createdAt4, createdAt3, 9), answers), answers, 24624, 12);
            } else {
               answers.skipToGroupEnd();
            }

            return unit;
         case 12:
            String colors5 = (String)details;
            String messageInputState1 = (String)eventType;
            Object[] cooldownTimeInSeconds = (Object[])eq;
            ComposerHandle answers2 = (ComposerHandle) arg1;
            int previewChanged = (Integer) arg2;
            int colors = PreviewActivity.R;
            if(answers2.shouldExecute(previewChanged & 1, (previewChanged & 3) != 2)) {
               ComposeUtils2.previewComposable(colors5, messageInputState1, answers2, Arrays.copyOf(cooldownTimeInSeconds, 0));
            } else {
               answers2.skipToGroupEnd();
            }

            return unit;
         case 13:
            ImageVector cover = (ImageVector)details;
            String defaultTitleTextStyle = (String)eventType;
            NoArgAction colors1 = (NoArgAction)eq;
            ComposerHandle coverSpacingTokens = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            CoroutineBuilder.iconTitleRow(cover, defaultTitleTextStyle, colors1, coverSpacingTokens, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 14:
            ChannelMember value = (ChannelMember)details;
            Callback3 hasLater = (Callback3)eventType;
            NoArgAction channel2 = (NoArgAction)eq;
            ComposerHandle backHandler = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            BidsUiHelpers.showOptionsDialog(value, hasLater, channel2, backHandler, ParameterHandler.updateChangedFlags(1 | 384));
            return unit;
         case 15:
            Message kotlinSDKEventRouter2 = (Message)details;
            Callback3 channelComponentFactory = (Callback3)eventType;
            BaseModifier channelActions2 = (BaseModifier)eq;
            ComposerHandle messageOptions = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            StreamUiHelpers.messageOptionsMenu(kotlinSDKEventRouter2, channelComponentFactory, channelActions2, messageOptions, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 16:
            SignupViewModel resources2 = (SignupViewModel)details;
            InputFocus resources = (InputFocus)eventType;
            FloatSupplier local2 = (MutableStateHolder)eq;
            ComposerHandle local = (ComposerHandle)arg1;
            if(local.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
               // The field shows the referral code from the latest signup state each time this
               // body runs.
               String referralCode = ((SignupState)local2.getValue()).referralCode;
               // The function reference to onReferralCodeChange is rebuilt only when a different
               // view model instance arrives.
               boolean mediaConstraints = local.changedInstance(resources2);
               Object mediaType = local.rememberedValue();
               if(mediaConstraints || mediaType == rememberComposableLambda) {
                  FunctionReferenceImpl mediaSubsamplingState = new FunctionReferenceImpl(1, resources2, SignupViewModel.class, "onReferralCodeChange", "onReferralCodeChange(Ljava/lang/String;)V", 0, 23);
                  local.updateRememberedValue(mediaSubsamplingState);
                  mediaType = mediaSubsamplingState;
               }

               CoroutineUtils.textInput(referralCode, (Callback3)((BoundReference)mediaType), null, resources, false, local, 0);
            } else {
               local.skipToGroupEnd();
            }

            return unit;
         case 17:
            FloatRef startAndTop = (FloatRef)details;
            ScrollAxisLogic consumed = (ScrollAxisLogic)eventType;
            ScrollDispatcher mediaSubsamplingState1 = (ScrollDispatcher)eq;
            // Scroll step rather than composition: arg1 is the new position. The change since the
            // last tracked position is dispatched through the scroll logic.
            float offset = (Float)arg1;
            ((Float)arg2).floatValue();
            // The tracked value advances only by what scrollBy reports as consumed, so unconsumed
            // distance is requested again on the next call. For example, with no reversal, a
            // tracked value of 10 and an offset of 25 request 15; if 12 is consumed the value
            // becomes 22, and 3 remains pending.
            long offset2 = consumed.toOffset(consumed.reverseIfNeeded(offset - startAndTop.value));
            ScrollAxisLogic logic = mediaSubsamplingState1.logic;
            float maxScale = consumed.reverseIfNeeded(consumed.toFloat(logic.scrollBy(logic.scrollScope, offset2, 1)));
            startAndTop.value += maxScale;
            return unit;
         case 18:
            ToolbarState overflowIconShape = (ToolbarState)details;
            NoArgAction onClearQueryClick = (NoArgAction)eventType;
            NoArgAction onCloseSearchClick = (NoArgAction)eq;
            ComposerHandle searchView = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            SetFactory.searchToolbar(overflowIconShape, onClearQueryClick, onCloseSearchClick, searchView, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 19:
            Iterable capabilities = (List)details;
            ItemSelectionFactory capability = (ItemSelectionFactory)eventType;
            FloatSupplier cd = (FloatSupplier)eq;
            ComposerHandle settingsComposer = (ComposerHandle)arg1;
            int changedFlags = (Integer)arg2;
            if(settingsComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // index counts the items so that a divider can go before every item except the
               // first.
               int index = 0;

               for(Object item : capabilities) {
                  int nextIndex = index + 1;
                  // index becomes negative only after wrapping past Integer.MAX_VALUE items, and
                  // throwIndexOverflow then throws.
                  if(index < 0) {
                     Check.throwIndexOverflow();
                     throw null;
                  }

                  ChatCapability cd1 = (ChatCapability)item;
                  // For example, three capabilities produce two divider spacers. The first item
                  // opens and closes an empty group so that group positions stay aligned between
                  // runs.
                  if(index > 0) {
                     settingsComposer.startReplaceGroup(-36755670);
                     Modifier2 spacerModifier = ChannelUtils.paddingDefaults(finalId, 16.0F, 0.0F, 2);
                     ChatUtils.SpacerBox(spacerModifier, 0.0F, AppColors.current().dividerColor, settingsComposer, 6, 2);
                     settingsComposer.endGroup(false);
                  } else {
                     settingsComposer.startReplaceGroup(-36522147);
                     settingsComposer.endGroup(false);
                  }

                  // A capability missing from the enabled map counts as enabled.
                  Boolean savedState = (Boolean)((NotificationSettingsState)cd.getValue()).enabled.get(cd1);
                  boolean state;
                  if(savedState != null) {
                     state = savedState.booleanValue();
                  } else {
                     // getClass here only forces a NullPointerException when the item is null.
                     cd1.getClass();
                     state = true;
                  }

                  // Both row flags come from membership in the unapplied and pending sets of the
                  // same settings state.
                  boolean isLastItem = !((NotificationSettingsState)cd.getValue()).unapplied.contains(cd1);
                  boolean isEnabled = ((NotificationSettingsState)cd.getValue()).pending.contains(cd1);
                  // The toggle lambda is keyed on the factory instance and the capability ordinal,
                  // so each row caches its own callback.
                  boolean invalid = settingsComposer.changedInstance(capability) | settingsComposer.changedInt(cd1.ordinal());
                  Object saved = settingsComposer.rememberedValue();
                  if(invalid || saved == rememberComposableLambda) {
                     saved = new ChatLambda(14, capability, cd1);
                     settingsComposer.updateRememberedValue(saved);
                  }

                  ComposeHelpers.capabilityRow(cd1, state, isLastItem, isEnabled, (Callback3)saved, settingsComposer, 0);
                  index = nextIndex;
               }
            } else {
               settingsComposer.skipToGroupEnd();
            }

            return unit;
         case 20:
            ScheduleItem groupedBySpeaker = (ScheduleItem)details;
            NoArgAction speaker = (NoArgAction)eventType;
            NoArgAction manageSessions = (NoArgAction)eq;
            ComposerHandle localSession = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            ScheduleComposables.scheduleItem(groupedBySpeaker, speaker, manageSessions, localSession, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 21:
            String channelTitle = (String)details;
            Callback3 joinClick = (Callback3)eventType;
            Modifier2 leaveClick2 = (Modifier2)eq;
            ComposerHandle rightContent = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            ChannelHeaderComposables.channelHeader(channelTitle, joinClick, leaveClick2, rightContent, ParameterHandler.updateChangedFlags(1 | 48));
            return unit;
         case 22:
            BannerStyle colors4 = (BannerStyle)details;
            DialogHolder colors3 = (DialogHolder)eventType;
            String colors2 = (String)eq;
            ComposerHandle channelList2 = (ComposerHandle)arg1;
            if(channelList2.shouldExecute(((Integer)arg2).intValue() & 1, (((Integer)arg2).intValue() & 3) != 2)) {
               // Builds a row layout node by hand, with spacing taken from verticalPadding and
               // vertical centring from LayoutSpec.
               float horizontalPadding = Dp16Holder.horizontalPadding;
               float verticalPadding = Dp16Holder.verticalPadding;
               Modifier2 suggestionsContainerHeight = ChannelUtils.padding(finalId, horizontalPadding, verticalPadding);
               SpacedAlignment maxOffsetModifier = new SpacedAlignment(10);
               RowMeasurePolicy targetView = RippleSupport.rememberState(new SpacedArrangement(verticalPadding, true, maxOffsetModifier), LayoutSpec.centerVertically, channelList2, 54);
               // The compound key hash is folded to an int so it can be compared against the value
               // stored in the slot below.
               int keyHash = Long.hashCode(channelList2.compoundKeyHash);
               LocalsMap visible = channelList2.currentLocals();
               Modifier2 onError = ChannelUtils.materialize(channelList2, suggestionsContainerHeight);
               ThemeDefaults.companion.getClass();
               // startNode opens the node group that the final endGroup(true) closes. The node is
               // created when inserting and reused otherwise.
               channelList2.startNode();
               if(channelList2.inserting) {
                  channelList2.createNode(NodeFactories.nodeConstructor);
               } else {
                  channelList2.useNode();
               }

               // Measure policy, locals, key hash and modifier are applied to the node in this
               // order. The key hash is written only on insertion or when the stored value
               // differs.
               ChatUiHelpers.updateNode(NodeSetters.setMeasurePolicy, channelList2, targetView);
               ChatUiHelpers.updateNode(NodeSetters.setLocals, channelList2, visible);
               NodeSetter localsSet = NodeSetters.setCompositeKeyHash;
               if(channelList2.inserting || !ObjectEquality.isEqual(channelList2.rememberedValue(), keyHash)) {
                  StringUtils.applyKeyHash(keyHash, channelList2, keyHash, localsSet);
               }

               ChatUiHelpers.updateNode(NodeSetters.setModifier, channelList2, onError);
               // The banner text gets weight 1.0 and is laid out before the optional button.
               WeightModifier topStart = new WeightModifier(1.0F, false);
               BannerComposables.bannerText(topStart, colors4, colors3.getContent().getText(), channelList2, 0);
               // The button appears only when a label is given. Its click calls performAction on
               // the dialog holder, and that reference is rebuilt when the holder changes.
               if(colors2 != null) {
                  channelList2.startReplaceGroup(-640905264);
                  boolean elevation = channelList2.changed(colors3);
                  Object cursor = channelList2.rememberedValue();
                  if(elevation || cursor == rememberComposableLambda) {
                     DispatchingAction messageLimit = new DispatchingAction(0, colors3, DialogHolder.class, "performAction", "performAction()V", 0, 22);
                     channelList2.updateRememberedValue(messageLimit);
                     cursor = messageLimit;
                  }

                  BoundReference backgroundColor = (BoundReference)cursor;
                  Token enabled = AppThemeProvider.localColors;
                  // accentSecondary supplies both the border and loading colours, and
                  // textSecondary supplies the text colour.
                  ColorPalette palette = (ColorPalette)channelList2.consume(enabled);
                  long secondaryBackground = palette.backgroundSecondary;
                  long borderStroke = palette.accentSecondary;
                  ColorLong message = new ColorLong(borderStroke);
                  long disabledContent = palette.textDisabled;
                  ColorLong loading = new ColorLong(borderStroke);
                  long secondaryText = ((ColorPalette)channelList2.consume(enabled)).textSecondary;
                  StreamButtonStyle error = new StreamButtonStyle((ColorLong)null, secondaryText, message, (ColorLong)null, disabledContent, loading);
                  CoreUtils.textButton((NoArgAction)backgroundColor, colors2, null, false, error, ButtonSize.Small, channelList2, 196608, 204);
               } else {
                  channelList2.startReplaceGroup(-645421096);
               }

               // This endGroup closes the button's replace group; the next one closes the node.
               channelList2.endGroup(false);
               channelList2.endGroup(true);
            } else {
               channelList2.skipToGroupEnd();
            }

            return unit;
         case 23:
            WeightModifier alignment2 = (WeightModifier)details;
            BannerStyle contentScale = (BannerStyle)eventType;
            String content = (String)eq;
            ComposerHandle localClock = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            BannerComposables.bannerText(alignment2, contentScale, content, localClock, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 24:
            ProfileSummary user = (ProfileSummary)details;
            Modifier2 viewModel = (Modifier2)eventType;
            NoArgAction validatedUrl = (NoArgAction)eq;
            ComposerHandle username = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            HeadersHelper.profileHeader(user, viewModel, validatedUrl, username, ParameterHandler.updateChangedFlags(1 | 48));
            return unit;
         case 25:
            WalletServiceAction bidStatus2 = (WalletServiceAction)details;
            Modifier2 bidStatus = (Modifier2)eventType;
            NoArgAction type = (NoArgAction)eq;
            ComposerHandle currentBalance = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            WalletScreenKt.QuickActionItem(bidStatus2, (Modifier)bidStatus, type, (Composer)currentBalance, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 26:
            WalletRecentTransactionsState event4 = (WalletRecentTransactionsState)details;
            NoArgAction recentTransactions = (NoArgAction)eventType;
            NoArgAction amount = (NoArgAction)eq;
            ComposerHandle pendingTransactions = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            WalletScreenKt.TransactionsSection(event4, recentTransactions, amount, (Composer)pendingTransactions, ParameterHandler.updateChangedFlags(1));
            return unit;
         case 27:
            NoArgAction paymentMethods = (NoArgAction)details;
            PaddingValues amountInputText = (PaddingValues)eventType;
            WithdrawHistoryViewModel withdrawFlags = (WithdrawHistoryViewModel)eq;
            ComposerHandle withdrawComposer = (ComposerHandle)arg1;
            ((Integer)arg2).intValue();
            WithdrawScreens.WithdrawHistoryScreen(paymentMethods, amountInputText, withdrawFlags, withdrawComposer, ParameterHandler.updateChangedFlags(1));
            return unit;
         default:
            EffectHost effectHost = (EffectHost)details;
            SaveableStateHolder contentSlot = (SaveableStateHolder)eventType;
            ComposableLambda2 slotContent = (ComposableLambda2)eq;
            ComposerHandle effectComposer = (ComposerHandle)arg1;
            int effectChanged = (Integer)arg2;
            // Two launched effects receive the same effectHost.key. Their lambdas, variants 0 and
            // 1, are rebuilt when a different host instance arrives.
            if(effectComposer.shouldExecute(effectChanged & 1, (effectChanged & 3) != 2)) {
               EffectKey effectKey = effectHost.key;
               boolean firstChanged = effectComposer.changedInstance(effectHost);
               Object firstEffect = effectComposer.rememberedValue();
               if(firstChanged || firstEffect == rememberComposableLambda) {
                  firstEffect = new EffectLambda(effectHost, null, 0);
                  effectComposer.updateRememberedValue(firstEffect);
               }

               Effects.launchedEffect((SuspendFunction2)firstEffect, effectComposer, effectKey);
               boolean secondChanged = effectComposer.changedInstance(effectHost);
               Object secondEffect = effectComposer.rememberedValue();
               if(secondChanged || secondEffect == rememberComposableLambda) {
                  secondEffect = new EffectLambda(effectHost, null, 1);
                  effectComposer.updateRememberedValue(secondEffect);
               }

               Effects.launchedEffect((SuspendFunction2)secondEffect, effectComposer, effectKey);
               // The slot content is then provided under that same key through the saveable state
               // holder.
               contentSlot.provide(effectKey, slotContent, effectComposer, 0);
            } else {
               effectComposer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
