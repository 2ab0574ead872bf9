package unnamed;

import com.renvato.R;

/**
 * The "paused" screen, shown in place of a bet form while betting is paused (ScreenRenderer, as ObjectEquality
 * .renderMessage) or of Add Money or Withdraw while that feature is switched off: a top bar with the title and back
 * action, the explanation, and a button that leaves the screen (the back action).
 */
public final class PausedMessages {
    private PausedMessages() {
    }

    public static void showPausedMessage(String title, String message, NoArgAction onBack, Composer composer, int changed) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier columnModifier = BackgroundModifiers.background(ModifierExt.fillMaxSize(base, 1.0F), AppTheme.current().background, ShapeDefaults.RECTANGLE);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(DurationCalculator.verticalTop, LayoutSpec.START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        UiModifier materialized = ChannelUtils.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, keyHash);
        ChatUiHelpers.applyKeyHash(composer);
        ChatUiHelpers.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
        ChatUtils2.TopBarWithBack(title, onBack, null, composer, 0, 4);
        Defaults2.text(message, ChannelUtils.paddingSymmetric(base, 18.0F, 16.0F), AppTheme.current().onSurface, ParcelUtils.sp(15), null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        Defaults2.text(StreamComposeHelpers.stringResource(R.string.action_back, composer),
                ChannelUtils.paddingSymmetric(ClickModifiers.clickable(base, true, null, onBack, 14), 18.0F, 12.0F),
                AppTheme.current().primary, ParcelUtils.sp(15), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        composer.endGroup(true);
    }
}
