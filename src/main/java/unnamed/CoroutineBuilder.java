/*
 * Static helpers for an Android UI built on a UiComposer: resolving a theme easing attribute into
 * an interpolator, a lazily cached vector icon, rebinding restart scopes stored in a slot table,
 * starting a coroutine block and completing it, small geometry and span tests, and the composable
 * functions of a profile screen. Every composable follows one pattern. It opens a restart group
 * keyed by a constant, folds per-parameter change bits into a mask, then runs or skips its body,
 * and at the end registers a nested block class that calls it again with the same arguments.
 * profileScreen is the top of that tree: it resolves an AuthApi, collects its profile flow into
 * state, and lays out accountSection and two iconContainer cards in a scrolling column.
 * menuBookIcon is the class's one static field and its one piece of shared mutable state.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import com.renvato.R;

import java.util.ArrayList;
import java.util.List;

public abstract class CoroutineBuilder {

    /**
     * Reads the theme's motionEasingEmphasizedInterpolator attribute and turns it into an
     * interpolator. A missing attribute yields defaultInterpolator. A cubic-bezier(...) string
     * yields a four-point PathInterpolator, a path(...) string yields a PathInterpolator over the
     * parsed path, and any other string loads the interpolator resource the attribute resolved to.
     * A non-string value, a wrong point count or a path that fails to build returns null after a
     * warning. Out-of-range or non-numeric bezier points throw from parseControlPoint instead.
     */
    public static TimeInterpolator resolveMotionEasing(
            Context context, TimeInterpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so an attribute that points at another attribute or resource is
        // followed to its final value before the type is checked.
        boolean success =
                context.getTheme()
                        .resolveAttribute(
                                R.attr.motionEasingEmphasizedInterpolator, typedValue, true);
        if (!success) {
            return defaultInterpolator;
        }
        // Only string-typed values continue past here. A value that resolved to any other type
        // returns null rather than defaultInterpolator, so the default covers only an absent
        // attribute.
        if (typedValue.type != TypedValue.TYPE_STRING) {
            CoroutineErrors.warn(
                    "Motion easing theme attribute must be an @interpolator resource for"
                            + " ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing*"
                            + " attributes.");
            return null;
        }

        String easing = String.valueOf(typedValue.string);
        if (isFunctionCall(easing, "cubic-bezier") || isFunctionCall(easing, "path")) {
            if (isFunctionCall(easing, "cubic-bezier")) {
                // The offset skips the prefix and its opening parenthesis, and the end index drops
                // the closing one. For "cubic-bezier(0.3,0,0.8,0.15)" the substring starts at
                // index 13 and yields "0.3,0,0.8,0.15", which splits into four points.
                String stringPoints = easing.substring("cubic-bezier".length() + 1, easing.length() - 1);
                String[] controlPoints = stringPoints.split(",");
                // Any count other than four is reported and null is returned before a single point
                // is parsed, so a three-point string never reaches the range check.
                if (controlPoints.length != 4) {
                    SerializationHelper.reportError(
                            controlPoints.length,
                            "Motion easing theme attribute must have 4 control points if using bezier"
                                    + " curve format; instead got: ");
                    return null;
                }
                // The points are read in x1, y1, x2, y2 order. Each must parse as a float within
                // 0..1, including the y values, or the exception leaves this method uncaught.
                float x1 = parseControlPoint(0, controlPoints);
                float y1 = parseControlPoint(1, controlPoints);
                float x2 = parseControlPoint(2, controlPoints);
                float y2 = parseControlPoint(3, controlPoints);
                return new PathInterpolator(x1, y1, x2, y2);
            } else if (isFunctionCall(easing, "path")) {
                // The same slicing with the shorter prefix: "path(M0,0 L1,1)" yields "M0,0 L1,1".
                // For "path()" the body is the empty string.
                String path = easing.substring("path".length() + 1, easing.length() - 1);
                Path androidPath = new Path();
                // Node parsing sits outside the try block. Only failures while building the
                // android Path are logged and turned into a null result.
                PathDataNode[] nodes = PathDataParser.parseNodes(path);
                try {
                    PathDataParser.buildPath(nodes, androidPath);
                } catch (RuntimeException e) {
                    ListUtils.logError("Error in parsing ".concat(path), e);
                    return null;
                }
                return new PathInterpolator(androidPath);
            }
        } else {
            // Reached for strings that match neither function form. resourceId is the resource the
            // resolved attribute pointed at, and it is loaded as an interpolator.
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        CoroutineErrors.warn("Invalid motion easing type: ".concat(easing));
        return null;
    }

    /**
     * True when easing begins with type followed by "(" and ends with ")". "path()" matches with
     * an empty body, and "cubic-bezier(1,2" fails for lack of the closing parenthesis.
     */
    public static boolean isFunctionCall(String easing, String type) {
        return easing.startsWith(type.concat("(")) && easing.endsWith(")");
    }

    /**
     * Parses one entry and enforces the closed range 0..1: 0 and 1 pass, while 1.01 or -0.1 throws
     * IllegalArgumentException. Text that is not a number throws NumberFormatException from
     * parseFloat, which trims surrounding whitespace first, so "0.2, 0" style lists still parse.
     */
    public static float parseControlPoint(int index, String[] controlPoints) {
        float controlPoint = Float.parseFloat(controlPoints[index]);
        if (controlPoint < 0 || controlPoint > 1) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: "
                            + controlPoint);
        }
        return controlPoint;
    }

    /**
     * Cache for getMenuBookIcon. It stays null until the first call builds the vector.
     */
    public static ImageVector menuBookIcon;

    /**
     * Returns the cached icon when it is set. Otherwise it builds the icon from four black-filled
     * paths on one ImageVectorBuilder, stores the result in menuBookIcon and returns it, so later
     * calls get the same instance back.
     */
    public static final ImageVector getMenuBookIcon() {
        ImageVector imageVector = menuBookIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = FillTypes.defaultFillType;
        long black = ColorLong.Black;

        {
            SolidColor brush = new SolidColor(black);
            // The first shape is drawn with PathBuilder commands, and its collected segments are
            // added to the builder only after both of its closed subpaths are complete.
            PathBuilder pathBuilder = PathBuilders.startAt(21.0f, 5.0f);
            pathBuilder.relativeCubicTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            pathBuilder.relativeCubicTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder.relativeCubicTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder.smoothCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder.relativeVerticalLineTo(14.65f);
            pathBuilder.relativeCubicTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            pathBuilder.relativeCubicTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            pathBuilder.cubicTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder.relativeCubicTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder.relativeCubicTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.relativeCubicTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder.relativeCubicTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            pathBuilder.relativeCubicTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.cubicTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            pathBuilder.close();
            // Starts a second closed subpath inside the same shape. It shares the first subpath's
            // brush and is added with it as a single path.
            pathBuilder.moveTo(21.0f, 18.5f);
            pathBuilder.relativeCubicTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder.relativeCubicTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.relativeCubicTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.relativeCubicTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder.verticalLineTo(18.5f);
            pathBuilder.close();
            // Hands the finished segment list and brush to the builder. The three blocks below add
            // their paths after this one, so they draw over it in that order.
            ImageVectorBuilder.addPath(builder, pathBuilder.segments, brush);
        }

        {
            SolidColor brush = new SolidColor(black);
            // The remaining three shapes are raw segment lists with the same brush. Each ends with
            // CloseSegment.INSTANCE so it is filled as a closed shape.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToSegment(17.5f, 10.5f));
            list.add(new RelativeCubicPathSegment(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            list.add(new VerticalLineTo(9.24f));
            list.add(new CubicPathSegment(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            list.add(new RelativeCubicPathSegment(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            list.add(new RelativeVerticalLineTo(1.66f));
            list.add(new CubicPathSegment(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            list.add(CloseSegment.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, brush);
        }

        {
            SolidColor brush = new SolidColor(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToSegment(13.0f, 12.49f));
            list.add(new RelativeVerticalLineTo(1.66f));
            list.add(new RelativeCubicPathSegment(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            list.add(new RelativeCubicPathSegment(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            list.add(new VerticalLineTo(11.9f));
            list.add(new RelativeCubicPathSegment(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            list.add(new CubicPathSegment(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            list.add(CloseSegment.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, brush);
        }

        {
            SolidColor brush = new SolidColor(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToSegment(17.5f, 14.33f));
            list.add(new RelativeCubicPathSegment(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            list.add(new RelativeVerticalLineTo(1.66f));
            list.add(new RelativeCubicPathSegment(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            list.add(new RelativeCubicPathSegment(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            list.add(new RelativeVerticalLineTo(-1.52f));
            list.add(new CubicPathSegment(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            list.add(CloseSegment.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, brush);
        }
        // Assigning the cache before returning makes every later call take the early return at the
        // top instead of rebuilding.
        ImageVector build = builder.build();
        menuBookIcon = build;
        return build;
    }

    /**
     * Pairs the given name with the key read from source into a new NamedRef. Nothing else is
     * taken from source.
     */
    public static final NamedRef createNamedRef(RefSource source, String name) {
        RefKey key = source.key;
        return new NamedRef(name, key);
    }

    /**
     * Each call creates a new observable holder that starts at UnitValue.INSTANCE under the shared
     * default policy.
     */
    public static MutableStateHolder createDefaultSpec() {
        SharedPolicy policy = SharedPolicy.DEFAULT_POLICY;
        return new ObservableValue(UnitValue.INSTANCE, policy);
    }

    /**
     * Gives owner the restart scope of each anchored group. For every anchor it locates the group,
     * reads the group's first data slot and, when that slot holds a RestartScope, sets the scope's
     * owner. An empty list returns at once. Anchors whose group has no data slots, or whose first
     * slot holds anything else, are left untouched.
     */
    public static void bindNodeTarget(
            SlotStore slotTable, List anchors, Composition owner) {
        if (anchors.isEmpty()) {
            return;
        }

        for (int i = 0, size = anchors.size(); i < size; i++) {
            SlotAnchor anchor = (SlotAnchor) anchors.get(i);
            // Turns the anchor into a slot-table position. From it the loop derives the group
            // index and the bounds of that group's data slots in the groups array.
            int slotIndex = slotTable.indexOf(anchor);
            int anchorGroupIndex = slotTable.groupIndex(slotIndex);
            int slotsStart = slotTable.dataIndex(slotTable.groups, anchorGroupIndex);
            int slotsEnd =
                    slotTable.groupEnd(slotTable.groups, slotTable.groupIndex(slotIndex + 1));
            Object slot = FallbackHolder.defaultValue;
            // An empty range (start not below end) leaves slot at the fallback default, so nothing
            // is rebound for that anchor.
            if (slotsStart < slotsEnd) {
                // slotIndex maps the data index onto a position in the slots array, and that
                // position is read only when the range holds at least one slot.
                slot = slotTable.slots[slotTable.slotIndex(slotsStart)];
            }

            // Only a scope already stored in the group's first slot is handed to the new owner.
            RestartScope scope = null;
            if (slot instanceof RestartScope) {
                scope = (RestartScope) slot;
            }

            if (scope != null) {
                scope.owner = owner;
            }
        }
    }

    /**
     * Builds paragraph intrinsics from text, style, font resolver and density, with the same
     * EmptyItems instance in both list positions. It then wraps them in a SingleParagraph with the
     * caller's maxLines and constraints.
     */
    public static SingleParagraph createParagraph(
            String text, TextStyleSpec style, long constraints, DensityInfo density,
            FontResolver fontResolver, int maxLines, int flags) {
        EmptyItems empty;
        return new SingleParagraph(
                new ParagraphIntrinsics(text, style, empty = EmptyItems.INSTANCE, empty, fontResolver, density, true),
                maxLines, 1, constraints);
    }

    /**
     * Copies the four edges into a new InsetsValues in left, top, right, bottom order.
     */
    public static final InsetsValues copyBounds(InsetsValue baseDimensions) {
        return new InsetsValues(baseDimensions.left, baseDimensions.top, baseDimensions.right, baseDimensions.bottom);
    }

    /**
     * Emits a full-width clickable padded row. It holds a 20-size icon tinted primary, a spacer,
     * the bold 15sp title taking the remaining width, and a 20-size arrow icon in the secondary
     * text color. A click anywhere on the row runs onClick.
     */
    public static final void iconTitleRow(final ImageVector icon, final String title, final NoArgAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(842815832);
        // Each parameter owns a slot of bits: icon 4 (changed) or 2 (same), title 32 or 16,
        // onClick 256 or 128. These are ORed onto the caller's changed flags.
        int i = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);

        // The body runs when the force bit (i & 1) is set or when any slot differs from the
        // unchanged pattern. All unchanged gives i = 2|16|128 = 146, and 146 & 147 = 146 allows a
        // skip. A changed title gives 2|32|128 = 162, and 162 & 147 = 130 forces the body.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowPadding = ModifierUtils.paddingEdges(ClickModifiers.clickable(ModifierExt.fillMaxWidthFraction(modifier, 1.0f), false, null, onClick, 15), 0.0f, 16.0f, 1);

            RowAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowPadding);

            // Opens the row's layout node: the first composition creates it from the factory, and
            // later ones reuse the existing node. The setters below must follow, and
            // endGroup(true) closes the node only after its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }

            // Applies measure policy, composition locals and key hash to the current node.
            // checkKeyHash runs after the hash is set and before the modifier.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.checkKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);

            long primary = AppTheme.colors().primary;

            // (i & 14) forwards the icon's own change bits into showIcon's first slot, since icon
            // is the first argument of both.
            IconComposables.showIcon(
                    icon,
                    null,
                    ModifierExt.size(modifier, 20f),
                    primary,
                    composer,
                    (i & 14) | 0x1B0,
                    0);
            // Fixed gap between the leading icon and the title.
            ComposeHelpers.Spacer(composer, ModifierExt.heightDp(modifier, 12f));

            long textColor = AppTheme.colors().textColor;

            long fontSize = TextUnits.sp(15);
            FontWeights fontWeight = FontWeights.bold;
            // (i >> 3 & 14) shifts the title's bits from the second slot to the first: a changed
            // title's 32 becomes 4. WeightModifier(1, true) gives the title the width the two
            // icons leave.
            TextComposables.text(
                    title,
                    new WeightModifier(1.0f, true),
                    textColor,
                    fontSize,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (i >> 3 & 14) | 0x186000,
                    0,
                    262056);

            // The trailing arrow takes no caller parameters, so only constant flags are passed for
            // it.
            ImageVector arrowIcon = ArrowIcons.createIcon();

            long mutedColor = AppTheme.colors().secondaryTextColor;

            IconComposables.showIcon(
                    arrowIcon,
                    null,
                    ModifierExt.size(modifier, 20f),
                    mutedColor,
                    composer,
                    0x1B0,
                    0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its update block re-runs iconTitleRow with the same icon,
        // title, onClick and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconTitleRowBlock(icon, title, onClick, changed, 13);
        }
    }


    /**
     * Runs operation synchronously on the caller's thread. It then returns the block's result or
     * the suspended marker, or it throws. A failure thrown while starting is stored as a
     * FailedOutcome and takes the same completion path as a normal result. Only DispatchFailure
     * skips that path.
     */
    public static final Object runCoroutine(
            CoroutineHolder currentScope, boolean parentContext, CoroutineHolder completion, SuspendFunction2 operation) {
        try {
            Object blockResult;
            try {
                // Keeps the catch clause for the checked dispatch failure legal.
                if (false) {
                    throw (DispatchFailure) null;
                }
                // Blocks that are not ContinuationBase go through the unintercepted start.
                // ContinuationBase blocks are first checked to take two arguments and are then
                // invoked directly with completion and the scope.
                if (!(operation instanceof ContinuationBase)) {
                    blockResult = CoroutineStarts.startUninterceptedOrReturn(operation, completion, currentScope);
                } else {
                    FunctionArity.checkArity(2, operation);
                    blockResult = operation.invoke(completion, currentScope);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                // The scope completes with the dispatch failure's cause first, and only then is
                // that cause thrown. This path never reaches tryResume below.
                currentScope.completeWith(new FailedOutcome(cause = failure.cause, false));
                throw cause;
            } catch (Throwable scopeFailure) {
                // Any other throwable from starting becomes a FailedOutcome and is handed to
                // tryResume like a value.
                blockResult = new FailedOutcome(scopeFailure, false);
            }

            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block returns the marker at once. The scope completes later, when the
            // block resumes.
            if (blockResult != suspended) {
                Object outcome = currentScope.tryResume(blockResult);
                // When the scope must still wait for child jobs the result is not final, and the
                // suspended marker is returned instead.
                if (outcome != JobMarkers.completingWaitingChildren) {
                    // finishResume runs before the outcome is inspected, so it also runs when a
                    // failure is thrown below.
                    currentScope.finishResume();
                    if (outcome instanceof FailedOutcome) {
                        if (!parentContext) {
                            Throwable cause = ((FailedOutcome) outcome).cause;
                            // When a scope is not a parent context and is cancelled by its own
                            // child-cancellation exception, the block's own result takes
                            // precedence over that cancellation. The block's own failure is
                            // thrown, or its value is returned.
                            if (cause instanceof ChildCancellationException
                                    && ((ChildCancellationException) cause).source == currentScope) {
                                if (blockResult instanceof FailedOutcome) {
                                    throw ((FailedOutcome) blockResult).cause;
                                }

                                return blockResult;
                            }
                        }

                        // Any other failed outcome rethrows the cause recorded by the scope, which
                        // can differ from what the block itself produced.
                        throw ((FailedOutcome) outcome).cause;
                    }

                    // Unwraps the final state into the plain value the scope completed with.
                    blockResult = JobMarkers.unboxState(outcome);
                    return blockResult;
                }
            }

            return suspended;
        } catch (Throwable undeclared) {
            // Every throwable from the steps above, including the deliberate rethrows, leaves this
            // method unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Delegates to LoadingIndicator, passing modifier and a remembered ItemListContent over
     * content and itemContent. Its own parameter order puts changed first, and ItemListBlock calls
     * it in that order.
     */
    public static final void itemList(
            int changed,
            ComposableLambda2 itemContent,
            UiComposer composer,
            Modifier modifier,
            List content) {
        composer.startRestartGroup(1672596608);
        // Slots: content 4 or 2, itemContent 32 or 16, modifier 256 or 128. The same 147/146 test
        // as iconTitleRow decides the skip.
        int i = (composer.changedInstance(content) ? 4 : 2) | changed
                | (composer.changedInstance(itemContent) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // ((i >> 6) & 14) moves the modifier's bits from 256/128 down to 4/2, matching
            // modifier's position as LoadingIndicator's first argument.
            ChatUtils.LoadingIndicator(
                    modifier,
                    ComposableLambdas.remember(
                            -1912139026,
                            new ItemListContent(content, itemContent, 2),
                            composer),
                    composer,
                    ((i >> 6) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemListBlock(content, itemContent, modifier, changed, 1);
        }
    }

    /**
     * Shows a label above a value, inside a weighted column within a padded full-width row. A null
     * or blank value is replaced by an em dash in the secondary text color. A present value is
     * drawn bold at 15sp in the main text color.
     */
    public static final void infoRow(final String label, final String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-577839558);
        // Two parameters, so the mask is 1|2|16 = 19. All unchanged gives 2|16 = 18, which allows
        // the skip.
        int i = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);

        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            final String finalValue;
            // Blank text counts the same as null, so "   " also shows the placeholder. The change
            // check above still compares the raw value.
            if (value != null && !StringUtils2.isBlank(value)) {
                finalValue = value;
            } else {
                finalValue = null;
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowPadding = ModifierUtils.paddingEdges(ModifierExt.fillMaxWidthFraction(modifier, 1.0f), 0.0f, 14.0f, 1);
            RowAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowPadding);

            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.checkKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);

            // The column takes weight 1 filled inside the row, so it spans the row's width.
            WeightModifier spacingSpec = new WeightModifier(1f, true);

            ColumnMeasurePolicy columnPolicy =
                    ColumnPolicies.rememberColumnPolicy(
                            Arrangements.top, Alignments.start, composer, 0);
            // The second hash and locals are read after the row node has started, so they describe
            // the nested column node.
            int keyHash2 = Long.hashCode(composer.compositeKey);
            PersistentMap localMap2 =
                    composer.currentCompositionLocalMap();
            Modifier materialized2 =
                    ModifierUtils.materialize(composer, spacingSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap2);
            // Sets the column's key hash in one call where the row used set followed by
            // checkKeyHash.
            KeyHashUpdater.update(keyHash2, composer, NodeSetters.setCompositeKeyHash, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized2);

            // The label uses (i & 14) because label is the first argument here as well.
            TextComposables.text(
                    label,
                    null,
                    AppTheme.colors().secondaryTextColor,
                    TextUnits.sp(12),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (i & 14) | 0x6000,
                    0,
                    262122);
            ComposeHelpers.Spacer(
                    composer, ModifierExt.heightDpCompact(modifier, 3f));

            // Placeholder text for the missing-value case. The same null test also picks the
            // dimmer color below.
            String valueText = finalValue == null ? "\u2014" : finalValue;

            long valueColor = finalValue != null
                    ? AppTheme.colors().textColor
                    : AppTheme.colors().secondaryTextColor;
            long fontSize = TextUnits.sp(15);
            FontWeights fontWeight = FontWeights.bold;

            TextComposables.text(
                    valueText,
                    null,
                    valueColor,
                    fontSize,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x186000,
                    0,
                    262058);
            // Closes the column node first and then the row node, mirroring the two
            // startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoRowBlock(changed, 3, label, value);
        }
    }

    /**
     * A row holding a 56-size avatar box and the account name at 20sp semi-bold. The box is
     * clipped to the default shape, filled with the avatar background, and holds a 30-size default
     * account icon at its center. A null or blank name falls back to the profile_your_account
     * string resource.
     */
    public static final void accountSection(String accountName, UiComposer composer, int changed) {
        composer.startRestartGroup(1121379496);
        int i = changed | (composer.changed(accountName) ? 4 : 2);

        // With one parameter the mask is 3: an unchanged name gives 2 and allows the skip.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RowAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);

            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.checkKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);

            // Size comes first, then clip, then background, so the background is drawn inside the
            // clipped shape.
            Modifier accountAvatar =
                    BackgroundModifiers.background(
                            ModifierUtils.clip(
                                    ModifierExt.size(modifier, 56.0f),
                                    ShapeDefaults.defaultShape),
                            AppTheme.colors().avatarBackground,
                            BackgroundDefaults.DefaultShape);

            // Centers the icon inside the avatar box.
            MeasurePolicy measurePolicy =
                    BoxPolicies.rememberBoxPolicy(Alignments.center, false);
            int avatarKeyHash = Long.hashCode(composer.compositeKey);
            PersistentMap avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierUtils.materialize(composer, accountAvatar);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, avatarLocalMap);
            KeyHashUpdater.update(avatarKeyHash, composer, NodeSetters.setCompositeKeyHash, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, avatarMaterialized);

            IconComposables.showIcon(
                    AccountIcons.defaultIcon(),
                    null,
                    ModifierExt.size(modifier, 30.0f),
                    AppTheme.colors().avatarIconColor,
                    composer,
                    432,
                    0);
            // Closes the avatar box before the spacer and text are added to the row.
            composer.endGroup(true);

            ComposeHelpers.Spacer(composer, ModifierExt.heightDp(modifier, 14.0f));

            String effectiveName = null;
            if (accountName != null && !StringUtils2.isBlank(accountName)) {
                effectiveName = accountName;
            }
            // The fallback path resolves the string inside a group with its own key. The other
            // path starts and ends an empty group with a different key, so each branch leaves its
            // own group at this position.
            if (effectiveName == null) {
                effectiveName =
                        StringResources.resolveString(composer, -831095943, R.string.profile_your_account, composer, false);
            } else {
                composer.startGroup(-831097059);
                composer.endGroup(false);
            }

            TextComposables.text(
                    effectiveName,
                    null,
                    AppTheme.colors().textColor,
                    TextUnits.sp(20),
                    FontWeights.semiBold,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262058);

            // Closes the row opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AccountSectionBlock(accountName, changed, 18);
        }
    }

    /**
     * Hosts content in an expandable layout whose ViewHostConfig carries the expanded flag, with a
     * remembered block over title and content as its slot. Bit 1 of changed1 marks initialExpanded
     * as defaulted. In that case its slot is forced to 6, and the body uses false.
     */
    public static final void expandableSection(boolean initialExpanded,
                                               NoArgAction title,
                                               NoArgAction content, UiComposer composer,
                                               int changed, int changed1) {
        composer.startRestartGroup(689660988);
        int i = changed1 & 1;
        int dirty;
        if (i != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(initialExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // content is compared only when its slot (128|256 = 384) is empty in changed. title is
        // never compared, so its slot bits come only from the caller.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        boolean expanded = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (i == 0) {
                expanded = initialExpanded;
            }

            // content is the host's first argument, and ((dirty >> 6) & 14) moves its 128/256 bits
            // down to 2/4 to match.
            ExpandableLayouts.host(
                    content, new ViewHostConfig(3, expanded), ComposableLambdas.remember(-1396682349, new ExpandableContentBlock(title, content), composer), composer, ((dirty >> 6) & 14) | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
            // On skip the captured value is the caller's initialExpanded. When the body ran with
            // the default it is false, and passing changed1 through unchanged keeps the default
            // bit for the restart.
            expanded = initialExpanded;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new ExpandableSectionBlock(expanded, title, content, changed, changed1);
        }
    }

    /**
     * A full-width column clipped to 18-radius rounded corners over the divider color, padded,
     * that runs content in ColumnScopes.INSTANCE. content is not compared here, so only the force
     * bit and the caller's first slot decide the skip: (changed & 3) == 2 allows it.
     */
    public static final void iconContainer(ComposableBlockImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(-553164118);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier iconModifier = ModifierUtils.paddingEdges(BackgroundModifiers.background(ModifierUtils.clip(ModifierExt.fillMaxWidthFraction(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.roundedCorner(18.0f)), AppTheme.colors().divider, BackgroundDefaults.DefaultShape), 14.0f, 0.0f, 2);

            ColumnMeasurePolicy columnPolicy =
                    ColumnPolicies.rememberColumnPolicy(
                            Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, iconModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.checkKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);

            // content runs after the node setters, so whatever it emits becomes children of this
            // column.
            content.invoke(ColumnScopes.INSTANCE, composer, 54);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconContainerBlock(content, changed, 10);
        }
    }

    /**
     * The profile route's entry as ScreenRenderer calls it: the content insets come as the collected insets state, whose
     * current value is the screen's content padding; a null repository is resolved inside profileScreen.
     */
    public static final void showProfileScreen(NoArgAction onBackClick, NoArgAction onHelpSupportClick,
            NoArgAction onLogoutClick, NoArgAction onDeleteAccountClick, State contentInsets, AuthApi profileRepository,
            Composer composer, int changed) {
        profileScreen(onBackClick, onHelpSupportClick, onLogoutClick, onDeleteAccountClick,
                (ContentPadding) contentInsets.getValue(), profileRepository, (UiComposer) composer, changed);
    }

    /**
     * Profile screen body: a full-size surface column with the content padding, a top bar with
     * back navigation, and a vertically scrolling padded column. That column holds accountSection
     * and two iconContainer cards with 18 spacing. Screen state comes from the AuthApi's
     * profileFlow, collected with an empty ProfileUiState as the starting value. The first card
     * gets the screen params and state, and the second gets the logout, delete-account and help
     * callbacks with the state.
     */
    public static final void profileScreen(
            final NoArgAction onBackClick,
            final NoArgAction onHelpSupportClick,
            final NoArgAction onLogoutClick,
            final NoArgAction onDeleteAccountClick,
            ContentPadding contentPadding,
            AuthApi profileRepository,
            UiComposer composer,
            int changed) {
        int i2;
        AuthApi profileRepository2;
        int i;
        composer.startRestartGroup(-477646916);
        // Slots in argument order: onBackClick 4/2, onHelpSupportClick 32/16, onLogoutClick
        // 256/128, onDeleteAccountClick 2048/1024, contentPadding 16384/8192.
        i = changed | (composer.changedInstance(onBackClick) ? 4 : 2);

        i |= composer.changedInstance(onHelpSupportClick) ? 32 : 16;

        i |= composer.changedInstance(onLogoutClick) ? 256 : 128;

        i |= composer.changedInstance(onDeleteAccountClick) ? 2048 : 1024;

        i |= composer.changed(contentPadding) ? 16384 : 8192;

        // The repository slot is set to 65536 without comparing the parameter.
        i |= 65536;

        // 0x12493 is 74899 = 1|2|16|128|1024|8192|65536, and 74898 is that value without the force
        // bit. The body is skipped only when all six slots show their low pattern and no force is
        // set.
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            composer.startDefaults();
            // With the force bit in changed and valid defaults, defaults are skipped and the
            // passed repository is kept.
            if ((1 & changed) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i & ~0x70000;
                profileRepository2 = profileRepository;
            } else {
                // Outside that case the parameter is not read: an AuthApi is resolved from the
                // scope tied to this composer and remembered.
                DiScope scope = ScopeFactory.create(composer);

                boolean invalid2 = composer.changed(null) | composer.changed(scope);
                Object valueRememberer = composer.rememberedValue();

                // The remembered value is recomputed when the scope changed or when the slot still
                // holds the fallback marker, that is, on first composition.
                if (invalid2 || valueRememberer == FallbackHolder.defaultValue) {
                    valueRememberer = scope.resolve(KotlinReflection.factory.getOrCreateKotlinClass(AuthApi.class), null, null);
                    composer.rememberValue(valueRememberer);
                }

                profileRepository2 = (AuthApi) valueRememberer;
                // Clears the repository slot (0x70000 = 65536|131072|262144) so its bits do not
                // leak into flags passed on.
                i2 = i & ~0x70000;
            }

            // Closes the defaults group opened by startDefaults before any state is collected or
            // nodes are emitted.
            composer.endReplaceableGroup();
            ReadableState uiState =
                    StateCollectors.collectAsState(
                            profileRepository2.profileFlow, new ProfileUiState(), null, composer, 0, 2);
            ScreenParams profileTrace = NavHelper.rememberScreenParams("Profile", composer, 0);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background =
                    BackgroundModifiers.background(
                            ModifierExt.fillMaxSize(modifier, 1f), AppTheme.colors().surface, BackgroundDefaults.DefaultShape);
            // Appends contentPadding after the full-size surface background.
            Modifier combinedModifier =
                    ModifierUtils.chainModifier(background, contentPadding);

            HorizontalBias alignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy =
                    ColumnPolicies.rememberColumnPolicy(
                            Arrangements.top, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKey);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, combinedModifier);

            NodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.checkKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);

            // (i2 << 3) & 0x70 moves onBackClick's 2/4 bits into the second slot, 16/32, matching
            // its position in topBarWithBack.
            TopBars.topBarWithBack(ComposeStrings.stringResource(R.string.profile_title, composer), onBackClick, null, composer, (i2 << 3) & 0x70, 4);

            // The scroll state is remembered, so the scroll position survives recomposition of
            // this screen.
            Modifier innerModifier = ScrollModifiers.verticalScroll(ModifierExt.fillMaxWidthFraction(modifier, 1.0f), ScrollModifiers.rememberScrollState(composer), true);

            Modifier cardModifier = ModifierUtils.paddingSymmetric(innerModifier, 16.0f, 18.0f);

            float spacing = 18f;
            boolean vertical = true;
            // Vertical spacing of 18 between the column's children.
            SpacingPolicy spacingPolicy = new SpacingPolicy(spacing, vertical, new ArrangementAlignment(10));

            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.rememberColumnPolicy(spacingPolicy, alignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositeKey);
            PersistentMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, cardModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy2);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap2);
            KeyHashUpdater.update(keyHash2, composer, NodeSetters.setCompositeKeyHash, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized2);

            // Reads the current collected state during composition to pass the account name.
            accountSection(((ProfileUiState) uiState.getValue()).accountName, composer, 0);

            // The constant numbers are the keys of the remembered card lambdas. Both cards share
            // uiState, so both see the same collected profile.
            iconContainer(
                    ComposableLambdas.remember(
                            -241264782,
                            new ComposeLambda2(16, profileTrace, uiState),
                            composer),
                    composer,
                    6);

            iconContainer(
                    ComposableLambdas.remember(
                            1233490139,
                            new ComposeSwitchLambda(
                                    onLogoutClick,
                                    onDeleteAccountClick,
                                    onHelpSupportClick,
                                    uiState,
                                    10),
                            composer),
                    composer,
                    6);

            // Closes the scrolling column and then the outer screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip no defaults ran, so the restart block captures the parameter as given.
            profileRepository2 = profileRepository;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures profileRepository2: the resolved repository when the body ran, or the
            // parameter when it was skipped.
            endRestartGroup.updateBlock =
                    new ComposeLambdaWrapper(
                            onBackClick,
                            onHelpSupportClick,
                            onLogoutClick,
                            onDeleteAccountClick,
                            contentPadding,
                            profileRepository2,
                            changed);
        }
    }

    /**
     * A Surface with the default shape, the theme's container and content colors, a 1-width border
     * in the border color, and a Dimens.Space4 shadow on the modifier. Its slot is a remembered
     * block over onClick, content and tonalElevation. Bit 2 of changed1 marks modifier as
     * defaulted.
     */
    public static final void surfaceContainer(
            int tonalElevation,
            Modifier modifier,
            NoArgAction onClick,
            NoArgAction content,
            UiComposer composer,
            int changed,
            int changed1) {
        Modifier modifier2;
        composer.startRestartGroup(-274208889);
        int i =
                changed
                        | (composer.changed(tonalElevation) ? 4 : 2);
        // When defaulted, the modifier slot is forced to 48 (16|32) instead of compared, and
        // ModifierCompanion replaces it inside the body.
        int useDefaultModifier = changed1 & 2;
        if (useDefaultModifier != 0) {
            i |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        }

        i |= (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);

        // 1171 = 1|2|16|128|1024 covers four slots and the force bit. 1170 is the all-unchanged
        // pattern that allows a skip.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            if (useDefaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }

            float elevationDp = Dimens.Space4;

            ShapeSpec defaultShape = ShapeDefaults.defaultShape;

            // The shadow uses the same shape as the surface, so its outline follows the clipped
            // surface.
            Modifier shadowModifier = ShadowModifiers.withShadow(modifier2, elevationDp, defaultShape);

            Token colorsToken = AppThemeProvider.LocalColors;

            // LocalColors is consumed for the container, content and border colors, each read from
            // the same token.
            AppColors colors = (AppColors) composer.consume(colorsToken);
            long containerColor = colors.containerColor;

            long contentColor = ((AppColors) composer.consume(colorsToken)).contentColor;

            SurfaceComposables.surface(
                    shadowModifier,
                    defaultShape,
                    containerColor,
                    contentColor,
                    0.0f,
                    0.0f,
                    Strokes.stroke(1.0f, ((AppColors) composer.consume(colorsToken)).borderColor),
                    ComposableLambdas.remember(
                            1945404620,
                            new SurfaceContentBlock(onClick, content, tonalElevation),
                            composer),
                    composer,
                    12582912,
                    48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier2, which is ModifierCompanion when the default was applied in the
            // body. changed1 is passed on as given.
            endRestartGroup.updateBlock =
                    new SurfaceContainerBlock(
                            tonalElevation, modifier2, onClick, content, changed, changed1);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of the first argument fill the upper 32 bits
     * and those of the second fill the lower 32. packFloatPair(1f, 2f) gives 0x3F800000_40000000,
     * and isPointInEllipse unpacks in the same order.
     */
    public static final long packFloatPair(float lowBits, float highBits) {
        long highLong = Float.floatToRawIntBits(lowBits);

        // The mask keeps the second float's sign from spreading. -1f has raw bits 0xBF800000,
        // which widen to 0xFFFFFFFF_BF800000 unmasked and would overwrite the upper half in the
        // OR.
        long lowLong = (long) Float.floatToRawIntBits(highBits) & 0xFFFFFFFFL;

        // Shifting the first value left by 32 discards its own sign extension, so it needs no
        // mask.
        long packed = (highLong << 32) | lowLong;
        int marker = PackedPairs.marker;
        return packed;
    }

    /**
     * True only when both longs are identical bit for bit.
     */
    public static final boolean areEqual(long mask, long data) {
        return mask == data;
    }

    /**
     * Absolute area of the triangle given by the first six values as x0,y0,x1,y1,x2,y2. Arrays
     * with fewer than six values give 0, and extra values are ignored.
     */
    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }

        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];

        // Half the shoelace cross sum. For (0,0), (4,0), (0,3) only x1*y2 = 12 is non-zero, giving
        // 6. A clockwise order gives -6, which the next line turns positive.
        float a = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;

        return a < 0.0f ? -a : a;
    }

    /**
     * Tests whether the target path overlaps a 0.01-wide square centered on the point. The square
     * and the combined result are built in two pooled ShapePath objects, and both are returned to
     * the pool before the answer is returned.
     */
    public static final boolean rectIntersectsPath(
            float rectCenterX, float rectCenterY, ShapePath targetPath) {
        float rectLeft = rectCenterX - 0.005f;
        float rectTop = rectCenterY - 0.005f;
        float rectRight = rectCenterX + 0.005f;
        float rectBottom = rectCenterY + 0.005f;

        ShapePath tempRegion = RegionPool.obtain();
        // NaN coordinates only trigger a warning, and the square is still built from them.
        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) ||
                Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
            RegionPool.warn("Invalid rectangle, make sure no value is NaN");
        }

        RectF rectBounds = tempRegion.bounds;
        // A pooled region may come without bounds, so a RectF is allocated and kept on it for
        // reuse.
        if (rectBounds == null) {
            rectBounds = new RectF();
            tempRegion.bounds = rectBounds;
        }

        rectBounds.set(rectLeft, rectTop, rectRight, rectBottom);
        Path tempPath = tempRegion.path;
        tempPath.addRect(tempRegion.bounds, Path.Direction.CCW);

        ShapePath intersectionRegion = RegionPool.obtain();
        // Combines the target path with the square using op code 1, writing into the second pooled
        // region. Any non-empty result counts as a hit.
        intersectionRegion.opWith(targetPath, tempRegion, 1);

        // Emptiness is read before either region goes back to the pool.
        boolean isEmpty = intersectionRegion.path.isEmpty();
        intersectionRegion.recycle();
        tempRegion.recycle();

        return !isEmpty;
    }

    /**
     * Point-in-ellipse test using the ellipse equation. flags carries radiusX in its upper 32 bits
     * and radiusY in its lower 32, as packFloatPair(radiusX, radiusY) lays them out.
     */
    public static final boolean isPointInEllipse(
            float pointX, float pointY, float centerX, float centerY, long flags) {
        float dx = pointX - centerX;
        float dy = pointY - centerY;
        float radiusX = Float.intBitsToFloat((int) (flags >> 32));
        float radiusY = Float.intBitsToFloat((int) (flags & 0xFFFFFFFFL));

        // For radii 2 and 1 and offset (1, 0.5): 0.25/1 + 1/4 = 0.5 <= 1, so the point is inside.
        // A point on the boundary sums to exactly 1 and counts as inside. A zero radius makes the
        // terms infinite or NaN, and both compare as outside.
        return (dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX)) <= 1.0f;
    }

    /**
     * True when any span whose item is a LinkSpan overlaps the text range 0..length. A null span
     * list, or a list without link spans, gives false.
     */
    public static final boolean hasLinkSpan(TextValue annotatedString) {
        int textLength = annotatedString.text.length();
        List spanRanges = annotatedString.spans;

        if (spanRanges != null) {
            int size = spanRanges.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) spanRanges.get(i);

                // The range check runs only for link spans, against the whole text rather than a
                // sub-range.
                if (range.item instanceof LinkSpan &&
                        RangeUtils.overlaps(
                                0,
                                textLength,
                                range.start,
                                range.end
                        )) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True when spannedString holds at least one span of spanType. Empty text gives false, because
     * the search limit is 0 and the call returns that limit.
     */
    public static final boolean hasSpanOfType(
            Spanned spannedString, Class spanType) {
        int zero = 0;
        int length = spannedString.length();

        // Starting the search at -1 makes a span that starts at offset 0 count as a transition.
        // For a span covering 0..3 in text of length 10 the call returns 0, which is not 10, so
        // the result is true. With no matching span it returns the limit.
        int nextTransition = spannedString.nextSpanTransition(zero - 1, length, spanType);
        return nextTransition != spannedString.length();
    }

    /**
     * Throws th unchanged, checked or not, with no wrapping. The type parameter is inferred as an
     * unchecked type at the call site. The declared return type lets callers write throw
     * rethrowUnchecked(...) so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /** The profile menu row (iconTitleRow: icon, title, arrow) under the name the profile screen's content calls it by. */
    public static final void menuRow(ImageVector icon, String title, NoArgAction onClick, Composer composer, int changed) {
        iconTitleRow(icon, title, onClick, (UiComposer) composer, changed);
    }

    /** Restart lambda of iconTitleRow: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class IconTitleRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ImageVector icon;
        private final String title;
        private final NoArgAction onClick;
        private final int changed;
        private final int kind;

        IconTitleRowBlock(ImageVector icon, String title, NoArgAction onClick, int changed, int kind) {
            this.icon = icon;
            this.title = title;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            iconTitleRow(icon, title, onClick, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of itemList: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class ItemListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final List content;
        private final ComposableLambda2 itemContent;
        private final Modifier modifier;
        private final int changed;
        private final int kind;

        ItemListBlock(List content, ComposableLambda2 itemContent, Modifier modifier, int changed, int kind) {
            this.content = content;
            this.itemContent = itemContent;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Passes the flags first because itemList takes changed as its first parameter.
            itemList(ComposerUtil.updateChangedFlags(changed | 1), itemContent, (UiComposer) composer, modifier, content);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of infoRow: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class InfoRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;
        private final int kind;
        private final String label;
        private final String value;

        InfoRowBlock(int changed, int kind, String label, String value) {
            this.changed = changed;
            this.kind = kind;
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            infoRow(label, value, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of accountSection: calls it again with the captured name, the changed flags marked forced (flags | 1). */
    static final class AccountSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String accountName;
        private final int changed;
        private final int kind;

        AccountSectionBlock(String accountName, int changed, int kind) {
            this.accountName = accountName;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            accountSection(accountName, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda of expandableSection: calls it again with the captured arguments, the changed flags marked forced
     * (changed | 1) and the defaults mask as given.
     */
    static final class ExpandableSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean expanded;
        private final NoArgAction title;
        private final NoArgAction content;
        private final int changed;
        private final int changed1;

        ExpandableSectionBlock(boolean expanded, NoArgAction title, NoArgAction content, int changed, int changed1) {
            this.expanded = expanded;
            this.title = title;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Replays the expanded value captured at the end of the last run, which is false when
            // the default applied in the body.
            expandableSection(expanded, title, content, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1), changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of iconContainer: calls it again with the captured content, the changed flags marked forced (flags | 1). */
    static final class IconContainerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ComposableBlockImpl content;
        private final int changed;
        private final int kind;

        IconContainerBlock(ComposableBlockImpl content, int changed, int kind) {
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            iconContainer(content, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda of surfaceContainer: calls it again with the captured arguments, the changed flags marked forced
     * (changed | 1) and the defaults mask as given.
     */
    static final class SurfaceContainerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int tonalElevation;
        private final Modifier modifier;
        private final NoArgAction onClick;
        private final NoArgAction content;
        private final int changed;
        private final int changed1;

        SurfaceContainerBlock(int tonalElevation, Modifier modifier, NoArgAction onClick, NoArgAction content, int changed, int changed1) {
            this.tonalElevation = tonalElevation;
            this.modifier = modifier;
            this.onClick = onClick;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // modifier holds modifier2 from the last run, while changed1 still carries the default
            // bit, so the body substitutes ModifierCompanion again.
            surfaceContainer(tonalElevation, modifier, onClick, content, (UiComposer) composer, ComposerUtil.updateChangedFlags(changed | 1), changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The content lambda itemList hands LoadingIndicator (kind 2 of its merged class); its body is in no file. */
    static final class ItemListContent extends UnshownLambda {
        ItemListContent(List content, ComposableLambda2 itemContent, int kind) {
            // itemList passes kind 2 for this content lambda.
            super(kind, content, itemContent);
        }
    }

    /** The content lambda expandableSection hands the expandable host; its body is in no file. */
    static final class ExpandableContentBlock extends UnshownLambda {
        ExpandableContentBlock(NoArgAction title, NoArgAction content) {
            super(0, title, content);
        }
    }

    /** The content lambda surfaceContainer hands the surface; its body is in no file. */
    static final class SurfaceContentBlock extends UnshownLambda {
        SurfaceContentBlock(NoArgAction onClick, NoArgAction content, int tonalElevation) {
            super(0, onClick, content, tonalElevation);
        }
    }

    /**
     * A composable of two strings whose restart block is PreviewLambda kind 3; its layout is not known from the callers: it
     * emits a node carrying its arguments (see UiNodes.generic).
     */
    public static void render(String first, String second, Composer composer, int changed) {
        UiNodes.generic(composer, "CoroutineBuilder.render", first, second, changed);
    }
}
