/*
 * Four-argument composable body shared by two lists and picked by mode. Mode 0 draws the reaction
 * at a lazy-list index as a tagged box holding a ReactionItem. Any other mode draws the option at
 * a column index through OptionRows.optionRow. Both branches read the item from list by the index
 * argument and pass it the stored callback. Each branch first folds change checks for the scope
 * and the index into the incoming flags, then either emits its content or calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ComposeLambda5 implements Function4Base {

    /**
     * 0 selects the reaction branch; every other value selects the option branch.
     */
    public final int mode;

    /**
     * Elements must be ReactionItem in mode 0 and OptionItem otherwise, or the casts below throw.
     */
    public final ArrayList list;

    public final Callback3 callback;

    public ComposeLambda5(
        final ArrayList list,
        final Callback3 callback,
        final int mode) {

        this.mode = mode;

        this.list = list;

        this.callback = callback;
    }

    @Override
    public final Object invoke(
        final Object receiver1,
        final Object receiver2,
        final Object receiver3,
        final Object receiver4) {

        final Unit none;

        switch (mode) {
            case 0: {
                int annotation;

                final LazyItemScope scope = (LazyItemScope) receiver1;

                final int index = ((Number) receiver2).intValue();

                final Composer composer = (Composer) receiver3;

                int annotation1 = ((Number) receiver4).intValue();

                // When neither bit in mask 6 is set, the scope's state is unknown, so it is
                // checked here: 4 if it changed, 2 if not.
                if ( (annotation1 & 6) == 0 ) {
                    if ( composer.changed(scope) ) {
                        annotation = 4;
                    } else {
                        annotation = 2;
                    }

                    annotation1 |= annotation;
                }

                // Same check for the index in mask 48: 32 if it changed, 16 if not.
                if ( (annotation1 & 48) == 0 ) {
                    if ( composer.changedInt(index) ) {
                        annotation = 32;
                    } else {
                        annotation = 16;
                    }

                    annotation1 |= annotation;
                }

                // The second argument is false only when the masked flags equal 146, meaning the 1
                // bit is clear and bits 2, 16 and 128 are set. For example, incoming 128 with
                // scope and index both unchanged becomes 146, so the composer may skip.
                if ( composer.shouldExecute(
                        annotation1 & 1,
                        (annotation1 & 147) != 146) ) {

                    // The index must lie within list, or get throws.
                    final ReactionItem item = (ReactionItem) list.get(index);

                    composer.startGroup(108575728);

                    final Spacing spacing =
                        (Spacing) composer.consume(AppThemeProvider.LocalSpacing);

                    final EmptyModifier emptyModifier =
                        EmptyModifier.INSTANCE;

                    // The same padded modifier goes into the click action and, once tagged, onto
                    // the enclosing box.
                    final Modifier2 padModifier =
                        ModifierTools.paddingSymmetric(emptyModifier, 0.0f, 8.0f, 1);

                    final ReactionClickAction itemCallback =
                        new ReactionClickAction(
                        item,
                        callback,
                        padModifier);

                    final String id = item.id;

                    // Throws if LocalSpacing supplies null.
                    spacing.getClass();

                    composer.startGroup(-231180388);

                    // The test tag is the prefix plus the item id; for example, id "42" gives
                    // "Stream_Reaction_42".
                    final Modifier2 combinedModifier =
                        TagModifiers.withTestTag(
                            padModifier,
                            "Stream_Reaction_".concat(id));

                    final LayoutPolicy bottomCenter =
                        LayoutUtils.boxPolicy(LayoutSpec.CENTER, false);

                    // The compound key hash is folded to an int. Below, it is applied only on
                    // first insertion or when it differs from the remembered value.
                    final int hashCode1 = Long.hashCode(composer.compoundKeyHash);

                    final PersistentMap map = composer.currentLocals();

                    final Modifier2 content =
                        ModifierTools.materialize(
                            composer,
                            combinedModifier);

                    ThemeDefaults.defaultSpec.getClass();

                    // Opens the layout node, which is created from LayoutNode.FACTORY while
                    // inserting and reused otherwise. Every start in this branch must stay matched
                    // by the endGroup calls after ReactionItem.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(LayoutNode.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals and modifier are pushed into the node through their
                    // Dispatcher setters, in the same order each time.
                    ChatUiHelpers.updateRememberedValue(
                        Dispatcher.policySetter,
                        composer,
                        bottomCenter);

                    ChatUiHelpers.updateRememberedValue(
                        Dispatcher.localsSetter,
                        composer,
                        map);

                    final SetterLambda update = Dispatcher.keyHashSetter;

                    if ( composer.inserting ||
                            !ObjectUtils.areEqual(
                                composer.rememberedValue(),
                                hashCode1) ) {

                        StringUtils.applyKeyHash(
                            hashCode1,
                            composer,
                            hashCode1,
                            update);
                    }

                    ChatUiHelpers.updateRememberedValue(
                        Dispatcher.modifierSetter,
                        composer,
                        content);

                    final String title = item.title;

                    final boolean enabled = item.enabled;

                    final boolean invalidate1 = composer.changed(itemCallback);

                    Object rememberedValue = composer.rememberedValue();

                    // The click lambda is rebuilt and remembered only when itemCallback changed or
                    // the slot still holds FallbackHolder.defaultValue. Otherwise the remembered
                    // instance is reused. Both paths then open the same group.
                    if ( !invalidate1 &&
                            rememberedValue !=
                                FallbackHolder.defaultValue ) {

                        composer.startGroup(-132787204);
                    } else {
                        rememberedValue =
                            new DispatchFunction(
                                29,
                                itemCallback);

                        composer.updateRememberedValue(rememberedValue);

                        composer.startGroup(-132787204);
                    }

                    // ReactionItem gets the bare modifier and 0 flags, because padding and tag are
                    // already on the enclosing box.
                    FlowLauncher.ReactionItem(
                        id,
                        title,
                        ReactionSize.ExtraLarge,
                        enabled,
                        (Callback3) rememberedValue,
                        emptyModifier,
                        (og3) composer,
                        0);

                    // These close innermost first: the group opened before ReactionItem, then the
                    // node (true), then the groups keyed -231180388 and 108575728.
                    composer.endGroup(false);

                    composer.endGroup(true);

                    composer.endGroup(false);

                    composer.endGroup(false);

                } else {
                    composer.skipToGroupEnd();
                }

                none = Unit.INSTANCE;
                break;
            }
            default: {
                final ColumnScope scope = (ColumnScope) receiver1;

                final int index = ((Number) receiver2).intValue();

                final Composer composer = (Composer) receiver3;

                int annotation1 = ((Number) receiver4).intValue();

                int annotation;

                if ( (annotation1 & 6) == 0 ) {
                    if ( composer.changed(scope) ) {
                        annotation = 4;
                    } else {
                        annotation = 2;
                    }

                    annotation1 |= annotation;
                }

                if ( (annotation1 & 48) == 0 ) {
                    if ( composer.changedInt(index) ) {
                        annotation = 32;
                    } else {
                        annotation = 16;
                    }

                    annotation1 |= annotation;
                }

                // Same skip rule as the reaction branch: false only for a masked value of 146.
                final boolean invalidate2 =
                    ( (annotation1 & 147) == 146 ) ? false : true;

                if ( composer.shouldExecute(annotation1 & 1, invalidate2) ) {
                    final OptionItem item = (OptionItem) list.get(index);

                    composer.startGroup(1748322482);

                    final EmptyModifier emptyModifier =
                        EmptyModifier.INSTANCE;

                    final Modifier2 newModifier;

                    // Only rows after the first get Dimens.itemSpacing padding; index 0 keeps the
                    // bare modifier.
                    if (index > 0) {
                        newModifier =
                            ModifierTools.paddingSides(
                                emptyModifier,
                                0.0f,
                                Dimens.itemSpacing,
                                0.0f,
                                0.0f,
                                13);
                    } else {
                        newModifier = emptyModifier;
                    }

                    // Passes on the index's change bits (mask 112) with 8 set; for example, flags
                    // 146 give 8 | 16 = 24.
                    final int hashCode1 = 8 | (annotation1 & 112);

                    OptionRows.optionRow(
                        item,
                        index,
                        callback,
                        newModifier,
                        composer,
                        hashCode1);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                none = Unit.INSTANCE;
                break;
            }
        }

        return none;
    }
}
