/*
 * Composable content lambda whose kind field picks one of two bodies, each capturing the same item
 * list and inner content function. Kind 0 runs in a row scope and shows a text field whose item
 * callback is a remembered LazyItemsContent built from the list and content. Any other kind runs
 * in a column scope and emits a layout node with a top-start column policy, then calls the inner
 * content inside that node. Both bodies return Unit, and both fall back to skipToGroupEnd when the
 * composer decides the body need not run.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentLambda6 implements ComposableFunction {
    public final int kind;
    public final List $items;
    public final ComposableFunction $content;

    public ContentLambda6(List list, ComposableFunction composableFunction, int i) {
        this.kind = i;
        this.$items = list;
        this.$content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposableFunction composableFunction = this.$content;
        List list = this.$items;
        // Kind is fixed at construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // shouldExecute decides from the changed bits whether to run the body; otherwise
                // skipToGroupEnd keeps the previous output for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = ModifierExt.weight(emptyModifier, 1.0f);
                    PaddingValues paddingValues = new PaddingValues(18.0f, 6.0f, 18.0f, 24.0f);
                    EdgeSpec arrangement = new EdgeSpec(12.0f, true, new ArrangementAlignment(10));
                    boolean changed = composer.changedInstance(list) | composer.changed(composableFunction);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the list instance or content changed, or
                    // when nothing is remembered yet (the FallbackHolder.defaultValue sentinel);
                    // otherwise the stored one is reused across recompositions.
                    if (changed || rememberedValue == FallbackHolder.defaultValue) {
                        rememberedValue = new LazyItemsContent(list, composableFunction, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    GameComposables.showTextField(modifier, null, paddingValues, false, arrangement, null, null, false, null, (Callback1) rememberedValue, composer, 24582, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When bits 1 and 2 carry no information about the scope, it is compared now and
                // marked 4 if changed or 2 if unchanged, so the skip test below can use it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The scale is the negated item count, for example three items give -3.0f.
                    Modifier modifier = ChannelScreens.applyScale(emptyModifier, -(float) list.size());
                    MeasurePolicy columnPolicy = LayoutUtils.columnPolicy(LayoutSpec.TOP_START, false);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier resolveModifier = ChannelUtils.resolveModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // startNode opens the node group that endGroup(true) closes below; a new node
                    // is created only while inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ChatUiHelpers.updateRememberedValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ChatUiHelpers.updateRememberedValue(NodeSetters.SET_LOCALS, composer, currentCompositionLocalScope);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is written only on insert or when the stored value
                    // differs, avoiding a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        StringUtils.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
                    }
                    ChatUiHelpers.updateRememberedValue(NodeSetters.SET_MODIFIER, composer, resolveModifier);
                    // Only the scope's changed bits (mask 14) are passed on, so the inner content
                    // sees whether the column scope changed.
                    composableFunction.invoke(columnScope, composer, Integer.valueOf(intValue & 14));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
