/*
 * Draws a shimmering placeholder box through a composer. placeholder resolves its colors, taking
 * the theme's base and highlight colors when defaultMask asks for defaults. It then hands off to
 * drawShimmer with a content lambda built from visible, shimmerColor and shimmer. drawShimmer
 * sizes the modifier to 40, attaches a remembered callback and a remembered draw block, and paints
 * the background in the given color and shape. It then emits a center-aligned box node and runs
 * the content inside it. Both methods record changed arguments in bit flags, skip their body when
 * nothing changed, and register a restart object so the composer can call them again with the same
 * arguments.
 */
package unnamed;

public final class ShimmerPlaceholder {
    public static final ShimmerPlaceholder INSTANCE = new ShimmerPlaceholder();
    /**
     * Shape that drawShimmer falls back to on its defaults path.
     */
    public static final ShapeSpec ShimmerLayout = ShapeConstants.defaultShape;
    public static final float defaultWidth= 80;
    public static final float defaultHeight= 80;
    public static final float defaultStrokeWidth= 3;

    /**
     * changed carries the caller's per-argument flags. In defaultMask, bit 8 marks color and bit
     * 16 marks shimmerColor as taking their defaults.
     */
    public final void placeholder(ShimmerSpec shimmer, boolean visible, UiModifier modifier, long color, long shimmerColor, float width, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1076870256);
        // bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.changed(shimmer) ? 4 : 2) | (composer.changed(visible) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | ((defaultMask & 8) == 0 && composer.changed(color) ? 2048 : 1024)
                | ((defaultMask & 16) == 0 && composer.changed(shimmerColor) ? 16384 : 8192) | 65536;
        // The body runs when bit 1 of dirty is set or when the masked flags show a change.
        // Otherwise the group is skipped and the earlier output stays.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            // When the caller's bit 1 is set and the stored defaults are still valid, the defaults
            // step is skipped and the passed arguments are used as they are. The flag slots of
            // defaulted colors are cleared so they do not read as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedDirty = ((defaultMask & 16) != 0 ? dirty & (-57345) : dirty) & (-458753);
            } else {
                // Otherwise each color marked in defaultMask is read from the theme colors the
                // composer supplies: the base color for color and the highlight color for
                // shimmerColor.
                if ((defaultMask & 8) != 0) {
                    color = ((ThemeColors) composer.consume(ThemeLocals.colors)).baseColor;
                    dirty &= -7169;
                }
                if ((defaultMask & 16) != 0) {
                    shimmerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).highlightColor;
                    dirty &= -57345;
                }
                resolvedDirty = dirty & (-458753);
                width = defaultHeight;
            }
            composer.endDefaults();
            // Shape goes in as null and strokeWidth as 0. The flag word is repacked so that each
            // forwarded argument keeps its changed state in drawShimmer's slot layout.
            drawShimmer(shimmer, visible, modifier, width, null, color, 0.0f, AppUtil.updateRememberedState(298232649, new ShimmerContent(visible, shimmerColor, shimmer), composer), composer, ((resolvedDirty << 6) & 458752) | 12582912 | (resolvedDirty & 14) | (resolvedDirty & 112) | (resolvedDirty & 896) | 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart object that re-runs placeholder alone with these same
        // arguments and defaultMask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShimmerPlaceholderRestart(this, shimmer, visible, modifier, color, shimmerColor, width, changed, defaultMask);
        }
    }

    public final void drawShimmer(ShimmerSpec shimmer, boolean visible, UiModifier modifier, float width, ShapeType shape, long color, float strokeWidth, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1341144489);
        int dirty;
        // Slots in changed that are still zero are filled by comparing the argument against the
        // composer. Shape and strokeWidth are always marked unchanged without a comparison.
        if ((6 & changed) == 0) {
            dirty = (composer.changed(shimmer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.changed(width) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        ShapeType finalShape;
        // Same skip test as in placeholder, over this method's wider set of flag slots.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();
            ShapeType resolvedShape;
            int resolvedDirty;
            // The defaults path replaces shape with ShimmerLayout and strokeWidth with the default
            // stroke width. The other path keeps the passed shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x38e000;
                resolvedShape = shape;
            } else {
                resolvedDirty = dirty & ~0x38e000;
                resolvedShape = ShimmerLayout;
                strokeWidth = defaultStrokeWidth;
            }
            composer.endDefaults();
            UiModifier sizedModifier = ModifierExt.size(modifier, 40.0f);
            // The callback is created only when the remembered slot holds the empty marker, so
            // later compositions reuse the same instance.
            Object callback = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.defaultValue;
            if (callback == empty) {
                callback = new MultiCaseFunction1(23);
                composer.updateRememberedValue(callback);
            }
            UiModifier callbackModifier = ModifierExtensions.withCallback(sizedModifier, (Callback3) callback);
            // The draw block is rebuilt when shimmer, visible, width, strokeWidth or the shape
            // changed, or when no block has been remembered yet. Otherwise the remembered block is
            // reused.
            boolean invalid = (resolvedDirty & 112) == 32 | (resolvedDirty & 14) == 4
                    | (((resolvedDirty & 7168) ^ 3072) > 2048 && composer.changed(width) || (resolvedDirty & 3072) == 2048)
                    | composer.changed(strokeWidth) | composer.changed(resolvedShape);
            Object drawBlock = composer.rememberedValue();
            if (!invalid && drawBlock != empty) {
                finalShape = resolvedShape;
            } else {
                ShimmerDrawBlock block = new ShimmerDrawBlock(shimmer, visible, width, strokeWidth, finalShape = resolvedShape);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            // The modifier chain is built in order: size 40, the callback, the draw block, then
            // the background in color and finalShape.
            UiModifier styledModifier = BackgroundModifiers.background(DrawModifiers.drawWith(callbackModifier, (DrawCallback) drawBlock), color, finalShape);
            BoxAlignment alignment = LayoutSpec.CENTER;
            int contentFlags = ((resolvedDirty >> 12) & 7168) | 48;
            MeasureRule measureRule = LayoutUtils.boxMeasureRule(alignment, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ChannelUtils.materialize(composer, styledModifier);
            ThemeDefaults.defaultSpec.getClass();
            // A new layout node is created while inserting and reused otherwise. Its measure rule,
            // composition locals, key hash and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.setMeasureRule, composer, measureRule);
            ChatUiHelpers.updateRememberedValue(Dispatcher.setLocalValues, composer, localValues);
            NodeSetter keyHashSetter = Dispatcher.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            ChatUiHelpers.updateRememberedValue(Dispatcher.setModifier, composer, materialized);
            Integer contentChanged = ((contentFlags >> 6) & 112) | 6;
            // The content runs inside the box scope before end(true) closes the node, so whatever
            // it emits is placed within this box.
            content.invoke(BoxScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart keeps the shape exactly as it was passed.
            finalShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawShimmerRestart(this, shimmer, visible, modifier, width, finalShape, color, strokeWidth, content, changed);
        }
    }

    /**
     * Restart lambda of placeholder: recomposes it on the same placeholder with the same arguments and default mask,
     * and the changed flags carried over (PlaceholderRestart is another restart lambda).
     */
    static final class ShimmerPlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final ShimmerPlaceholder placeholder;
        public final ShimmerSpec shimmer;
        public final boolean visible;
        public final UiModifier modifier;
        public final long color;
        public final long shimmerColor;
        public final float width;
        public final int changed;
        public final int defaultMask;

        ShimmerPlaceholderRestart(ShimmerPlaceholder placeholder, ShimmerSpec shimmer, boolean visible, UiModifier modifier,
                long color, long shimmerColor, float width, int changed, int defaultMask) {
            this.placeholder = placeholder;
            this.shimmer = shimmer;
            this.visible = visible;
            this.modifier = modifier;
            this.color = color;
            this.shimmerColor = shimmerColor;
            this.width = width;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 1 of changed sends the rerun down placeholder's path that keeps the
            // passed arguments, as long as the defaults remain valid.
            placeholder.placeholder(shimmer, visible, modifier, color, shimmerColor, width, (Composer) composer,
                    ComposerUtil.updateChangedFlags(changed | 1), defaultMask);
            return kotlin.Unit.INSTANCE;
        }
    }
}
