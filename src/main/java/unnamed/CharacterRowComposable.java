/*
 * Composes one row of character cells: a weighted row layout whose spacing depends on the cell
 * count, then one CharAvatar per cell. Each cell shows the text's character at that position, or
 * nothing once past the text's end. A shared cursor state decides whether any cursor appears. When
 * it does, the cursor sits on the first empty cell, or on the last cell once the text fills the
 * row. The selected and enabled flags pass to every cell unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class CharacterRowComposable implements ComposableFunction {

    public final int length;
    public final String text;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final FloatSupplier cursorState;

    public CharacterRowComposable(
            int length, String text, boolean isSelected, boolean isEnabled, MutableStateHolder cursorState) {
        this.length = length;
        this.text = text;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.cursorState = cursorState;
    }

    @Override
    public final Object invoke(Object provider, Object factory, Object content) {
        SuspendFunction2 invoke = (SuspendFunction2) provider;
        Composer composer = (Composer) factory;
        int rowIndex = (Integer) content;
        invoke.getClass();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
        // emitting the row.
        if (composer.shouldExecute(rowIndex & 1, (rowIndex & 17) != 16)) {
            Modifier2 attachCallback =
                    ModifierExt.weight(EmptyModifier.INSTANCE, 1.0f);
            int i = this.length;
            // Rows with more than four cells get tighter spacing: length 6 gives 10, while length
            // 4 gives 14.
            float computedSpacing = i > 4 ? 10.0f : 14.0f;
            StackPolicy space =
                    RippleSupport.rememberState(
                            new SpacedArrangement(computedSpacing, true, new SharedLambda(10)),
                            LayoutSpec.G,
                            composer,
                            0);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ChannelUtils.applyModifier(composer, attachCallback);
            ThemeDefaults.defaultSpec.getClass();
            composer.startRestartGroup();
            // A new layout node is created only while the composer is inserting. Otherwise the
            // existing node is reused before its arrangement, locals, hash and modifier are set
            // below.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(
                    Dispatcher.SET_ARRANGEMENT, composer, space);
            ChatUiHelpers.updateRememberedValue(
                    Dispatcher.SET_LOCALS,
                    composer,
                    localMap);
            ChatUiHelpers.updateRememberedValue(
                    Dispatcher.SET_HASH,
                    composer,
                    compositeKeyHash);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(
                    Dispatcher.SET_MODIFIER,
                    composer,
                    materializedModifier);
            composer.startGroup(775471763);
            // Runs length times whatever the text's length, so a short text leaves trailing cells
            // empty and a longer text is cut to length cells.
            for (int index = 0; index < i; index++) {
                String segment = this.text;
                // An index past the text's end yields null, which is passed on as an empty cell.
                Character valueOf =
                        index >= 0 && index < segment.length()
                                ? Character.valueOf(segment.charAt(index))
                                : null;
                boolean cursorVisible = (Boolean) this.cursorState.getValue();
                if (cursorVisible) {
                    // The cursor index is min(text length, length - 1). With length 6 and text
                    // "ab" it lands on index 2. With text "abcdefg" it lands on index 5, the last
                    // cell.
                    int currentIndex = segment.length();
                    int lastIndex = i - 1;
                    if (currentIndex <= lastIndex) {
                        lastIndex = currentIndex;
                    }
                    if (index == lastIndex) {
                        cursorVisible = true;
                    } else {
                        cursorVisible = false;
                    }
                } else {
                    cursorVisible = false;
                }
                // Uses the same threshold as the spacing: four or fewer cells count as small.
                boolean isSmallSize = i <= 4;
                SpringSpec charAvatarFactory = new SpringSpec(1.0f, true);
                ComposeHelper.CharAvatar(
                        valueOf,
                        this.isSelected,
                        cursorVisible,
                        this.isEnabled,
                        isSmallSize,
                        charAvatarFactory,
                        composer,
                        0);
            }
            // Closes the loop group and then the node group, in reverse of the order they were
            // opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
