/*
 * Groups unrelated static helpers. Kotlin metadata accessors pick a type either stored inline or
 * looked up by id in a TypeTable, and flag bits decide which. The zip code finds the
 * end-of-central-directory record, switching to a zip64 record when a locator points to one. It
 * then reads each central entry through readCentralEntry and readExtraFields, and buildEntryTree
 * links the entries into a path tree; readLocalHeader adds timestamps to an entry later. The
 * Compose functions wrap their work in composer groups that must open and close in matching order;
 * PollOptionsList feeds parsed HTML through buildAnnotatedText into RulesLinkText.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.UserManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.renvato.R;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AppUtils {

    /**
     * The only abstract member; every other method is static, so callers use them without an
     * instance of this class.
     */
    public abstract Node resolve(NodeScope root, Key2 key2);

    /**
     * Resets both scalable-size fields to their sentinels (negative Float.MAX_VALUE and
     * Integer.MIN_VALUE) and strips size spans from inputIcon. Text that is not Spanned, such as a
     * plain String, is left as is. Only AbsoluteSizeSpan and RelativeSizeSpan are removed, so
     * color, style and any other spans survive.
     */
    public static void clearSizeSpans(InitSettings InitSettings) {
        InitSettings.rememberScalableSp = -3.4028235E38f;
        InitSettings.maintainScalableText = Integer.MIN_VALUE;

        CharSequence txt = InitSettings.inputIcon;
        if (txt instanceof Spanned) {
            // Spanned text that cannot be edited is first copied into a SpannableString and stored
            // back into inputIcon, because removeSpan needs a Spannable.
            if (!(txt instanceof Spannable)) {
                InitSettings.inputIcon = SpannableString.valueOf(txt);
            }

            txt = InitSettings.inputIcon;

            Spannable spannable = (Spannable) txt;
            final int n = spannable.length();
            // Asking for Object.class returns every span over the whole text; the loop below keeps
            // only the two size span types.
            Object[] arr = spannable.getSpans(0, n, Object.class);

            final int m = arr.length;
            for (int i = 0; i < m; ++i) {
                Object span = arr[i];
                if (!(span instanceof AbsoluteSizeSpan) && !(span instanceof RelativeSizeSpan)) {
                    continue;
                }

                spannable.removeSpan(span);
            }
        }
    }

    /**
     * Scales a size by its unit: 0 multiplies by rootWidth, 1 by rootHeight, and 2 returns the
     * value unchanged. Any other unit, or a value that is already the negative Float.MAX_VALUE
     * sentinel, yields that sentinel. For example unit 0, value 0.25 and rootWidth 400 give 100.
     */
    public static float scaleSize(int sizeUnit, float value, int rootHeight, int rootWidth) {
        if (value == -3.4028235E38f) return -3.4028235E38f;
        float scale;
        if (sizeUnit == 0) scale = rootWidth;
        else if (sizeUnit == 1) scale = rootHeight;
        else if (sizeUnit == 2) return value;
        else return -3.4028235E38f;

        return value * scale;
    }

    /**
     * Takes the inline returnType when flag bit 8 is set, otherwise the type at returnTypeId in
     * the table when bit 16 is set; inline wins if both are set. With neither bit,
     * CoroutineErrors.fail is called, and the null after it is reached only if that call returns.
     */
    public static final TypeProto getReturnType(FunctionProto FunctionProto, TypeTable TypeTable) {
        if ((FunctionProto.flags & 8) == 8) {
            TypeProto KotlinType = FunctionProto.returnType;
            return KotlinType;
        }

        if ((FunctionProto.flags & 16) == 16) {
            int id = FunctionProto.returnTypeId;
            return TypeTable.get(id);
        }

        CoroutineErrors.fail("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Same inline-or-table choice as getReturnType, on bits 8 and 16 of the property's flags.
     */
    public static final TypeProto getPropertyReturnType(PropertyProto Property, TypeTable TypeTable) {
        if ((Property.flags & 8) == 8) {
            TypeProto KotlinType = Property.returnType;
            return KotlinType;
        }

        if ((Property.flags & 16) == 16) {
            int id = Property.returnTypeId;
            return TypeTable.get(id);
        }

        CoroutineErrors.fail("No returnType in ProtoBuf.Property");
        return null;
    }

    /**
     * Value parameters use bits 4 (inline type) and 8 (typeId into the table), not the 8 and 16
     * used by functions and properties.
     */
    public static final TypeProto getValueParameterType(ValueParameterProto ValueParameter, TypeTable TypeTable) {
        if ((ValueParameter.flags & 4) == 4) {
            TypeProto KotlinType = ValueParameter.type;
            return KotlinType;
        }

        if ((ValueParameter.flags & 8) == 8) {
            int id = ValueParameter.typeId;
            return TypeTable.get(id);
        }

        CoroutineErrors.fail("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /**
     * Type aliases keep the underlying type on bits 4 and 8; the expanded type, read by
     * getExpandedType, uses bits 16 and 32 of the same flags word.
     */
    public static final TypeProto getUnderlyingType(TypeAliasProto TypeAliasProto, TypeTable TypeTable) {
        if ((TypeAliasProto.flags & 4) == 4) {
            TypeProto KotlinType = TypeAliasProto.underlyingType;
            return KotlinType;
        }

        if ((TypeAliasProto.flags & 8) == 8) {
            int id = TypeAliasProto.underlyingTypeId;
            return TypeTable.get(id);
        }

        CoroutineErrors.fail("No underlyingType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Returns the inline argument list when it has entries. Only when it is empty is the id list
     * mapped through the table, one lookup per id in order. If both are empty the result is a new
     * empty ArrayList, never null.
     */
    public static final List getTypeArguments(QualifiedProto QualifiedProto, TypeTable TypeTable) {
        List KotlinType = QualifiedProto.argumentList;
        if (KotlinType.isEmpty()) {
            KotlinType = null;
        }
        if (KotlinType == null) {
            Iterable iterable = QualifiedProto.argumentIdList;

            // The mapped list keeps the ids' order, so index i of the result is the type for the
            // i-th id.
            KotlinType = new ArrayList(CollectionMapper.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int it = ((Integer) iterator.next()).intValue();
                KotlinType.add(TypeTable.get(it));
            }
        }
        return KotlinType;
    }

    /** The type parameter's upper bounds (the same as getUpperBounds, under the name the descriptors call). */
    public static final List getTypeArgumentList(TypeParamProto typeParameterProto, TypeTable typeTable) {
        return getUpperBounds(typeParameterProto, typeTable);
    }

    /**
     * Same pattern as getTypeArguments over upperBounds and upperBoundIds: non-empty inline bounds
     * are returned as they are, otherwise each id is resolved through the table.
     */
    public static final List getUpperBounds(TypeParamProto TypeParameterProto, TypeTable TypeTable) {
        List KotlinType = TypeParameterProto.upperBounds;
        if (KotlinType.isEmpty()) {
            KotlinType = null;
        }
        if (KotlinType == null) {
            Iterable iterable = TypeParameterProto.upperBoundIds;

            KotlinType = new ArrayList(CollectionMapper.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int it = ((Integer) iterator.next()).intValue();
                KotlinType.add(TypeTable.get(it));
            }
        }
        return KotlinType;
    }

    /**
     * Maps two corners of the layout's bounds (from BoundsHelper.boundsOf with true) into root
     * coordinates and returns them as a Point of left, top, right, bottom. Offsets travel as a
     * long holding x's float bits in the high 32 bits and y's in the low 32.
     */
    public static final Point transformRect(Coordinates matrix) {
        Point bounds = BoundsHelper.boundsOf(matrix, true);
        long topLeft = matrix.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Packs the bottom-right corner the same way: for right 10f and bottom 20f, the high word
        // holds the bits of 10f and the low word those of 20f. The 0xffffffffL mask stops the low
        // int from sign-extending into the high word.
        long bottomRight = matrix.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Point(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Builds one styled text from the fragments, appended in list order. Bold sets FontWeight.BOLD
     * and italic sets FontStyle(1). A non-null link switches the color to the theme accent and
     * adds an underline; otherwise the theme text color is used. The theme is read again for each
     * fragment.
     */
    public static final TextValue buildAnnotatedText(final List dStringFragments) {
        TextBuilder builder = new TextBuilder();
        for (TextRun f : (List<TextRun>) dStringFragments) {
            FontWeight fw;
            FontStyle linkSpan;
            long color;
            TextDecorationSpec desc = null;
            if (f.bold) fw = FontWeight.BOLD;
            else fw = null;

            final String link = f.link;
            if (f.italic) linkSpan = new FontStyle(1);
            else linkSpan = null;

            if (link != null)
                color = ThemeProvider.current().accentColor;
            else
                color = ThemeProvider.current().textColor;

            if (link != null) desc = TextDecorationSpec.UNDERLINE;

            // Only color, weight, font style and decoration vary per fragment; every other
            // argument is the same for all fragments.
            final SpanStyle spanStyle = new SpanStyle(color, 0L, fw, linkSpan, null, null, null, 0L, null, null, null, 0L, desc, null, 61426);

            if (link != null) {
                // The annotation starts at the current text length, so it covers only the text
                // appended below. It is tagged "rules-link", the tag RulesLinkText looks links up by.
                final AnnotatedRange annotatedRange = new AnnotatedRange(new StringAnnotation(link), builder.text.length(), Integer.MIN_VALUE, "rules-link");
                // The range goes on the style stack and into the annotations list, with its end
                // left at Integer.MIN_VALUE; the builder.pop() after the append closes it at the
                // text length reached by then.
                ArrayList styleStack = builder.styleStack;
                styleStack.add(annotatedRange);
                builder.annotations.add(annotatedRange);
                styleStack.size();
            }

            // pushStyle returns a stack index, and popTo in the finally block unwinds to it even
            // if append throws, so one fragment's style cannot carry over to the next.
            int style = builder.pushStyle(spanStyle);
            try {
                builder.append(f.text);
            } finally {
                builder.popTo(style);
            }

            // Runs after popTo, so the link annotation, pushed before the style, is closed last.
            if (link != null) {
                builder.pop();
            }
        }

        return builder.toTextValue();
    }

    /**
     * Shows text whose links are tagged "rules-link". Without any such annotation it draws plain
     * rich text; otherwise it draws link text and routes clicks through a remembered handler built
     * from the text and dOnLinkClick. cColor is passed next to the theme text color to both
     * richText and TextStyleHolder.
     */
    public static final void RulesLinkText(final TextValue cRulesText, final long cColor, final Function1 dOnLinkClick,
                                           Composer composer, final int eChanged) {
        composer.startRestartGroup(1937786738);
        int n11;
        // Each parameter has its own slot in the changed mask, tested through 6, 48 and 384. A
        // slot the caller left at zero is filled here: the higher value (4, 32, 256) when the
        // composer reports a change, the lower (2, 16, 128) when it does not.
        if ((eChanged & 6) == 0) {
            n11 = (composer.changed(cRulesText) ? 4 : 2) | eChanged;
        } else {
            n11 = eChanged;
        }
        if ((eChanged & 48) == 0)
            n11 |= composer.changed(cColor) ? 32 : 16;
        if ((eChanged & 384) == 0)
            n11 |= composer.changedInstance(dOnLinkClick) ? 256 : 128;

        ScopeCallback rescope;
        // 147 keeps bit 0 and the low bit of each slot. The body may be skipped only when the
        // result is exactly 146, meaning every slot holds its "unchanged" value and bit 0 is
        // clear.
        if (composer.shouldExecute(n11 & 1, (n11 & 147) != 146)) {
            // Searches the whole text, from 0 to its length, for any "rules-link" annotation;
            // buildAnnotatedText adds one for each fragment that has a link.
            if (cRulesText.getStringAnnotations(0, "rules-link", cRulesText.text.length()).isEmpty()) {
                composer.startReplaceGroup(-50512214);
                Defaults2.richText(cRulesText, null, ThemeProvider.current().textColor, cColor, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                        n11 & 0xE | n11 << 9 & 0xE000, 0, 524266);
                composer.endGroup(false);
                // This branch ends the restart group itself and returns, so the shared ending
                // below is not reached. It registers its own restart block, variant 0, in place of
                // the variant 1 built at the end.
                rescope = composer.endRestartGroup();
                if (rescope != null) {
                    rescope.block = new RulesLinkBlock(cRulesText, cColor, dOnLinkClick, eChanged, 0);
                }
                return;
            }
            // An empty replace group with its own key keeps this branch's group structure distinct
            // from the plain-text branch.
            composer.startReplaceGroup(-50414192);
            composer.endGroup(false);
            final TextStyleHolder config = new TextStyleHolder(ThemeProvider.current().textColor, cColor, null, null, 0L, 0, 0L, 16777212);
            final int n6 = n11 & 14;
            // The click handler is rebuilt when the text slot reads 4, when the dOnLinkClick slot
            // reads 256, or on first composition, when the slot holds FallbackHolder.EMPTY.
            // Otherwise the remembered handler is reused.
            final int n8 = (n6 == 4 ? 1 : 0) | ((n11 & 896) == 256 ? 1 : 0);
            Object nextSlot = composer.rememberedValue();
            if (n8 != 0 || nextSlot == FallbackHolder.EMPTY) {
                nextSlot = new ChatLambda(11, cRulesText, dOnLinkClick);
                composer.updateRememberedValue(nextSlot);
            }
            // Only the text's change bits, n6, are forwarded to linkText.
            UiHelpers.linkText(cRulesText, null, config, false, 0, 0, null, (Function1) nextSlot, composer, n6);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing can restart this call, so no block is registered.
        rescope = composer.endRestartGroup();
        if (rescope == null) {
            return;
        }
        rescope.block = new RulesLinkBlock(cRulesText, cColor, dOnLinkClick, eChanged, 1);
    }

    /**
     * Draws nothing itself. It sets up an effect whose AttachmentAnnouncer receives the list, five
     * localized messages (photo, video, file and audio added, attachment removed), the host View
     * and a remembered count holder.
     */
    public static final void AttachmentsSummary(final List list, Composer composer, final int n) {
        composer.startRestartGroup(433140171);
        int n2 = (composer.changed(list) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            final View view = (View) composer.consume(CompositionLocals.view);
            final String stringResource = StreamComposeHelpers.getStringResource(R.string.stream_compose_attachment_added_photo, composer);
            final String right = StreamComposeHelpers.getStringResource(R.string.stream_compose_attachment_added_video, composer);
            final String left = StreamComposeHelpers.getStringResource(R.string.stream_compose_attachment_added_file, composer);
            final String left2 = StreamComposeHelpers.getStringResource(R.string.stream_compose_attachment_added_audio, composer);
            final String stringResource2 = StreamComposeHelpers.getStringResource(R.string.stream_compose_attachment_removed, composer);
            // The count holder is created once, seeded with the list size at first composition,
            // and kept across recompositions; it is not reset here when the list changes.
            Object empty2 = composer.rememberedValue();
            EmptyMarker empty = FallbackHolder.EMPTY;
            if (empty2 == empty) {
                ScreenStateSource state = new ScreenStateSource(list.size());
                composer.updateRememberedValue(state);
                empty2 = state;
            }
            ScreenStateSource previousCount = (ScreenStateSource) empty2;

            final Integer n3 = list.size();
            final boolean b = (n2 & 14) == 4;
            // The announcer is rebuilt when the list slot reads 4, when any message changes, or
            // when the View changes. Bitwise | instead of || makes every changed() call run, so
            // the composer's slot reads stay in step from one recomposition to the next.
            final boolean b14 = composer.changed(stringResource) | b | composer.changed(right) | composer.changed(left2)
                    | composer.changed(left) | composer.changed(stringResource2) | composer.changedInstance(view);
            Object empty3 = composer.rememberedValue();
            if (b14 || empty3 == empty) {
                // Messages are passed in the order photo, video, audio, file, removed, which
                // differs from the order they are looked up above.
                AttachmentAnnouncer attachmentAnnouncer = new AttachmentAnnouncer(list, stringResource, right, left2, left, stringResource2, view, previousCount, null);
                composer.updateRememberedValue(attachmentAnnouncer);
                empty3 = attachmentAnnouncer;
            }
            // The effect key is the list size n3, so replacing items without changing the count
            // leaves the key the same.
            GameComposables.launchedEffect((Function2) empty3, composer, n3);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeCallback rescope = composer.endRestartGroup();
        if (rescope != null) {
            // AttachmentsBlock keeps the caller's original mask n and variant 1 for replaying this
            // call.
            rescope.block = new AttachmentsBlock(n, 1, list);
        }
    }

    /**
     * Shows a column with a title line and then an input field for the poll question. The field
     * has a full-width bordered, clipped and padded box, and the description text is passed to
     * InputFields.show beside the question and its change callback.
     */
    public static final void PollQuestionsInput(final Modifier2 cModifier, String stringResource, final String pPollQuestion, final Function1 pOnPollQuestionChange, Composer composer, final int eChanged) {
        composer.startRestartGroup(1361606690);
        // 0x16 is ORed in as constant bits for the first two slots. The question and callback
        // slots get 256/128 and 2048/1024 from the composer's change checks.
        int n14 = eChanged | 0x16 | (composer.changed(pPollQuestion) ? 256 : 128) | (composer.changedInstance(pOnPollQuestionChange) ? 2048 : 1024);

        String str;
        Modifier2 modifier1;
        // 1171 keeps bit 0 and the low bit of each slot; equality with 1170 means no slot reported
        // a change, so the body may be skipped.
        if (composer.shouldExecute(n14 & 1, (n14 & 1171) != 1170)) {
            composer.startDefaults();
            EmptyModifier elem = EmptyModifier.INSTANCE;
            int cModifier2;
            // Defaults are computed unless bit 0 of eChanged is set and the composer's defaults
            // are still valid; in that case the passed stringResource and cModifier are kept.
            // Either way, ~0x70 clears the string's slot in the mask.
            if ((eChanged & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                str = stringResource;
                cModifier2 = n14 & ~0x70;
                modifier1 = cModifier;
            } else {
                str = StreamComposeHelpers.getStringResource(R.string.stream_compose_poll_questions_title, composer);
                cModifier2 = n14 & ~0x70;
                modifier1 = elem;
            }
            composer.endDefaults();
            final StreamColors textStyles = (StreamColors) composer.consume(AppThemeProvider.textStyles);
            final float spacing = Spacing.itemSpacing;
            // Children are separated by Spacing.itemSpacing and aligned by LayoutSpec.START.
            final StackPolicy column = RippleSupport.rememberState(new SpacedArrangement(spacing, true, new SharedLambda(10)), LayoutSpec.START, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final PersistentMap h1 = composer.getCurrentCompositionLocalMap();
            final Modifier2 h2 = ChannelUtils.materializeModifier(composer, modifier1);
            // The order matters: start the reusable node, create it when inserting or else reuse
            // it, then set the measure policy, composition locals, key hash and modifier before
            // any child is emitted. endGroup(true) closes the node after the children.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNode.CONSTRUCTOR);
            else composer.useNode();

            NodeUpdater.set(ComposeUpdater.setMeasurePolicy, composer, column);
            NodeUpdater.set(ComposeUpdater.setDensity, composer, h1);
            final Setter set = ComposeUpdater.setRetainer;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNode(hashCode, composer, hashCode, set);
            }
            NodeUpdater.set(ComposeUpdater.setModifier, composer, h2);
            Defaults2.themedText(str, null, textStyles.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StreamTypography) composer.consume(AppThemeProvider.shapeStyles)).titleStyle, composer, 0, 0, 65530);
            final String stringResource2 = StreamComposeHelpers.getStringResource(R.string.stream_compose_poll_questions_description, composer);
            // The test tag is placed on the full-width modifier before border, clip, minimum size
            // and padding are chained on.
            final Modifier2 then = ComposeExtras.testTag(ModifierExt.fillMaxWidth(elem, 1.0f), "Stream_PollQuestionInput");
            final long borderColor = textStyles.borderColor;
            final ShapeSpec a = ColorTokens.fieldShape;
            // The chain is built in this order: border with fieldShape, clip to the same shape, a
            // minimum size of 0f wide and DensityLocals.minSize high, then the horizontal and
            // vertical Spacing paddings.
            final Modifier2 modifier = ChannelUtils.padding(ModifierExt.defaultMinSize(ChannelUtils.clip(ConfigFactory.border(then, 1.0f, borderColor, a), a), 0f,
                    ((DensityValue) composer.consume(DensityLocals.minSize)).value, 1), Spacing.horizontalPadding,
                    Spacing.verticalPadding);

            // Shifting right by 6 moves the question slot (128/256) to 2/4 and the callback slot
            // (1024/2048) to 16/32. & 0x7e keeps only those two low slots and drops bit 0.
            InputFields.show(pPollQuestion, pOnPollQuestionChange, stringResource2, modifier, false, 0, 0, null, null, composer, cModifier2 >> 6 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = cModifier;
            str = stringResource;
        }

        final ScopeCallback rescope = composer.endRestartGroup();
        if (rescope != null) {
            // Stores whatever modifier1 and str hold, resolved defaults or the raw parameters, for
            // a restart to replay.
            rescope.block = new PollQuestionsBlock(eChanged, 1, modifier1, str, pPollQuestion, pOnPollQuestionChange);
        }
    }

    /**
     * Parses is as HTML and lays out the blocks in a full-width column spaced by 10f. Headings
     * become bold rich text; paragraphs go through RulesLinkText with a URL-opening click handler;
     * list items become rows led by a number or bullet. pFontWeight goes to every text call beside
     * the color and becomes sp(14) when bit 4 of pTextColor is set.
     */
    public static final void PollOptionsList(int pOptions, final int pTextColor, long pFontWeight, Composer composer, final Modifier2 cHtmlOptions, final String is) {
        final Setter set = ComposeUpdater.setModifier;
        final Setter set2 = ComposeUpdater.setRetainer;
        final Setter set3 = ComposeUpdater.setDensity;
        final Setter set4 = ComposeUpdater.setMeasurePolicy;
        composer.startRestartGroup(-1023611097);
        final int n14 = (composer.changed(is) ? 4 : 2) | pOptions;
        int n4 = n14 | 0x30;
        // When bit 4 of pTextColor asks for the default pFontWeight, that slot is fixed to 0x180
        // instead of being compared.
        final int defaultSize = pTextColor & 4;
        if (defaultSize != 0) {
            n4 = n14 | 0x1B0;
        } else if ((pOptions & 0x180) == 0) {
            n4 |= composer.changed(pFontWeight) ? 256 : 128;
        }

        Modifier2 modifier1;
        if (composer.shouldExecute(n4 & 1, (n4 & 147) != 146)) {
            if (defaultSize != 0)
                pFontWeight = TextUnits.sp(14);

            // Reparses only when is changed (its slot reads 4) or on first composition; the parsed
            // block list is remembered between those times.
            final int n12 = (n4 & 0xE) == 4 ? 1 : 0;
            Object obj = composer.rememberedValue();
            final EmptyMarker empty = FallbackHolder.EMPTY;
            if (n12 != 0 || obj == empty) {
                obj = HtmlParser.parseHtml(is);
                composer.updateRememberedValue(obj);
            }
            final List tickers = (List) obj;
            // With no blocks nothing is emitted: the restart group is ended, a PollOptionsBlock is
            // registered, and the method returns before the column node is created.
            if (tickers.isEmpty()) {
                final ScopeCallback rescope = composer.endRestartGroup();
                if (rescope != null) {
                    rescope.block = new PollOptionsBlock(pOptions, pTextColor, pFontWeight, is);
                }
                return;
            }
            final UrlOpener opener = (UrlOpener) composer.consume(LocalUriOpener.uriHandler);
            final EmptyModifier elem = EmptyModifier.INSTANCE;
            final Modifier2 fillMaxWidth = ModifierExt.fillMaxWidth(elem, 1.0f);
            final StackPolicy rememberTween = RippleSupport.rememberState(new SpacedArrangement(10.0f, true, new SharedLambda(10)), LayoutSpec.START, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final PersistentMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            final Modifier2 h = ChannelUtils.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting)
                composer.createNode(constructor);
            else
                composer.useNode();

            NodeUpdater.set(set4, composer, rememberTween);
            NodeUpdater.set(set3, composer, currentCompositeKeyHash);
            KeyHashUpdater.update(hashCode, composer, set2, composer);
            NodeUpdater.set(set, composer, h);
            composer.startReplaceGroup(-557920556);

            // Each block kind uses its own replace group key, so a position whose block changes
            // kind gets fresh slots instead of reusing ones laid out for another kind.
            for (Object iX : (Iterable) tickers) {
                if (iX instanceof HeadingBlock) {
                    composer.startReplaceGroup(1371909199);
                    final TextValue fromSpans = buildAnnotatedText(((HeadingBlock) iX).fragments);
                    final long color = ThemeProvider.current().headingColor;
                    final FontWeight fontWeight = FontWeight.BOLD;
                    // Headings use the theme headingColor and bold weight. << 6 moves
                    // pFontWeight's slot bits (128/256) to 8192/16384, inside the callee's 0xE000
                    // range.
                    Defaults2.richText(fromSpans, ChannelUtils.paddingWithDefaults(elem, 0f, 2f, 0f, 0f, 13), color, pFontWeight, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, null,
                            composer, n4 << 6 & 0xE000 | 0x180030, 0, 524200);
                    composer.endGroup(false);
                } else if (iX instanceof ParagraphBlock) {
                    composer.startReplaceGroup(-371376397);
                    final TextValue fromSpans3 = buildAnnotatedText(((ParagraphBlock) iX).fragments);
                    // Opener lambdas are remembered per block and rebuilt only when the UrlOpener
                    // instance changes; paragraphs use variant 0 and list items variant 1.
                    final boolean changed = composer.changedInstance(opener);
                    Object obj3 = composer.rememberedValue();
                    if (changed || obj3 == empty) {
                        obj3 = new OpenerLambda(opener, 0);
                        composer.updateRememberedValue(obj3);
                    }
                    // n4 >> 3 moves pFontWeight's slot (128/256) to 16/32, the cColor slot that
                    // RulesLinkText tests with 48.
                    RulesLinkText(fromSpans3, pFontWeight, (Function1) obj3, composer, n4 >> 3 & 0x70);
                    composer.endGroup(false);
                } else {
                    if (!(iX instanceof ListBlock)) {
                        // Any block that is not a heading, paragraph or list is rejected through
                        // noWhenBranch.
                        throw HashCombiner.noWhenBranch(-371387723, composer, false);
                    }
                    composer.startReplaceGroup(1372492278);
                    final ListBlock optionC = (ListBlock) iX;
                    final Iterator iterator = optionC.items.iterator();
                    // nW counts items from 0, and a = nW + 1 is the 1-based number shown for
                    // ordered lists, so the third item reads "3.".
                    int nW = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        int a = nW + 1;
                        // The negative check catches the counter wrapping after Integer.MAX_VALUE
                        // items; the throw null after it is reached only if throwIndexOverflow
                        // returns.
                        if (nW < 0) {
                            Check.throwIndexOverflow();
                            throw null;
                        }

                        final List list3 = (List) next;
                        final Modifier2 fillMaxWidth2 = ModifierExt.fillMaxWidth(elem, 1.0f);
                        // Each item gets its own layout node holding the marker, an 8f-wide spacer
                        // and the item text, laid out with HORIZONTAL_START and LayoutSpec.TOP.
                        final StackPolicy rememberState = RippleSupport.rememberState(ComposeDefaults.HORIZONTAL_START, LayoutSpec.TOP, composer, 0);
                        final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        final PersistentMap currentCompositeKeyHash2 = composer.getCurrentCompositionLocalMap();
                        final Modifier2 h2 = ChannelUtils.materializeModifier(composer, fillMaxWidth2);

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(set4, composer, rememberState);
                        NodeUpdater.set(set3, composer, currentCompositeKeyHash2);
                        KeyHashUpdater.update(hashCode2, composer, set2, composer);
                        NodeUpdater.set(set, composer, h2);

                        String dot;
                        // Ordered lists show "1.", "2." and so on, and unordered ones show a
                        // bullet character; both are drawn bold in the accent color.
                        if (optionC.ordered)
                            dot = a + ".";
                        else
                            dot = "\u2022";

                        Defaults2.plainText(dot, null, ThemeProvider.current().accentColor, pFontWeight, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, n4 << 6 & 0xE000 | 0x180000, 0, 262058);
                        ComposeHelpers.spacer(composer, ModifierExt.width(elem, 8.0f));
                        final TextValue fromSpans2 = buildAnnotatedText(list3);
                        final boolean changed4 = composer.changedInstance(opener);
                        Object obj2 = composer.rememberedValue();
                        if (changed4 || obj2 == empty) {
                            obj2 = new OpenerLambda(opener, 1);
                            composer.updateRememberedValue(obj2);
                        }

                        RulesLinkText(fromSpans2, pFontWeight, (Function1) obj2, composer, n4 >> 3 & 0x70);
                        // Closes the item's node; the list's replace group is closed after the
                        // loop.
                        composer.endGroup(true);
                        nW = a;
                    }
                    composer.endGroup(false);
                }
            }
            // Closes, in order, the replace group around the block loop and the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            modifier1 = elem;
        } else {
            composer.skipToGroupEnd();
            modifier1 = cHtmlOptions;
        }

        final ScopeCallback rescope = composer.endRestartGroup();
        if (rescope != null) {
            rescope.block = new PollOptionsBlockAlt(is, modifier1, pFontWeight, pOptions, pTextColor, 2);
        }
    }

    /**
     * Shows the paged bid history screen with a title and a market label. When defaults apply,
     * pViewModel is resolved from the ViewModelStoreOwner in scope using that owner's default
     * creation extras. With no owner, the method fails before anything is drawn.
     */
    public static final void BidHistoryScreen(final Function0 pOnBackClick, BidHistoryLoader pViewModel, Composer composer, final int eChanged) {
        composer.startRestartGroup(127392673);
        // 0x10 is ORed into the view model's slot, so only pOnBackClick is compared.
        final int n2 = (composer.changedInstance(pOnBackClick) ? 4 : 2) | eChanged | 0x10;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            composer.startDefaults();
            if ((eChanged & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                final StoreOwner resolveFromScope = ProviderHolder.resolveFromScope(composer);
                if (resolveFromScope == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                final CreationExtras extras = ObjectEquality.defaultExtras(resolveFromScope);
                final Scope create = ScopeFactory.create(composer);
                pViewModel = (BidHistoryLoader) CoroutineUtils.resolveViewModel(ReflectionFactory.INSTANCE.getOrCreateKotlinClass(BidHistoryLoader.class),
                        resolveFromScope.getViewModelStore(), extras, create);
            }
            // Clears the view model slot before the mask is passed on.
            final int n6 = n2 & ~0x70;

            composer.endDefaults();

            // << 9 moves pOnBackClick's slot (2/4) to 1024/2048, inside the callee's 0x1C00 range,
            // and 0x200 is a constant bit just below it. The click is adapted to NoArgAction
            // through a method reference to invoke.
            AppHelpers.PagedListScreen(StreamComposeHelpers.getStringResource(R.string.starline_bid_history_title, composer),
                    StreamComposeHelpers.getStringResource(R.string.label_market, composer), pViewModel, (NoArgAction) pOnBackClick::invoke, (og3) composer,
                    0x200 | n6 << 9 & 0x1C00);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeCallback rescope = composer.endRestartGroup();
        if (rescope != null) {
            rescope.block = new BidHistoryBlock(pOnBackClick, pViewModel, eChanged);
        }
    }

    /**
     * Writes str inside double quotes, with line feed, carriage return and double quote
     * percent-encoded as %0A, %0D and %22. Every other char, including % itself and backslash, is
     * copied as is, so a"b becomes "a%22b".
     */
    public static void appendQuoted(String str, StringBuilder sb) {
        sb.append('"');
        int i2 = 0;

        for (int n = str.length(); i2 < n; ++i2) {
            char nexChar = str.charAt(i2);
            switch (nexChar) {
                case '\n':
                    sb.append("%0A");
                    break;
                case '\r':
                    sb.append("%0D");
                    break;
                case '\"':
                    sb.append("%22");
                    break;
                default:
                    sb.append(nexChar);
                    break;
            }
        }

        sb.append('"');
    }

    /**
     * Indexes zip entries by canonical path and links each one to its parent directory, starting
     * from a synthetic "/" directory; entries are first sorted with MultiKeyComparator(15). For a
     * lone entry /a/b/c.txt, directories /a/b and /a are created and the chain c.txt, /a/b, /a is
     * attached under "/".
     */
    public static final LinkedHashMap buildEntryTree(ArrayList entries) {
        final Pair2[] pairs = new Pair2[1];
        final okio.Path root = okio.Path.Companion.get("/");
        final ZipEntry rootEntry = new ZipEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new Pair2(root, rootEntry);

        LinkedHashMap entryMap = MapUtils2.linkedMapOf(pairs);
        for (ZipEntry entry : (List<ZipEntry>) ObjectUtilsCollections.sortedWith(entries, new MultiKeyComparator(15))) {
            // put returns null only for a new path. A duplicate path replaces the earlier entry in
            // the map and is not linked again, because the child path was already added to its
            // parent the first time.
            if (entryMap.put(entry.canonicalPath, entry) == null) {
                // Create missing parent directories until an existing one is reached
                while (true) {
                    final okio.Path child = entry.canonicalPath;
                    final okio.Path p2 = child.parent();
                    // The parent of "/" is null, so the walk stops at the root if no existing
                    // directory is met first.
                    if (p2 == null) break;

                    ZipEntry existingDir = (ZipEntry) entryMap.get(p2);
                    if (existingDir != null) {
                        existingDir.children.add(child);
                        break;
                    }
                    // A missing parent becomes a synthetic directory entry with no comment and
                    // zero sizes. It then serves as the child on the next pass, so the walk
                    // continues upward.
                    entry = new ZipEntry(p2, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    entryMap.put(p2, entry);
                    entry.children.add(child);
                }
            }
        }

        return entryMap;
    }

    /**
     * Same inline-first pattern over contextTypeList and contextTypeIdList.
     */
    public static final List getContextTypes(QualifiedProto QualifiedProto, TypeTable TypeTable) {
        List KotlinType = QualifiedProto.contextTypeList;
        if (KotlinType.isEmpty()) {
            KotlinType = null;
        }
        if (KotlinType == null) {
            Iterable iterable = QualifiedProto.contextTypeIdList;

            KotlinType = new ArrayList(CollectionMapper.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int id = ((Integer) iterator.next()).intValue();
                KotlinType.add(TypeTable.get(id));
            }
        }
        return KotlinType;
    }

    /**
     * Same inline-first pattern over the function's context receiver type list and its id list.
     */
    public static final List getContextReceiverTypes(FunctionProto FunctionProto, TypeTable TypeTable) {
        List KotlinType = FunctionProto.contextReceiverTypeList;
        if (KotlinType.isEmpty()) {
            KotlinType = null;
        }
        if (KotlinType == null) {
            Iterable iterable = FunctionProto.contextReceiverTypeIdList;

            KotlinType = new ArrayList(CollectionMapper.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int id = ((Integer) iterator.next()).intValue();
                KotlinType.add(TypeTable.get(id));
            }
        }
        return KotlinType;
    }

    /**
     * Reads the property proto's supertypes, using the inline list first and supertypeIds only
     * when that list is empty.
     */
    public static final List getPropertyContextTypes(PropertyProto PropertyProto, TypeTable TypeTable) {
        List KotlinType = PropertyProto.supertypes;
        if (KotlinType.isEmpty()) {
            KotlinType = null;
        }
        if (KotlinType == null) {
            Iterable iterable = PropertyProto.supertypeIds;

            KotlinType = new ArrayList(CollectionMapper.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int id = ((Integer) iterator.next()).intValue();
                KotlinType.add(TypeTable.get(id));
            }
        }
        return KotlinType;
    }

    /**
     * Bit 16 selects the inline expandedType and bit 32 the table id; these differ from the 4 and
     * 8 that getUnderlyingType uses.
     */
    public static final TypeProto getExpandedType(TypeAliasProto TypeAliasProto, TypeTable TypeTable) {
        if ((TypeAliasProto.flags & 16) == 16) {
            TypeProto KotlinType = TypeAliasProto.expandedType;
            return KotlinType;
        }

        if ((TypeAliasProto.flags & 32) == 32) {
            int id = TypeAliasProto.expandedTypeId;
            return TypeTable.get(id);
        }

        CoroutineErrors.fail("No expandedType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Returns the first annotation whose class id, as a single FqName, equals cLayerKey, wrapped
     * in ReflectJavaAnnotation. Later annotations of the same class are ignored, and null is
     * returned when none matches or the array is empty.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation findAnnotation(Annotation[] annotations, final kotlin.reflect.jvm.internal.impl.name.FqName cLayerKey) {
        final int n = annotations.length;
        int i = 0;
        Annotation element;
        while (true) {
            if (i >= n) {
                element = null;
                break;
            }
            element = annotations[i];
            if (ObjectEquality.areEqual(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.JvmClassMappingKt.getAnnotationClass(element))).asSingleFqName(), cLayerKey)) {
                break;
            }
            ++i;
        }

        return element != null ? new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(element) : null;
    }

    /**
     * Wraps every annotation in array order; the list is sized to the array up front.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        ArrayList list = new ArrayList(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation));
        }

        return list;
    }

    /**
     * Formats an int as "0x" plus Integer.toString in radix 16, so 255 gives "0xff". Negative
     * values keep their sign after the prefix: -1 gives "0x-1", not "0xffffffff".
     */
    public static final String toHexString(final int integer) {
        BetUiHelpers.checkRadix(16);
        String string = Integer.toString(integer, 16);

        return "0x".concat(string);
    }

    /**
     * Owners that implement HasDefaultViewModelProviderFactory supply their own default creation
     * extras; any other owner gets the empty extras.
     */
    public static final CreationExtras getDefaultCreationExtras(final ViewModelStoreOwner viewModelStoreOwner) {
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        }
        return EmptyCreationExtras.INSTANCE;
    }

    /**
     * True only for an array of at least 16 floats whose first 16 entries are exactly the
     * identity: ones at 0, 5, 10 and 15, zeros elsewhere. Comparisons are exact, so 0.9999f fails,
     * while -0.0f equals 0.0f and passes. Entries past index 15 are not checked.
     */
    public static final boolean isIdentityMatrix(float[] m) {

        if (m.length < 16) {
            return false;
        }
        return m[0] == 1.0f && m[1] == 0.0f &&  m[2] == 0.0f &&  m[3] == 0.0f &&
                m[4] == 0.0f &&  m[5] == 1.0f &&  m[6] == 0.0f && m[7] == 0.0f && m[8] == 0.0f &&  m[9] == 0.0f &&  m[10] == 1.0f && m[11] == 0.0f
                && m[12] == 0.0f &&  m[13] == 0.0f && m[14] == 0.0f &&  m[15] == 1.0f;
    }

    /**
     * Checks whether the position from handlePosition(discardSDFCache) falls within the layout's
     * bounds mapped to root coordinates. Edges count as inside, and a missing layout or missing
     * coordinates give false.
     */
    public static final boolean isPointInside(final TextFieldSelectionManager pPointerInputRequest, final boolean discardSDFCache) {
        final KeyState node = pPointerInputRequest.layout;
        boolean result = false;
        if (node != null) {

            final Coordinates matrix = node.coordinates();
            if (matrix != null) {
                final Point point = transformRect(matrix);
                long pointerInputIndex = pPointerInputRequest.handlePosition(discardSDFCache);
                // The position long uses the same packing as transformRect: x's float bits in the
                // high 32 bits and y's in the low 32.
                final float x = Float.intBitsToFloat((int) (pointerInputIndex >> 32));
                if (point.left <= x && x <= point.right) {
                    final float y = Float.intBitsToFloat((int) (pointerInputIndex & 4294967295L));
                    if (point.top <= y && y <= point.bottom) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Asks UserManager whether the current user is unlocked, meaning credential-protected storage
     * is available; isUserUnlocked needs API level 24.
     */
    public static boolean isCredentialUnlocked(final Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Opens a zip on fileSystem and returns a ZipFile over the entries for which skipCondition
     * returns true. It finds the end-of-central-directory record by scanning back from the end of
     * the file and switches to the zip64 record when a locator names one. It then reads every
     * central directory entry and builds the path tree. The handle is closed on every path.
     */
    public static final ZipFile openZip(final okio.Path zipRoot, final RecordStore fileSystem, final Function1 skipCondition) {
        try {
            final RecordMeta metadata = fileSystem.openReadOnly(zipRoot);
            ZipFile zipFile;
            try {
                final long size = metadata.size();
                // The end record is at least 22 bytes, so a smaller file cannot hold it and is
                // rejected.
                long endOfCentralDirectoryOffset = size - 22L;
                if (endOfCentralDirectoryOffset < 0L) {
                    throw new IOException("not a zip: size=" + metadata.size());
                }

                // The scan stops 65536 bytes below the first candidate position, or at 0, which
                // covers every offset a 16-bit comment length can push the record back by.
                final long p = Math.max(size - 65558L, 0L);
                ZipReader reader;
                int diskWithStart;
                int diskWithCentralDir;
                long compressedCdSize;
                long totalCdRecords;

                // Scan backwards for the end of central directory record
                while (true) {
                    // Each candidate offset opens a fresh source. A signature match breaks out
                    // with the reader still open and positioned after the four 16-bit fields.
                    final RecordSource source = metadata.source(endOfCentralDirectoryOffset);
                    reader = new ZipReader(source);
                    try {
                        if (reader.readInt() == 101010256) {
                            diskWithStart = reader.readShort() & 0xffff;
                            diskWithCentralDir = reader.readShort() & 0xffff;
                            compressedCdSize = reader.readShort() & 0xffff;
                            totalCdRecords = reader.readShort() & 0xffff;
                            break;
                        }
                    } catch (Throwable readError) {
                        // A read error closes the reader before propagating; a plain mismatch
                        // closes it and the scan moves one byte back.
                        reader.close();
                        throw readError;
                    }
                    reader.close();

                    --endOfCentralDirectoryOffset;
                    if (endOfCentralDirectoryOffset < p) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }

                int commentLen;
                EndRecord endOfCentralDirectory;
                try {
                    // Archives spread over several disks are rejected: both disk numbers must be 0
                    // and the two 16-bit entry counts read above must match.
                    if (compressedCdSize != totalCdRecords || diskWithStart != 0 || diskWithCentralDir != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }

                    // Skips the 4-byte central directory size and reads the directory offset as an
                    // unsigned 32-bit value.
                    reader.skip(4L);
                    // unsigned
                    long centralDirOffset = reader.readInt() & 0xffffffffL;
                    commentLen = reader.readShort() & 0xffff;
                    endOfCentralDirectory = new EndRecord(commentLen, compressedCdSize, centralDirOffset);
                    // The comment is read only to move past it; its text is discarded.
                    reader.readString(commentLen);
                } catch (Throwable readError) {
                    reader.close();
                    throw readError;
                }
                reader.close();

                // A zip64 locator, when present, sits just before the end of central directory record
                long center = endOfCentralDirectoryOffset - 20L;
                // The locator check runs only when the end record starts more than 20 bytes into
                // the file.
                if (center > 0L) {
                    final ZipReader locatorReader = new ZipReader(metadata.source(center));
                    try {
                        if (locatorReader.readInt() == 117853008) {
                            int diskWithZip64 = locatorReader.readInt();
                            long zip64Offset = locatorReader.readLong();
                            // The locator's total disk count must be 1 and its disk number 0.
                            if (locatorReader.readInt() != 1 || diskWithZip64 != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }

                            final ZipReader zipReader = new ZipReader(metadata.source(zip64Offset));
                            EndRecord end64;
                            try {
                                int signature = zipReader.readInt();
                                // The locator must point at a zip64 end record; any other
                                // signature is reported as a bad zip, with both values shown in
                                // hex.
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792) + " but was " + toHexString(signature));
                                }

                                // Skips the record size and version fields (8 + 4 bytes). The two
                                // 8-byte entry counts must match and both disk fields must be 0.
                                // The 8 bytes skipped later are the directory size, read just
                                // before the offset.
                                zipReader.skip(12L);
                                int diskNumber = zipReader.readInt();
                                int totalDisks = zipReader.readInt();
                                long entryCount = zipReader.readLong();
                                if (entryCount != zipReader.readLong() || diskNumber != 0 || totalDisks != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }

                                zipReader.skip(8L);
                                long centralDirectoryOffset = zipReader.readLong();
                                // The zip64 values replace the classic record's count and offset,
                                // but the comment length from the classic record is kept.
                                end64 = new EndRecord(commentLen, entryCount, centralDirectoryOffset);
                            } catch (Throwable recordError) {
                                try {
                                    zipReader.close();
                                } catch (Throwable closeError) {
                                    Throwables.addSuppressed(recordError, closeError);
                                }
                                throw recordError;
                            }
                            zipReader.close();
                            endOfCentralDirectory = end64;
                        }
                    } catch (Throwable locatorError) {
                        try {
                            locatorReader.close();
                        } catch (Throwable closeError) {
                            Throwables.addSuppressed(locatorError, closeError);
                        }
                        throw locatorError;
                    }
                    locatorReader.close();
                }

                final ArrayList outEntries = new ArrayList();

                final ZipReader centralDirReader = new ZipReader(metadata.source(endOfCentralDirectory.centralDirectoryOffset));
                try {
                    long entriesCount = endOfCentralDirectory.entryCount;
                    // entryCount is a long, so zip64 counts beyond the int range are handled;
                    // entries are read one after another from the directory start.
                    for (long i = 0L; i < entriesCount; ++i) {
                        ZipEntry entry = readCentralEntry(centralDirReader);
                        // A local header offset at or past the directory start cannot be valid,
                        // and it aborts the whole open.
                        if (entry.offset >= endOfCentralDirectory.centralDirectoryOffset) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }

                        // A true result keeps the entry and false drops it. Dropped entries are
                        // still read in full, so the reader stays aligned on the next record.
                        if ((Boolean) skipCondition.invoke(entry)) {
                            outEntries.add(entry);
                        }
                    }
                } catch (Throwable entryError) {
                    try {
                        centralDirReader.close();
                    } catch (Throwable closeError) {
                        Throwables.addSuppressed(entryError, closeError);
                    }
                    throw entryError;
                }
                centralDirReader.close();

                // The accepted entries get parent links and synthetic directories before they are
                // wrapped in the ZipFile.
                LinkedHashMap target = buildEntryTree(outEntries);
                zipFile = new ZipFile(zipRoot, fileSystem, target);
            } catch (Throwable failure) {
                // On any failure the handle is closed and a close error is attached to the
                // original as suppressed, so the first failure is the one that surfaces.
                if (metadata != null) {
                    try {
                        metadata.close();
                    } catch (Throwable closeError) {
                        Throwables.addSuppressed(failure, closeError);
                    }
                }
                throw failure;
            }

            // Close failures after a successful read are ignored
            try {
                metadata.close();
            } catch (Throwable ignored) {
            }
            return zipFile;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The outer type uses bit 256 for inline and 512 for the table id. With neither bit set, null
     * is returned without calling fail, unlike the return-type accessors.
     */
    public static final TypeProto getOuterType(TypeProto KotlinType, TypeTable TypeTable) {
        if ((KotlinType.flags & 256) == 256) {
            return KotlinType.outerType;
        } else {
            return (KotlinType.flags & 512) == 512 ? TypeTable.get(KotlinType.outerTypeId) : null;
        }
    }

    /**
     * Reads one central directory record and returns its entry. It fails on a wrong signature, bit
     * 0 set in the general purpose flags, a name containing NUL, or a needed zip64 extra field
     * that is absent. On success the reader is left after the record's comment, ready for the next
     * record.
     */
    public static final ZipEntry readCentralEntry(ZipReader reader) throws IOException {

        int sig = reader.readInt();
        if (sig != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(sig));
        }
        // Skips the two 2-byte version fields.
        reader.skip(4L);

        short flagBits = reader.readShort();
        int flags = flagBits & 0xffff;
        // Bit 0 marks encryption in the zip format; entries with it set are rejected.
        if ((flagBits & 1) == 0) {
            int compressionMethod = reader.readShort() & 0xffff;
            int xdosTime = reader.readShort() & 0xffff;
            int xdosDate = reader.readShort() & 0xffff;
            long crc = reader.readInt() & 0xffffffffL;
            // Both sizes and the header offset sit in Ref holders so that ExtraFieldHandler can
            // overwrite them with 64-bit values from the zip64 extra field.
            kotlin.jvm.internal.Ref.LongRef compressedSize = new kotlin.jvm.internal.Ref.LongRef();
            compressedSize.element = reader.readInt() & 0xffffffffL;
            kotlin.jvm.internal.Ref.LongRef size = new kotlin.jvm.internal.Ref.LongRef();
            size.element = reader.readInt() & 0xffffffffL;
            int nameLength = reader.readShort() & 0xffff;
            int extraLength = reader.readShort() & 0xffff;
            int commentLength = reader.readShort() & 0xffff;
            // Skips the disk-start, internal-attribute and external-attribute fields, 2 + 2 + 4
            // bytes.
            reader.skip(8L);
            kotlin.jvm.internal.Ref.LongRef localHeaderOffset = new kotlin.jvm.internal.Ref.LongRef();
            localHeaderOffset.element = reader.readInt() & 0xffffffffL;
            String canonicalPath = reader.readString(nameLength);
            if (!kotlin.text.StringsKt.contains(canonicalPath, '\0', false)) {
                // A 32-bit field holding 4294967295 (all bits set) means its real value is in the
                // zip64 extra field, 8 bytes each, and offset0 sums the bytes needed. With size
                // and offset saturated but not compressed size: size0 = 8, compressed0 = 8,
                // offset0 = 16.
                long size0 = size.element == 4294967295L ? 8L : 0L;
                long compressed0 = compressedSize.element == 4294967295L ? size0 + 8L : size0;
                long offset0 = localHeaderOffset.element == 4294967295L ? compressed0 + 8L : compressed0;
                final ObjectRef zip64ExpectedSize = new ObjectRef();
                final ObjectRef zip64ExpectedCompressedSize = new ObjectRef();
                final ObjectRef zip64ExpectedLocalHeaderOffset = new ObjectRef();
                final BooleanRef foundHeader = new BooleanRef();

                readExtraFields(reader, extraLength, new ExtraFieldHandler(foundHeader, offset0, size, reader, compressedSize, localHeaderOffset, zip64ExpectedSize, zip64ExpectedCompressedSize, zip64ExpectedLocalHeaderOffset));
                // If any field was saturated, a zip64 extra field must have been seen; otherwise
                // the entry is rejected.
                if (offset0 > 0L && !foundHeader.element) {
                    ZipErrors.fail("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = reader.readString(commentLength);

                // The name is resolved under "/", and a trailing slash marks a directory.
                final okio.Path child = okio.Path.Companion.get("/").resolve(canonicalPath);
                boolean isDirectory = kotlin.text.StringsKt.endsWith(canonicalPath, "/", false);
                return new ZipEntry(child, isDirectory, comment, crc, compressedSize.element, size.element, compressionMethod, localHeaderOffset.element, xdosDate, xdosTime,
                        (Long) zip64ExpectedSize.element, (Long) zip64ExpectedCompressedSize.element, (Long) zip64ExpectedLocalHeaderOffset.element, 57344);
            }
            ZipErrors.fail("bad zip: filename contains 0x00");
            return null;
        }
        ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
        return null;
    }

    /**
     * Walks length bytes of extra fields, each a 16-bit id and a 16-bit size followed by the
     * value. modificationBlock receives (id, size) with the value buffered, and whatever it leaves
     * unread is skipped, so a handler may ignore fields it does not know.
     */
    public static final void readExtraFields(final ZipReader reader, final int length, final Function2 modificationBlock) {
        final BufferWriter source = reader.buffer;
        long limit = length;
        while (limit != 0L) {

            if (limit < 4L) {
                ZipErrors.fail("bad zip: truncated header in extra field");
                break;
            }

            final int id = reader.readShort() & 0xFFFF;
            final long lengthL = reader.readShort() & 0xFFFFL;
            final long remaining = limit - 4L;

            if (remaining < lengthL) {
                ZipErrors.fail("bad zip: truncated value in extra field");
                return;
            }
            // require buffers the whole value, so the handler reads from the buffer and the change
            // in buffer size measures what it read.
            reader.require(lengthL);

            final long initialByteCount = source.getSize();

            modificationBlock.invoke(id, lengthL);

            // Skip whatever part of the field the handler did not read
            final long bytesConsumed = source.getSize() + lengthL - initialByteCount;
            // bytesConsumed holds the bytes the handler left unread: for a 16-byte value of which
            // it read 8, the buffer shrank by 8, leaving 8 to skip. A negative value means the
            // handler read past its field.
            if (bytesConsumed < 0L) {
                ZipErrors.fail(HashCombiner.withPrefix(id, "unsupported zip: too many bytes processed for "));
                return;
            }
            if (bytesConsumed > 0L)
                source.skip(bytesConsumed);

            // limit drops by the 4-byte header plus the value. Reaching exactly 0 ends the loop,
            // while a leftover of fewer than 4 bytes fails.
            limit = remaining - lengthL;
        }
    }

    /**
     * Reads a local file header at the reader's position. With a null pBaseEntry it only skips the
     * header and returns null. Otherwise it parses the extra fields for three timestamps and
     * returns a copy of pBaseEntry with them added.
     */
    public static final ZipEntry readLocalHeader(final ZipReader pZipReader, ZipEntry pBaseEntry) {
        try {
            final int n6 = pZipReader.readInt();
            if (n6 != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(n6));
            }

            // Skips the 2-byte version field.
            pZipReader.skip(2L);
            final short flagBits = pZipReader.readShort();
            final int flags = flagBits & 0xFFFF;

            if ((flagBits & 1) == 0) {
                // Skips compression method, time, date, CRC and both sizes: 2 + 2 + 2 + 4 + 4 + 4
                // = 18 bytes.
                pZipReader.skip(18L);

                final long fileNameLength = pZipReader.readShort() & 0xFFFFL;
                final int extraFieldLength = pZipReader.readShort() & 0xFFFF;
                pZipReader.skip(fileNameLength);

                if (pBaseEntry == null) {
                    pZipReader.skip(extraFieldLength);
                    return null;
                }
                ObjectRef modifiedAt = new ObjectRef();
                ObjectRef accessedAt = new ObjectRef();
                ObjectRef createdAt = new ObjectRef();
                // LocalExtraHandler fills up to three Integer timestamps; any it does not find
                // stay null in the returned entry.
                readExtraFields(pZipReader, extraFieldLength, new LocalExtraHandler(pZipReader, modifiedAt, accessedAt, createdAt));
                Integer modified = (Integer) modifiedAt.element;
                Integer accessed = (Integer) accessedAt.element;
                Integer created = (Integer) createdAt.element;

                // Every field up to and including the three time fields is copied from pBaseEntry;
                // only the last three values come from this header.
                return new ZipEntry(pBaseEntry.canonicalPath, pBaseEntry.isDirectory, pBaseEntry.comment, pBaseEntry.crc, pBaseEntry.compressedSize,
                        pBaseEntry.size, pBaseEntry.compressionMethod, pBaseEntry.offset, pBaseEntry.dosDate, pBaseEntry.dosTime,
                        pBaseEntry.ntfsLastModified, pBaseEntry.ntfsLastAccessed, pBaseEntry.ntfsCreated, modified, accessed, created);
            }
            ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The receiver type uses bit 32 for inline and 64 for the table id; null is returned when
     * neither is set.
     */
    public static final TypeProto getReceiverType(FunctionProto FunctionProto, TypeTable TypeTable) {
        if ((FunctionProto.flags & 32) == 32) {
            return FunctionProto.receiverType;
        } else {

            return (FunctionProto.flags & 64) == 64 ? TypeTable.get(FunctionProto.receiverTypeId) : null;
        }
    }

    /**
     * Uses the same bits 32 and 64, read from a property's flags.
     */
    public static final TypeProto getReceiverTypeOfProperty(PropertyProto PropertyProto, TypeTable TypeTable) {
        if ((PropertyProto.flags & 32) == 32) {
            return PropertyProto.receiverType;
        } else {

            return (PropertyProto.flags & 64) == 64 ? TypeTable.get(PropertyProto.receiverTypeId) : null;
        }
    }

    /**
     * Returns a PermissionState for pPermission, remembered once per composition position and tied
     * to the hosting Activity. It observes the lifecycle and remembers a launcher whose result
     * goes through a callback that wraps pOnPermissionResult. It also registers a disposable
     * effect on the state and launcher. Bit 2 of n3 swaps pOnPermissionResult for a no-op.
     */
    public static final PermissionState rememberPermissionState(final String pPermission, Function1 pOnPermissionResult, Composer composer, final int n17, final int n3) {
        composer.startReplaceableGroup(923020361);
        if ((n3 & 2) != 0) {
            pOnPermissionResult = TiLambda.NO_OP;
        }

        composer.startReplaceableGroup(1424240517);
        final Context context = (Context) composer.consume(CompositionLocals.context);
        composer.startReplaceableGroup(-1903070007);

        Object state = composer.rememberedValue();
        final EmptyMarker empty = FallbackHolder.EMPTY;
        // The state is created only on first composition; a later change of context or pPermission
        // does not replace it.
        if (state == empty) {
            Context resolvedContext = context;

            // Walk the wrapper chain up to the hosting Activity
            while (true) {
                // The ContextWrapper check runs first, and every Activity passes it; a chain that
                // reaches a context that is not a wrapper fails.
                if (!(resolvedContext instanceof ContextWrapper)) {
                    CoroutineErrors.fail("Permissions should be called in the context of an Activity");
                    return null;
                }
                if (resolvedContext instanceof Activity) {
                    state = new PermissionState(pPermission, context, (Activity) resolvedContext);
                    composer.updateRememberedValue(state);
                    break;
                }
                // Each step unwraps one ContextWrapper layer; the original context is still the
                // one stored in the state, next to the Activity found.
                resolvedContext = ((ContextWrapper) resolvedContext).getBaseContext();
            }
        }

        final PermissionState permissionState = (PermissionState) state;
        composer.endGroup(false);

        HeadersHelper.observeLifecycle(permissionState, null, composer, 0);

        final ResultContract requestPermission = new ResultContract(3);

        composer.startReplaceableGroup(-1903069605);
        final boolean b2 = composer.changed(permissionState);
        // The callback is rebuilt when the permission state changes, or when pOnPermissionResult
        // is marked or found changed through n17's 0x70 slot. Otherwise the remembered callback is
        // kept.
        final boolean b3 = ((n17 & 0x70 ^ 0x30) > 32 && composer.changedInstance(pOnPermissionResult) || (n17 & 0x30) == 32) | b2;
        Object permissionCallback = composer.rememberedValue();
        if (b3 || permissionCallback == empty) {
            permissionCallback = new PermissionCallback(3, permissionState, pOnPermissionResult);
            composer.updateRememberedValue(permissionCallback);
        }

        final Function1 toPermission = (Function1) permissionCallback;
        composer.endGroup(false);

        final RememberedLauncher launch = ComposeExtras.rememberLauncher(requestPermission, toPermission, composer, 8);

        // The effect is keyed by the permission state and the launcher.
        GameComposables.disposableEffect(permissionState, launch, new PermissionCallback(2, permissionState, launch), composer);

        // These two calls close the first two replaceable groups, in reverse order of opening.
        composer.endGroup(false);
        composer.endGroup(false);

        return permissionState;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the same throwable is thrown. The
        // declared return type lets callers write throw rethrow(x) as a terminating statement.
        throw (T) thrown;
    }
}
