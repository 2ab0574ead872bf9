/*
 * Composable lambda over one stored string, where kind picks among eight bodies. Some bodies
 * render text: a caption, a padded title box, a centered box with a placeholder and caller
 * content, or a question label with the string as its value. Kinds 1, 4 and 5 instead return a
 * label string, taken from the option's string resource when the scope option is non-null and from
 * text otherwise. The rendering kinds read bits of changedValue to decide whether to run and
 * otherwise call skipToGroupEnd; the label kinds ignore changedValue.
 */
package unnamed;

import kotlin.Unit;

import com.renvato.R;

public final class ComposableTextLambda implements ComposableFunction {
    /**
     * Selects the body in invoke: 0 to 6 have their own case, and any other value runs the
     * default, which repeats case 6.
     */
    public final int kind;
    public final String text;

    public ComposableTextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Only cases 2 and 3 use nodeFactory, to create their layout nodes.
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        String resolved = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // Bit 1 of changed is passed through, and the second argument is false only
                    // when the bits under 0x11 equal exactly 16. Example: changed 16 gives false,
                    // while 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Caption gets the stored text with 0 as its changed flags.
                        CaptionComposables.Caption(text, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LabelOption option = (LabelOption) scope;
                    Composer composer = (Composer) composerValue;
                    // The outer replace group wraps an inner one whose key differs by branch, so a
                    // null option and a non-null option occupy distinct groups. Both groups are
                    // closed before returning.
                    composer.startReplaceGroup(-1361726824);
                    if (option == null) {
                        composer.startReplaceGroup(-1237695995);
                    } else {
                        composer.startReplaceGroup(-1237695994);
                        resolved = StringResources.stringResource(option.labelRes, composer);
                    }
                    composer.endGroup(false);
                    // A string resource found for the option wins; a null option leaves resolved
                    // null, and text is returned.
                    String label = resolved != null ? resolved : text;
                    composer.endGroup(false);
                    // This kind returns the label String rather than Unit, as kinds 4 and 5 also
                    // do.
                    return label;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 14.0F, 0.0F, 14.0F, 10.0F);
                        MeasurePolicy2 policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        // The composer's long compoundKeyHash is folded to an int with
                        // Long.hashCode before being set on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierUtils.materialize(composer, modifier);
                        // A reusable layout node is started, created when the composer is
                        // inserting and reused otherwise. Only then do the updateNode calls run,
                        // so they target that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChatUiHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ChatUiHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ChatUiHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ChatUiHelpers.reuseNode(composer);
                        ChatUiHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Title becomes the node's content, and endGroup(true) closes the group
                        // begun for the node.
                        HeaderTexts.Title(text, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SuspendFunction2 content = (SuspendFunction2) scope;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // When neither bit 2 nor bit 4 is set, one of them is filled in from
                    // composer.changedInstance(content): 4 if it reports a change, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Example: changed 16 with unchanged content becomes 18; 18 & 0x13 is 18, so
                    // the second argument is false and bit 1 is 0. Changed 0 becomes 2 or 4, and 2
                    // & 0x13 is 2, which differs from 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MeasurePolicy2 policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap localMap = composer.currentLocalMap();
                        // Unlike case 2, this box has no size or padding: emptyModifier is
                        // materialized as is, with centered alignment.
                        Modifier2 materialized = ModifierUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChatUiHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ChatUiHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ChatUiHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ChatUiHelpers.reuseNode(composer);
                        ChatUiHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                        // An empty value shows the currency sign as a placeholder.
                        if (text.length() == 0) {
                            // Both branches open and close a replace group, with different keys,
                            // so the groups stay paired whichever way text changes.
                            composer.startReplaceGroup(2146953430);
                            long color = ThemeAccess.colors().textColor;
                            long fontSize = TextUnits.sp(15);
                            TextComposables.AlignedText("\u20b9", SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), color, fontSize, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer,
                                    24630, 0, 261096);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2147229795);
                            composer.endGroup(false);
                        }
                        // content receives only the bits under 0xe of changed, so 18 becomes 2.
                        ContentHelpers.invokeContent(changed & 0xe, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TitleOption option = (TitleOption) scope;
                    Composer composer = (Composer) composerValue;
                    composer.startReplaceGroup(-401294560);
                    if (option == null) {
                        composer.startReplaceGroup(-2072245123);
                    } else {
                        composer.startReplaceGroup(-2072245122);
                        resolved = StringResources.stringResource(option.labelRes, composer);
                    }
                    composer.endGroup(false);
                    String label = resolved != null ? resolved : text;
                    composer.endGroup(false);
                    return label;
                }
            case 5:
                {
                    HintOption option = (HintOption) scope;
                    Composer composer = (Composer) composerValue;
                    composer.startReplaceGroup(-1813826068);
                    if (option == null) {
                        composer.startReplaceGroup(-708833743);
                    } else {
                        composer.startReplaceGroup(-708833742);
                        resolved = StringResources.stringResource(option.labelRes, composer);
                    }
                    composer.endGroup(false);
                    String label = resolved != null ? resolved : text;
                    composer.endGroup(false);
                    return label;
                }
            case 6:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // Same execution test as case 0. The label is a fixed string resource in the
                    // theme's title typography and textHigh color, followed by the stored text in
                    // body typography and textLow color, both at full width.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        String label = StringResources.stringResource(R.string.stream_compose_poll_question_label, composer);
                        ThemeLocal colorsLocal = ThemeLocals.COLORS;
                        long labelColor = ((ThemeColors) composer.consume(colorsLocal)).textHigh;
                        ThemeLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                        TextComposables.Text(label, modifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).title, composer, 48, 0, 65528);
                        Modifier2 valueModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        TextStyle2 body = ((ThemeTypography) composer.consume(typographyLocal)).body;
                        long valueColor = ((ThemeColors) composer.consume(colorsLocal)).textLow;
                        TextComposables.Text(this.text, valueModifier, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Identical to case 6, so any kind not listed above renders the same label and
                    // value.
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        String label = StringResources.stringResource(R.string.stream_compose_poll_question_label, composer);
                        ThemeLocal colorsLocal = ThemeLocals.COLORS;
                        long labelColor = ((ThemeColors) composer.consume(colorsLocal)).textHigh;
                        ThemeLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                        TextComposables.Text(label, modifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).title, composer, 48, 0, 65528);
                        Modifier2 valueModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        TextStyle2 body = ((ThemeTypography) composer.consume(typographyLocal)).body;
                        long valueColor = ((ThemeColors) composer.consume(colorsLocal)).textLow;
                        TextComposables.Text(this.text, valueModifier, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
