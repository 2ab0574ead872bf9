/*
 * Composable slot that lays out a full-width column. The column holds a small caption, then a row
 * with an optional title and divider, a content box and optional trailing content, then a bottom
 * line. Inside the box, the secondary text appears only when label is empty, followed by the
 * caller's content. The bottom line is 1 unit high normally and 2 when expandedState is true or
 * the slot is disabled; its colour comes from spacing.
 */
package unnamed;

public final class ContentSlot implements ComposableFunction {
   public final boolean isDisabled;
   public final String label;
   public final String secondary;
   public final long spacing;
   public final String text;
   public final String title;
   public final FloatSupplier expandedState;
   public final ComposableFunction trailingContent;

   public ContentSlot(String text, String title, ComposableFunction trailingContent, String label, String secondary, boolean isDisabled, long spacing, MutableFloatSupplier expandedState) {
      this.text = text;
      this.title = title;
      this.trailingContent = trailingContent;
      this.label = label;
      this.secondary = secondary;
      this.isDisabled = isDisabled;
      this.spacing = spacing;
      this.expandedState = expandedState;
   }

   // Column: caption text, a row with title, content and trailing slot, then a bottom line.
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The same default shape backs both the title divider and the bottom line.
      ShapeSpec shape = ShapeDefaults.defaultShape;
      SlotContent content = (SlotContent)o;
      UiComposer composer = (UiComposer)o1;
      int changed = (Integer)o2;
      // Throws NullPointerException for a null content before any node is emitted.
      content.getClass();
      // When the caller's bits 1–2 (mask 6) carry no change state for content, the composer is
      // asked: 4 means changed, 2 means unchanged. For example, changed 0 with new content gives
      // flags 4.
      int flags = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
      // shouldExecute gets false as its second argument only when flags & 0x13 equals 18. For
      // example, flags 2 gives 2 & 0x13 = 2, which is not 18, so it gets true.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier2 columnModifier = RowScopeExt.fillMaxWidth(modifier, 1.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DurationCalculator.top, LayoutSpec.alignStart, composer, 0);
         // Each layout node below follows the same order: read the key hash, current locals and
         // materialized modifier, start a reusable node, create or reuse it, then set measure
         // policy, locals, key hash and modifier.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals columnLocals = composer.currentLocals();
         Modifier2 columnMaterialized = ChannelUtils.materializeModifier(composer, columnModifier);
         ComposeNodeHost.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         // One node constructor is shared by all four nodes: column, row, content box and bottom
         // line.
         NodeConstructor constructor = UiLayoutNode.nodeConstructor;
         // createNode is used only while the composer is inserting new content. On recomposition
         // the existing node is reused instead.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ChatUiHelpers.update(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         ChatUiHelpers.update(setLocals, composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         ChatUiHelpers.update(setKeyHash, composer, columnKeyHashValue);
         ChatUiHelpers.applyKeyHash(composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         ChatUiHelpers.update(setModifier, composer, columnMaterialized);
         long textColor = GoColors.current().secondaryText;
         long textSize = ParcelUtils.sp(12);
         TextWeight weight = TextWeight.strong;
         // Caption: this.text at 12 sp, strong weight, in the secondary text colour.
         Defaults2.drawText(this.text, null, textColor, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // A 6-unit gap separates the caption from the row.
         Spacers.spacer(composer, RowScopeExt.height(modifier, 6.0F));
         Modifier2 rowModifier = RowScopeExt.heightIn(RowScopeExt.fillMaxWidth(modifier, 1.0F), 0.0F, 36.0F, 1);
         VerticalBias rowAlignment = LayoutSpec.alignCenterVertically;
         RowPolicy rowPolicy = RippleSupport.rowMeasurePolicy(DurationCalculator.start, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentLocals();
         Modifier2 rowMaterialized = ChannelUtils.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ChatUiHelpers.update(setMeasurePolicy, composer, rowPolicy);
         ChatUiHelpers.update(setLocals, composer, rowLocals);
         // The row and the later nodes set the key hash through updateKeyHash instead of the
         // separate update and applyKeyHash calls used for the column.
         CurrencyFormatter.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ChatUiHelpers.update(setModifier, composer, rowMaterialized);
         String title = this.title;
         if (title != null) {
            // The title and no-title branches use different group keys, so the composer can tell
            // them apart when title switches between null and non-null. The empty group keeps the
            // structure balanced.
            composer.startReplaceGroup(529741079);
            Defaults2.drawText(title, null, GoColors.current().primaryText, ParcelUtils.sp(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacers.spacer(composer, RowScopeExt.width(modifier, 10.0F));
            // A 1-wide divider in the divider colour sits between the title and the content, with
            // 10- and 12-unit gaps on either side.
            LayoutUtils.provideContent(AnimationSpecFactory.background(RowScopeExt.sizeIn(RowScopeExt.width(modifier, 1.0F), 22.0F, 0.0F, 2), GoColors.current().divider, shape), composer, 0);
            Spacers.spacer(composer, RowScopeExt.width(modifier, 12.0F));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(530372456);
            composer.endGroup(false);
         }

         ModifierFactory rowScope = ModifierFactory.instance;
         Modifier2 weightedModifier = rowScope.fillWeight(modifier, true);
         BoxPolicy contentPolicy = LayoutUtils.boxMeasurePolicy(LayoutSpec.alignTopStart, false);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals contentLocals = composer.currentLocals();
         Modifier2 contentMaterialized = ChannelUtils.materializeModifier(composer, weightedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ChatUiHelpers.update(setMeasurePolicy, composer, contentPolicy);
         ChatUiHelpers.update(setLocals, composer, contentLocals);
         CurrencyFormatter.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
         ChatUiHelpers.update(setModifier, composer, contentMaterialized);
         // Secondary text is drawn at 18 sp only when label is empty. label must not be null,
         // because length() is called on it.
         if (this.label.length() == 0) {
            composer.startReplaceGroup(1235279716);
            long secondaryColor = GoColors.current().secondaryText;
            long secondarySize = ParcelUtils.sp(18);
            Defaults2.drawText(this.secondary, null, secondaryColor, secondarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1235523810);
            composer.endGroup(false);
         }

         // Passes the content bits of flags (flags & 0xe) along with the caller's content.
         StringUtils.invokeAndEndNode(flags & 0xe, content, composer, true);
         ComposableFunction trailingContent = this.trailingContent;
         // Unlike the title branch, one endGroup after this if/else closes whichever group was
         // started.
         if (trailingContent == null) {
            composer.startReplaceGroup(530812283);
         } else {
            composer.startReplaceGroup(1264048966);
            // Trailing content receives the row scope and a fixed changed value of 6.
            trailingContent.invoke(rowScope, composer, 6);
         }

         composer.endGroup(false);
         NodeGroupHelpers.endNodeWithSpacer(composer, true, modifier, 6.0F, composer);
         Modifier2 lineWidth = RowScopeExt.fillMaxWidth(modifier, 1.0F);
         float expandedHeight = 2.0F;
         Modifier2 lineModifier = RowScopeExt.height(lineWidth, 2.0F);
         BoxPolicy linePolicy = LayoutUtils.boxMeasurePolicy(LayoutSpec.alignBottomCenter, false);
         int lineKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals lineLocals = composer.currentLocals();
         Modifier2 lineMaterialized = ChannelUtils.materializeModifier(composer, lineModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ChatUiHelpers.update(setMeasurePolicy, composer, linePolicy);
         ChatUiHelpers.update(setLocals, composer, lineLocals);
         CurrencyFormatter.updateKeyHash(lineKeyHash, composer, setKeyHash, composer);
         ChatUiHelpers.update(setModifier, composer, lineMaterialized);
         // spacing is passed where the divider above passes a colour, so it colours the line. The
         // height follows the 1-or-2 rule from expandedState and isDisabled.
         LayoutUtils.provideContent(AnimationSpecFactory.background(RowScopeExt.height(RowScopeExt.fillMaxWidth(modifier, 1.0F), !((Boolean)this.expandedState.getValue()).booleanValue() && !this.isDisabled ? 1.0F : expandedHeight), this.spacing, shape), composer, 0);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // When execution is skipped, the group's earlier output is kept as is.
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
