/*
 * Composable body that lays out the year-selection pane of a date picker: a column with an
 * accessibility pane title, a year grid of fixed height, and a divider spacer below it. The
 * composition runtime calls invoke with a pane scope, the composer and an int that is read but
 * unused. Two values are remembered in composer slots so they are rebuilt only when their inputs
 * change. The semantics callback is keyed on the localized title. The year-item provider is keyed
 * on state, selection callback, scroll state, colors and shapes. The column node opened by
 * startReusableNode must be closed by the end(true) call at the bottom.
 */
package unnamed;

import com.renvato.R;

public final class DatePickerPane implements ComposableFunction {
    public final long key;
    public final MutableStateHolder state;
    public final kotlin.jvm.functions.Function1 onYearSelected;
    public final ScrollStateHolder scrollState;
    public final PickerOptions colors;
    public final ShapeSet shapes;
    public final TypographySet typography;
    public final MotionSpec motion;
    public final PickerPalette strings;

    public DatePickerPane(long j, MutableStateHolder mutableStateHolder, kotlin.jvm.functions.Function1 selectionHandler, ScrollStateHolder scrollState, PickerOptions pickerOptions, ShapeSet shapeSet, TypographySet typographySet, MotionSpec motionSpec, PickerPalette pickerPalette) {
        this.key = j;
        this.state = mutableStateHolder;
        this.onYearSelected = selectionHandler;
        this.scrollState = scrollState;
        this.colors = pickerOptions;
        this.shapes = shapeSet;
        this.typography = typographySet;
        this.motion = motionSpec;
        this.strings = pickerPalette;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object int0) {
        PaneScope paneScope = (PaneScope) obj;
        Composer composer2 = (Composer) composer;
        ((Number) int0).intValue();
        // Localized title used both as the remember key and as the content of the semantics
        // callback.
        String strStringResource = ComposeUtils.stringResource(R.string.m3c_date_picker_year_picker_pane_title, composer2);
        boolean changed = composer2.changed(strStringResource);
        Object remembered = composer2.rememberedValue();
        // The remembered slot is compared against this value to tell that nothing has been stored
        // yet, so the callback is built on first composition as well as when the title changes.
        ComposeColors composeColors = FallbackHolder.defaultValue;
        if (changed || remembered == composeColors) {
            remembered = new ChatEffect(strStringResource, 19);
            composer2.updateRememberedValue(remembered);
        }
        UiModifier semanticsModifier = ModifierUtils.withSemantics(EmptyModifier.INSTANCE, false, (Callback3) remembered);
        // Column measure policy with top vertical arrangement and start horizontal alignment.
        LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(DurationCalculator.top, LayoutSpec.start, composer2, 0);
        int keyHash = CompositionKeys.currentKeyHash(composer2);
        LocalValueMap textKeys = composer2.currentLocals();
        UiModifier materialized = ChannelUtils.materialize(composer2, semanticsModifier);
        NodeCompanion.INSTANCE.getClass();
        composer2.startReusableNode();
        // On first composition a fresh layout node is created; on recomposition the existing node
        // is reused and only changed properties are written below.
        if (composer2.inserting) {
            composer2.createNode(NodeConstructors.constructor);
        } else {
            composer2.useNode();
        }
        ChatUiHelpers.updateRememberedValue(NodeSetters.setMeasurePolicy, composer2, layoutPolicy);
        ChatUiHelpers.updateRememberedValue(NodeSetters.setLocals, composer2, textKeys);
        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored value differs,
        // which avoids redundant node updates.
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashUpdater.apply(keyHash, composer2, keyHash, keyHashSetter);
        }
        ChatUiHelpers.updateRememberedValue(NodeSetters.setModifier, composer2, materialized);
        GridDefaults pickerConfig = YearGrid.defaults;
        // The grid height is 336 minus the shared spacing constant, with 12 passed as the first
        // padding value and 0 as the second.
        UiModifier paddedModifier = ChannelUtils.padding(ModifierExt.height(EmptyModifier.INSTANCE, 336.0f - FloatConstants.spacing), 12.0f, 0.0f, 2);
        // Bitwise | is used instead of || so every changed check runs on each pass and none is
        // skipped once an earlier input is found changed.
        boolean changed2 = composer2.changed(this.state) | composer2.changedInstance(this.onYearSelected) | composer2.changed(this.scrollState) | composer2.changedInstance(this.colors) | composer2.changed(this.shapes);
        Object remembered2 = composer2.rememberedValue();
        if (changed2 || remembered2 == composeColors) {
            // The provider captures the selection callback, state, scroll state, colors and
            // shapes; it is replaced whenever any of those five inputs changes.
            remembered2 = new YearItemsProvider(this.onYearSelected, this.state, this.scrollState, this.colors, this.shapes);
            composer2.updateRememberedValue(remembered2);
        }
        Callback3 callback3 = (Callback3) remembered2;
        long j = this.key;
        TypographySet typographySet = this.typography;
        MotionSpec motionSpec = this.motion;
        PickerOptions pickerOptions = this.colors;
        PickerPalette palette = this.strings;
        YearGrid.render(paddedModifier, j, callback3, typographySet, motionSpec, pickerOptions, palette, composer2, 6);
        // Divider drawn under the grid in the palette's divider color.
        ChatUtils.SpacerBox(null, 0.0f, palette.dividerColor, composer2, 0, 3);
        // Closes the column node opened above; without it the composer's groups would be
        // unbalanced.
        composer2.end(true);
        return FnCompose2.INSTANCE;
    }
}
