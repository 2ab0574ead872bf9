/*
 * Box-style layout helpers. provideContent emits a layout node set up with the default measure
 * policy, current locals, materialized modifier and key hash. placeChild positions a measured
 * child by alignment. createMap and lookupPolicy keep a measure policy for each of the nine
 * standard alignments, in one map per flag value, and build a new one for any other alignment.
 */
package unnamed;

public abstract class LayoutUtils extends BoxPolicyNames {
    /**
     * Both maps are built once at class load. This one holds policies made with the flag true, the
     * next one with false.
     */
    public static final ScatterMap strongMap = createMap(true);
    public static final ScatterMap weakMap = createMap(false);
    public static final PresetPolicy defaultPolicy = PresetPolicy.EMPTY;

    public static final void provideContent(Modifier2 modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-211209833);
        // When bits 1–2 of i are clear they are filled from composer.changed: 4 if the modifier
        // changed, 2 if not. With 2 the test (i2 & 3) != 2 fails, which lets shouldExecute skip
        // the body.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = ChannelUtils.materializeModifier(composer, modifier2);
            CompositionLocals locals = composer.currentLocals();
            Dispatcher chatUiDefaults = ThemeDefaults.defaultSpec;
            chatUiDefaults.getClass();
            composer.startNode();
            // A fresh node is created only while inserting. Otherwise the existing node is reused
            // and only its values are updated.
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, composer, defaultPolicy);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_LOCALS, composer, locals);
            ChatUiHelpers.applySpacer(composer);
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, composer, materialized);
            Integer num = hashCode;
            ChatUiHelpers.updateRememberedValue(Dispatcher.SET_KEY_HASH, composer, num);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same modifier and flags, so a recomposition reruns
            // this function with identical inputs.
            scope.updateBlock = new ContentRestarter(modifier2, i, 1, (byte) 0);
        }
    }

    // The child's own alignment, when it has one, wins over the given one.
    public static final void placeChild(PlacementScope placementArea, Placeable placedItem, Measurable measurable, LayoutDirection direction, int i, int i1, Alignment aligner) {
        Object parentData = measurable.getParentData();
        ChildData childData = parentData instanceof ChildData ? (ChildData) parentData : null;
        Alignment resolved;
        if (childData == null || (resolved = childData.alignment) == null) {
            resolved = aligner;
        }
        // Sizes are packed with width or x in the high 32 bits and height or y in the low 32 bits.
        // Width 100 and height 50 become (100 << 32) | 50. The mask stops a negative low value
        // from spreading sign bits into the high half.
        PlacementScope.placeAt(placementArea, placedItem, resolved.align(((long) placedItem.width << 32) | (placedItem.height & 4294967295L), ((long) i << 32) | (i1 & 4294967295L), direction));
    }

    public static final ScatterMap createMap(boolean z) {
        // Capacity 9 matches the nine standard alignments put below.
        ScatterMap policyMap = new ScatterMap(9);
        BiasAlignment biasAlignment = LayoutSpec.TOP_START;
        policyMap.put(biasAlignment, StackPolicy.box(biasAlignment, z));
        BiasAlignment biasAlignment2 = LayoutSpec.TOP_CENTER;
        policyMap.put(biasAlignment2, StackPolicy.box(biasAlignment2, z));
        BiasAlignment biasAlignment3 = LayoutSpec.TOP_END;
        policyMap.put(biasAlignment3, StackPolicy.box(biasAlignment3, z));
        BiasAlignment biasAlignment4 = LayoutSpec.CENTER_START;
        policyMap.put(biasAlignment4, StackPolicy.box(biasAlignment4, z));
        BiasAlignment biasAlignment5 = LayoutSpec.CENTER;
        policyMap.put(biasAlignment5, StackPolicy.box(biasAlignment5, z));
        BiasAlignment biasAlignment6 = LayoutSpec.CENTER_END;
        policyMap.put(biasAlignment6, StackPolicy.box(biasAlignment6, z));
        BiasAlignment biasAlignment7 = LayoutSpec.BOTTOM_START;
        policyMap.put(biasAlignment7, StackPolicy.box(biasAlignment7, z));
        BiasAlignment biasAlignment8 = LayoutSpec.BOTTOM_CENTER;
        policyMap.put(biasAlignment8, StackPolicy.box(biasAlignment8, z));
        BiasAlignment biasAlignment9 = LayoutSpec.BOTTOM_END;
        policyMap.put(biasAlignment9, StackPolicy.box(biasAlignment9, z));
        return policyMap;
    }

    public static final LayoutPolicy lookupPolicy(Alignment aligner, boolean z) {
        LayoutPolicy policy = (LayoutPolicy) (z ? strongMap : weakMap).get(aligner);
        // Alignments outside the cached nine get a newly built policy on every call.
        return policy == null ? StackPolicy.box(aligner, z) : policy;
    }

    /**
     * The main-axis offset of a measured lazy item: the low (y) half of its packed offset when vertical, the
     * high (x) half when horizontal, the half that LazyListMeasureResult.copyWithScroll shifts by the scroll delta.
     */
    public static final int offsetOf(ItemInfo item, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Vertical ? (int) (item.offset & 4294967295L) : (int) (item.offset >> 32);
    }

    /**
     * Box's measure policy for the alignment (the cached one for the nine standard alignments, see lookupPolicy), typed
     * as the measure-policy node setter takes it.
     */
    public static final MeasurePolicy columnPolicy(Alignment aligner, boolean z) {
        return (MeasurePolicy) lookupPolicy(aligner, z);
    }
}
