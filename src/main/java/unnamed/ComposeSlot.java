/*
 * Bundles many unrelated three-argument lambdas behind one class, selected by the variant given at
 * construction. Variants 0 and 1 are measure blocks: each offsets the child's constraints by twice
 * a 10-unit spacing on one axis and reports a size reduced by that amount. Variant 2 filters
 * messages and variant 3 merges message lists. Every other variant is composable content that
 * takes a scope, a composer and changed bits. It asks the composer whether to run, then either
 * emits its content (some have none) or skips to the end of its group. Each branch returns a
 * layout result, a list or UnitValue.INSTANCE.
 */
package unnamed;

import com.renvato.R;

import io.getstream.chat.android.models.Command;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.previewdata.PreviewCommandData;

import java.util.ArrayList;
import java.util.List;

// Groups several three-argument lambdas; the variant picks which one runs
public final class ComposeSlot implements ComposableFunction {
  /**
   * Fixed at construction. Values 0 to 28 select their own branches, and any other value runs the
   * default branch.
   */
  public final int variant;

  public ComposeSlot(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch (variant) {
      case 0: {
        MeasureScope scope = (MeasureScope) p0;
        MeasurableItem measurable = (MeasurableItem) p1;
        Constraints constraints = (Constraints) p2;
        // spacePx is 10 converted by roundToPx. If that gives 25, doubleSpace is 50, so a child
        // measured 300 wide is reported as 250 wide and keeps its height.
        int spacePx = scope.roundToPx(10.0F);
        long constraintsValue = constraints.value;
        int doubleSpace = spacePx * 2;
        PlaceableItem placeable = measurable.measure(Constraints.offset(constraintsValue, doubleSpace, 0));
        int height = placeable.height;
        // PlacementBlock receives spacePx, a 1 where variant 1 passes 0, and the placeable, so the
        // actual placement is left to that block.
        return scope.layout(placeable.width - doubleSpace, height, EmptyMap.INSTANCE, new PlacementBlock(spacePx, 1, placeable));
      }
      case 1: {
        MeasureScope scope = (MeasureScope) p0;
        MeasurableItem measurable = (MeasurableItem) p1;
        Constraints constraints = (Constraints) p2;
        int spacePx = scope.roundToPx(10.0F);
        long constraintsValue = constraints.value;
        int doubleSpace = spacePx * 2;
        // This mirrors variant 0, but doubleSpace goes in the other offset argument. The width is
        // kept and the reported height loses doubleSpace; for example, 200 becomes 150 when
        // spacePx is 25.
        PlaceableItem placeable = measurable.measure(Constraints.offset(constraintsValue, 0, doubleSpace));
        int height = placeable.height - doubleSpace;
        return scope.layout(placeable.width, height, EmptyMap.INSTANCE, new PlacementBlock(spacePx, 0, placeable));
      }
      case 2: {
        boolean enabled = (Boolean) p0;
        List messages = (List) p1;
        MessageFilter filter = (MessageFilter) p2;
        // A disabled filter and an empty input both return the shared EmptyItems.EMPTY rather than
        // a new list. Otherwise a fresh list keeps only the messages the filter matches, in input
        // order.
        if (enabled && !messages.isEmpty()) {
          ArrayList filtered = new ArrayList<>();
          for (Object element : messages) {
            if (filter.matches((Message) element)) {
              filtered.add(element);
            }
          }
          return filtered;
        } else {
          return EmptyItems.EMPTY;
        }
      }
      case 3: {
        List previous = (List) p0;
        List currentMessages = (List) p1;
        List newMessages = (List) p2;
        SortComparator comparator = SortOrders.comparator;
        // When both incoming lists are empty, previous is returned unchanged. Otherwise each
        // non-empty list is merged into previous with SortOrders.comparator, and the merge
        // strategy object differs per case.
        if (!currentMessages.isEmpty() || !newMessages.isEmpty()) {
          if (currentMessages.isEmpty()) {
            previous = MessageMerging.merge(newMessages, previous, MergeNewOnly.INSTANCE, comparator);
          } else if (newMessages.isEmpty()) {
            previous = MessageMerging.merge(currentMessages, previous, MergeCurrentOnly.INSTANCE, comparator);
          } else {
            // With both lists present, current and new messages are merged first and the result is
            // merged into previous. In all three branches previous is the second operand of the
            // final merge.
            previous = MessageMerging.merge(
                    MessageMerging.merge(currentMessages, newMessages, MergeCurrentWithNew.INSTANCE, comparator),
                    previous, MergeWithPrevious.INSTANCE, comparator);
          }
        }
        return previous;
      }
      case 4: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // shouldExecute gets bit 0 of changed and a flag that is false only when bit 4 is set and
        // bit 0 is clear: changed 16 gives false, while 17 or 0 give true. When it returns false,
        // the branch calls skipToGroupEnd instead of emitting anything. The later content variants
        // use the same test.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Bold label in the theme's primary colour. The trailing integers are passed through to
          // showText unchanged.
          TextComponents.showText("Try again", null, ThemeColors.get().primaryColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 5: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Same as variant 4 apart from the label text.
          TextComponents.showText("Update", null, ThemeColors.get().primaryColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 6: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Unlike the other labels, this one uses the secondary colour and no font weight, with
          // its own trailing integers.
          TextComponents.showText("Later", null, ThemeColors.get().secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 7: {
        ContentReceiver receiver = (ContentReceiver) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          Spacing spacing = (Spacing) composer.consume(AppThemeProvider.LocalSpacing);
          // Builds a fixed five-item command list from PreviewCommandData, taking commands 1 to 5
          // in order.
          Command[] commandArray = new Command[5];
          PreviewCommandData data = PreviewCommandData.INSTANCE;
          commandArray[0] = data.getCommand1();
          commandArray[1] = data.getCommand2();
          commandArray[2] = data.getCommand3();
          commandArray[3] = data.getCommand4();
          commandArray[4] = data.getCommand5();
          List commands = ListFactory.listOf(commandArray);
          Object remembered = composer.rememberedValue();
          // When rememberedValue returns FallbackHolder.defaultValue, a PreviewCallbacks(17) is
          // created and stored with updateRememberedValue. Later runs that read back the stored
          // object reuse it instead of building a new one.
          if (remembered == FallbackHolder.defaultValue) {
            remembered = new PreviewCallbacks(17);
            composer.updateRememberedValue(remembered);
          }
          ValueCallback onCommandSelected = (ValueCallback) remembered;
          // The showCommands call is wrapped in a replace group under a fixed key;
          // startReplaceGroup and endReplaceGroup must stay paired.
          composer.startReplaceGroup(-900459720);
          CommandPreviews.showCommands(CommandPreviewDefaults.modifier, commands, null, onCommandSelected, composer, 0);
          composer.endReplaceGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 8: {
        ContentReceiver receiver = (ContentReceiver) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // All content is delegated to MessageMenuPreview.show with flags 0.
          MessageMenuPreview.show(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 9: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Variants 9, 10, 11, 16, 17, 20 and 21 have no content. They emit nothing, and they call
        // skipToGroupEnd only when shouldExecute says no.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 10: {
        ModifierFactory content = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int dirty = (Integer) p2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 11: {
        ContentReceiver receiver = (ContentReceiver) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 12: {
        TwoArgFunction content = (TwoArgFunction) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // When neither bit 1 nor bit 2 is set, changedFunction decides them: 4 if content changed,
        // 2 if not.
        if ((changed & 6) == 0)
          changed |= (composer.changedFunction(content)) ? 4 : 2;
        // The mask here is 19, so bit 1 joins the test. Changed 16 with unchanged content becomes
        // 18, which makes the flag false. Changed content gives 20, and 20 & 19 is 16, which makes
        // the flag true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
          // Only bits 1 to 3 are forwarded, so the content sees bit 0 and bit 4 clear; for
          // example, 20 & 0xE is 4.
          content.invoke(composer, changed & 0xE);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 13: {
        TwoArgFunction content = (TwoArgFunction) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if ((changed & 6) == 0)
          changed |= (composer.changedFunction(content)) ? 4 : 2;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
          content.invoke(composer, changed & 0xE);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 14: {
        ReceiverScope scope = (ReceiverScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          PlainErrorMessage.show(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 15: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // OK label in the error colour, otherwise styled like the bold labels of variants 4 and
          // 5.
          TextComponents.showText("OK", null, ThemeColors.get().errorColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 16: {
        ModifierFactory content = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int dirty = (Integer) p2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 17: {
        ModifierFactory content = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int dirty = (Integer) p2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 18: {
        ItemColumnScope scope = (ItemColumnScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // The title is tagged for tests and gets gap for its first three corner arguments and
          // Sizes.radius for the fourth. It then takes weight 1.0.
          UiModifier taggedModifier = TestTags.withTestTag(ModifierRoot.INSTANCE, "Stream_CommandSuggestionListTitle");
          float gap = Sizes.gap;
          UiModifier titleModifier = ModifierExt.weighted(ChannelUtils.withCornerRadii(taggedModifier, gap, gap, gap, Sizes.radius), 1.0F);
          String title = StringResources.stringResource(R.string.stream_compose_message_composer_instant_commands, composer);
          // Typography and colours are read through composer.consume on each run, so the text
          // follows whatever theme values the composer provides.
          TextStyleSpec titleStyle = ((StreamTypography) composer.consume(AppThemeProvider.LocalTypography)).body;
          TextComponents.showStyledText(
                  title,
                  titleModifier,
                  ((StreamColors) composer.consume(AppThemeProvider.LocalColors)).secondaryText,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  titleStyle,
                  composer,
                  0,
                  0,
                  65528);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 19: {
        BoxContentScope scope = (BoxContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          BoxContents.showBoxContent(0, 1, composer, null);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 20: {
        BoxContentScope content = (BoxContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int dirty = (Integer) p2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 21: {
        BoxContentScope content = (BoxContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int dirty = (Integer) p2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 22: {
        ProgressState state = (ProgressState) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Works like variant 12, but changedObject checks the state. A change sets bit 2 and no
        // change sets bit 1, and the state's progress then feeds the animated modifier.
        if ((changed & 6) == 0)
          changed |= (composer.changedObject(state)) ? 4 : 2;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
          // The modifier nests from the inside out: padding with SpacingTokens.SMALL on the root,
          // then weight 1.0, then padding with LARGE, then the animated wrapper driven by
          // state.progress. Changing the nesting changes the order in which these apply.
          LayoutUtils.provideContent(AnimationSpecFactory.animatedModifier(ModifierExt.padded(ModifierExt.weighted(ChannelUtils.withPadding(ModifierRoot.INSTANCE, 0.0F, SpacingTokens.SMALL, 1), 1.0F), SpacingTokens.LARGE), state.progress, ProgressDefaults.COLOR), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 23: {
        ItemColumnScope content = (ItemColumnScope) p0;
        UiComposer composer = (UiComposer) p1;
        int dirty = (Integer) p2;
        // Same change test as variant 22, applied to the column scope itself before its column
        // modifier is passed to EmptyHistoryContent.
        if ((dirty & 6) == 0)
          dirty |= (composer.changedObject(content)) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
          DepositScreens.EmptyHistoryContent(ItemColumnScope.columnModifier(content), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 24: {
        ItemColumnScope scope = (ItemColumnScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // The footer string comes from IntHashing.spacedString with 6.0, the resource id, the
          // composer passed twice and the root modifier.
          String title = IntHashing.spacedString(6.0F, R.string.deposit_history_footer, composer, composer, ModifierRoot.INSTANCE);
          long color = ThemeColors.get().backgroundColor;
          long fontSize = ParcelUtils.toSizeUnit(12);
          // The footer text is centred (TextAlign 3) and uses a 12-unit size.
          TextComponents.showText(title,
                  ChannelUtils.withPadding(ModifierExt.weighted(ModifierRoot.INSTANCE, 1.0F),
                          12.0F, 0.0F, 2),
                  color,
                  fontSize,
                  null,
                  0L,
                  new TextAlignment(3),
                  0L, 0, false, 0, 0, null,
                  composer, 24624, 0, 261096);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 25: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Retry label taken from string resources in medium weight. Variant 28 uses a literal
          // instead, with the error colour.
          TextComponents.showText(StringResources.stringResource(R.string.action_retry, composer), null, ThemeColors.get().primaryColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 26: {
        ItemColumnScope scope = (ItemColumnScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          BidsUiHelpers.showSectionSpacer(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 27: {
        ItemColumnScope scope = (ItemColumnScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Styled like the deposit footer in variant 24, but the padding arguments are 0, 8 and 1
          // instead of 12, 0 and 2.
          String title = StringResources.stringResource(R.string.bids_end_of_list, composer);
          long color = ThemeColors.get().backgroundColor;
          long fontSize = ParcelUtils.toSizeUnit(12);
          TextComponents.showText(title,
                  ChannelUtils.withPadding(ModifierExt.weighted(ModifierRoot.INSTANCE, 1.0F),
                          0.0F, 8.0F, 1),
                  color,
                  fontSize,
                  null,
                  0L,
                  new TextAlignment(3),
                  0L, 0, false, 0, 0, null,
                  composer, 24624, 0, 261096);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 28: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          TextComponents.showText("Retry", null, ThemeColors.get().errorColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      // Handles variant 29 and any other unlisted value, including negative ones.
      default: {
        ModifierFactory scope = (ModifierFactory) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
          // Shows a string resource in bold primary colour, matching variant 25 apart from the
          // weight and resource.
          TextComponents.showText(StringResources.stringResource(R.string.refresh_hint_got_it, composer), null, ThemeColors.get().primaryColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
