/*
 * Draws a toggle switch through a composer. Switch resolves the omitted modifier and remembers one
 * interaction source. It adds toggle behaviour only when a change callback is given, fixes the
 * size to the track dimensions and passes on to SwitchImpl. SwitchImpl picks track, border and
 * thumb colors from the enabled and checked flags. It emits a bordered track node that holds a
 * thumb node, whose element receives the checked state and the interaction source. Both functions
 * compare their arguments against the composer to decide whether to run or skip, and each
 * registers a lambda that reruns it with the same arguments.
 */
package unnamed;

public abstract class GameTileUi {
    public static final float THUMB_DIAMETER = SwitchDimens.selectedHandleWidth;
    public static final float UNCHECKED_THUMB_DIAMETER = SwitchDimens.unselectedHandleWidth;
    public static final float SWITCH_WIDTH = SwitchDimens.trackWidth;
    public static final float SWITCH_HEIGHT = SwitchDimens.trackHeight;
    /**
     * Half the gap between track height and thumb diameter, so a thumb placed at this inset is
     * centered vertically; for example, a height of 32 and a diameter of 24 give 4.
     */
    public static final float THUMB_PADDING = (GameTileUi.SWITCH_HEIGHT - GameTileUi.THUMB_DIAMETER) / 2.0F;
    public static final SnapAnimation SNAP_SPEC = new SnapAnimation();

    /**
     * In changed, each parameter owns a three-bit slot starting at bit 1: checked at 6,
     * onCheckedChange at 0x30, modifier at 0x180, enabled at 0x6000 and colors at 0x30000. Within
     * a slot, 4 means changed and 2 means unchanged, and a zero slot asks the composer to compare.
     * Bit 4 of defaults means the modifier was omitted.
     */
    public static final void Switch(boolean checked, Callback3 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-263339167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback is compared by instance rather than by equals.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets its slot filled without asking the composer, since its
            // value is replaced further down.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Slot 3 (0xc00) is filled unconditionally with no argument behind it, and its bits are
        // still forwarded to SwitchImpl below.
        int dirtyWithThumb = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithThumb |= composer.changed(enabled) ? 16384 : 8192;
        }
        // After the colors slot, slot 6 (0x180000) is always set.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithThumb | (composer.changed(colors) ? 131072 : 65536) : dirtyWithThumb) | 0x180000;
        // The mask keeps bit 0 and the lowest bit of each of the seven slots; matching 599186
        // means every slot reads unchanged with bit 0 clear, and only that pattern lets the
        // composer skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            Modifier2 toggleModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, the default
            // computation is skipped; otherwise an omitted modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                currentModifier = toggleModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // The sentinel means nothing was stored yet, so a source is created and remembered
            // once; later passes reuse the same object.
            FlowEmitter interactionSource = (FlowEmitter) (remembered == FallbackHolder.EMPTY ? InteractionSources.createAndRemember(composer) : remembered);
            composer.end(false);
            // With a null callback, toggleModifier stays EmptyModifier, so the switch is drawn but
            // cannot be toggled.
            if (onCheckedChange != null) {
                ProvidableLocal minimumSize = InteractiveComponentSize.LOCAL_MINIMUM_SIZE;
                ButtonRole role = new ButtonRole(2);
                toggleModifier = ModifierExtensions.toggleable(MinimumInteractiveModifier.INSTANCE, checked, interactionSource, null, enabled, role, onCheckedChange);
            }
            // Caller modifier first, then toggle behaviour, then content wrapping, and finally an
            // exact size of SWITCH_WIDTH by SWITCH_HEIGHT whatever the parent allows.
            Modifier2 sizedModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(currentModifier.then(toggleModifier), 2), SWITCH_WIDTH, SWITCH_HEIGHT);
            ShapeSpec thumbShape = ShapeResolver.resolve(SwitchDimens.handleShape, composer);
            int shiftedLeft = dirtyAll << 3;
            int shiftedRight = dirtyAll >> 6;
            // The flags are remapped into SwitchImpl's slots. Shifting left by 3 moves checked
            // (bits 1–3) to 0x70 and slot 3 (bits 10–12) to 0xe000. Shifting right by 6 moves
            // enabled (bits 13–15) to 0x380 and colors (bits 16–18) to 0x1c00. The modifier,
            // interaction source and shape slots stay zero, so SwitchImpl compares those itself.
            SwitchImpl(sizedModifier, checked, enabled, colors, interactionSource, thumbShape, composer, shiftedLeft & 0xe000 | (shiftedLeft & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the resolved modifier and the caller's flags so a restart repeats
            // this call exactly.
            scope.updateBlock = new SwitchRecomposeLambda(checked, onCheckedChange, currentModifier, enabled, colors, changed, defaults);
        }
    }

    /**
     * Slots: modifier 6, checked 48, enabled 384, colors 3072, a fifth slot at 24576, interaction
     * source 196608 and thumb shape 1572864; the skip test below uses the same all-unchanged
     * pattern as Switch.
     */
    public static final void SwitchImpl(Modifier2 modifier, boolean checked, boolean enabled, ToggleColors colors, FlowEmitter interactionSource, ShapeSpec thumbShape, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The fifth slot is settled by comparing a null instance, so no argument of this
            // method feeds it.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // Four-way choice: enabled with checked picks checkedTrackColor, enabled alone picks
            // uncheckedTrackColor, and the two disabled variants cover the rest; thumb and border
            // below follow the same table.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            ShapeSpec trackShape = ShapeResolver.resolve(SwitchDimens.trackShape, composer);
            float outlineWidth = SwitchDimens.trackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            // The border is applied before the background, both in the track shape, on top of the
            // sized modifier received from Switch.
            Modifier2 trackModifier = BackgroundModifiers.background(BorderModifiers.border(modifier, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            LayoutPolicy trackPolicy = BoxLayouts.boxMeasurePolicy(LayoutSpec.TOP_START, false);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts so they can be written into it.
            int trackKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedTrack = ModifierExtensions.materialize(composer, trackModifier);
            NodeConstructors.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            // A first composition creates the node; later passes reuse the existing one in place.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, trackLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids needless node updates.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), trackKeyHash)) {
                CommonUtils.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materializedTrack);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AlignmentBias centerStart = LayoutSpec.CENTER_START;
            // The thumb is aligned center-start inside the track and gets a ThumbNodeElement built
            // from the interaction source, checked flag and a resolved motion spec. A ripple
            // indication of radius half the state-layer size follows, then a background of
            // thumbColor in thumbShape.
            Modifier2 thumbModifier = BackgroundModifiers.background(IndicationModifiers.indication(BoxScopeImpl.INSTANCE.align(emptyModifier, centerStart).then(new ThumbNodeElement(interactionSource, checked, MotionSpecs.resolve(MotionToken.FastSpatial, composer))), interactionSource,
                    Ripples.ripple(SwitchDimens.stateLayerSize / 2.0F, 4, false)), thumbColor, thumbShape);
            LayoutPolicy thumbPolicy = BoxLayouts.boxMeasurePolicy(LayoutSpec.CENTER, false);
            int thumbKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedThumb = ModifierExtensions.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocals, composer, thumbLocals);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                CommonUtils.updateCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, materializedThumb);
            // No thumb content is emitted.
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            // The two node ends close the thumb first and then the track, which makes the thumb a
            // child of the track.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchImplRecomposeLambda(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
