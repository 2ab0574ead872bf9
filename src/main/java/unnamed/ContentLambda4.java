/*
 * Composable content lambda with three bodies chosen by kind, all sharing the captured width. Kind
 * 0 draws a section from a composable slot under semantics, placeholder and padding modifiers.
 * Kind 1 forwards width and the slot to ProfileSection.sectionContent. Any other kind passes width
 * and the captured modifier to SpacingLayout.spacer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements SuspendFunction2 {
    public final int kind;
    public final float width;
    public final Object content;

    /**
     * The changed argument is accepted but not stored. kind decides whether content must be a
     * ComposableLambda2 (kinds 0 and 1) or a Modifier2 (any other kind).
     */
    public ContentLambda4(float width, Object content, int changed, int kind) {
        this.kind = kind;
        this.width = width;
        this.content = content;
    }

    public ContentLambda4(float width, ComposableLambda2 content) {
        this.kind = 0;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        float width = this.width;
        switch (kind) {
            case 0:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) contentValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Takes the lowest bit of the incoming changed value, and whether its two low bits
                // differ from 2. When the composer says not to run, the group is skipped and
                // nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The sentinel means nothing has been remembered yet. The HeadingSemantics
                    // callback is then created and stored with updateRememberedValue, so later
                    // passes find it instead of the sentinel.
                    if (remembered == FallbackHolder.defaultValue) {
                        remembered = new HeadingSemantics(13);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback3 callback3 = (Callback3) remembered;
                    Modifier2 sectionModifier = ModifierExt.withPadding(ChannelUtils.placeholder(Semantics.semantics(EmptyModifier.INSTANCE, false, callback3), PlaceholderStyle.visibleStyle, PlaceholderStyle.highlight), 0.0f, width, 1);
                    StyleToken styleToken = DurationCalculator.tokenOf(62);
                    SectionLayout.render(sectionModifier, ProfileSection.defaultColors, DurationCalculator.resolve(((AppTypography) composer.consume(AppThemeProvider.LocalTypography)).secondaryText, composer), styleToken, AppUtil.updateRememberedState(1922911151, new SlotLambda(composableLambda2, 4), composer), composer, 196656, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposableLambda2 sectionLambda = (ComposableLambda2) contentValue;
                Composer sectionComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProfileSection.sectionContent(width, sectionLambda, sectionComposer, ParameterHandler.changedFlags(55));
                return unit;
            default:
                Modifier2 modifier = (Modifier2) contentValue;
                Composer spacerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SpacingLayout.spacer(width, modifier, spacerComposer, ParameterHandler.changedFlags(1));
                return unit;
        }
    }
}
