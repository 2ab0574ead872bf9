package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import com.renvato.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChatUtils2 {

    public static ImageVector defaultIcon;
    public static ImageVector fallbackIcon;
    public static ImageVector placeholderIcon;

    public static final void ReactionPicker(
            Message message,
            Callback3 callback3,
            EmptyModifier emptyModifier,
            NoArgAction noArgAction,
            Composer composer,
            int n
    ) {
        // Starts this function's group under a fixed key; composer.s() at the end returns the
        // scope that keeps the restart block.
        composer.b0(763264771);
        // Each parameter has its own three-bit slot above bit 0: 4, 32, 256 or 2048 when the
        // composer reports a new value, and 2, 16, 128 or 1024 when the value is unchanged. The
        // caller's flags in n are OR'd in.
        int n2 = n
                | (composer.f(message) ? 4 : 2)
                | (composer.h(callback3) ? 32 : 16)
                | (composer.f(emptyModifier) ? 256 : 128)
                | (composer.h(noArgAction) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the low bit of every slot. If all four parameters are unchanged
        // and bit 0 is clear, n2 & 0x493 is 2|16|128|1024 = 1170 and the body may be skipped; any
        // changed slot or a set bit 0 makes the test true.
        if (composer.Q(n2 & 1, (n2 & 0x493) != 1170)) {
            View view = (View) composer.j(CompositionLocals.LocalView);
            String string2 = StreamComposeHelpers.getStringResource(R.string.stream_compose_emoji_picker_title, composer);
            // The callback is rebuilt only when the view or the resolved title string differs from
            // the last composition; otherwise the remembered instance is reused.
            boolean changed = composer.h(view) | composer.f(string2);
            Object rememberedValue = composer.L();
            // FallbackHolder.defaultValue marks an empty slot, so the first composition always
            // builds and stores the callback.
            if (changed || rememberedValue == FallbackHolder.defaultValue) {
                rememberedValue = new ViewPayloadCallback(view, string2, null, 1);
                composer.j0(rememberedValue);
            }
            // The title string is passed as the key, so a changed title gives a new keyed
            // callback.
            GameComposables.rememberKeyedCallback((SuspendFunction2) rememberedValue, composer, string2);

            // The flag expression moves the caller's slots to the callee's parameter positions:
            // bits 10-12 of the action go to slot 0 (n2 >> 9 & 0xE), bits 7-9 of the modifier go
            // to slot 1 (n2 >> 3 & 0x70), and 0xC00 fills slot 3 for the content lambda built from
            // message and callback3.
            ChatSheetHost.show(
                    noArgAction,
                    emptyModifier,
                    null,
                    AppUtil.updateRememberedState(209794621, new ComposeLambda2(17, message, callback3), composer),
                    composer,
                    n2 >> 9 & 0xE | 0xC00 | n2 >> 3 & 0x70,
                    4
            );

        } else {
            // Skipped branch: nothing is emitted, and the previous output stays in place.
            composer.T();
        }
        RecomposeScope composerScope = composer.s();
        if (composerScope != null) {
            // On restart the scope calls ReactionPicker again with the same arguments and the
            // original flags n.
            composerScope.updateBlock = new ReactionPickerBlock(
                    message, callback3, emptyModifier, noArgAction, n,
                    6
            );
        }

    }

    public static final void OwnReactionsRow(
            Message message,
            Callback3 callback3,
            EmptyModifier emptyModifier,
            Composer composer,
            int n) {
        composer.b0(-1440281902);
        int n2 = (composer.f(message) ? 4 : 2)
                | n
                | (composer.h(callback3) ? 32 : 16)
                | (composer.f(emptyModifier) ? 256 : 128);
        // Same skip test as in ReactionPicker but over three slots: with message, callback and
        // modifier all unchanged, n2 & 0x93 is 2|16|128 = 146.
        if (composer.Q(1 & n2, (n2 & 0x93) != 146)) {
            Modifier2 modifier2 = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
            List<Reaction> list = message.getOwnReactions();
            // Set when the callback slot reads 32 or the message slot reads 4, that is when either
            // input changed, so the remembered lambda then captures the new pair.
            int n3 = ((n2 & 0x70) == 32 ? 1 : 0) | ((n2 & 0xE) == 4 ? 1 : 0);
            Object rememberedValue = composer.L();
            if ((n3 != 0) || (rememberedValue == FallbackHolder.defaultValue)) {
                rememberedValue = new ChatLambda(
                        2, callback3, message
                );
                composer.j0(rememberedValue);
            }
            // The list comes straight from message.getOwnReactions() on every non-skipped
            // composition; only the wrapping callback is remembered.
            CoroutineUtils.showReactionOptions(
                    list, (Callback3) rememberedValue, modifier2, null, composer, 0
            );

        } else {
            composer.T();
        }
        RecomposeScope composerScope = composer.s();
        if (composerScope != null) {
            composerScope.updateBlock = new ComposableContentWrapper2(
                    message, callback3, emptyModifier, n, 15
            );
        }
    }

    public static final void ContainerSurface(
            boolean enabled,
            Modifier2 modifier,
            boolean hasDisabledStateSeparator,
            Composer composer,
            int changed) {

        int n3;
        composer.b0(-753432107);
        // A slot is filled only when the caller left it zero. If the caller already encoded the
        // parameter's state in changed, that state is kept and the composer is not asked.
        if ((changed & 0x6) == 0) {
            n3 = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            n3 = changed;
        }
        // the change-callback slot is always null here
        if ((changed & 0x30) == 0) {
            n3 |= composer.h(null) ? 32 : 16;
        }
        // 0xC00 marks slot 3 as fixed, since the body always passes the constant true at that
        // position.
        int n4 = ((changed & 0x180) == 0 ? n3 | (composer.f(modifier) ? 256 : 128) : n3) | 0xC00;

        // Body runs unless bit 0 is clear and enabled, the null callback and modifier are all
        // reported unchanged (n4 & 0x493 == 1170).
        if (composer.Q(n4 & 1, (n4 & 0x493) != 1170)) {
            ThemeColors metricsCollector = (ThemeColors) composer.j(ThemeLocals.LocalColors);
            long contentColor = metricsCollector.primary;
            long transparent = ColorLong.Transparent;
            long surface = metricsCollector.surface;

            // Colours are read from the theme in the composition local. Several slots are
            // transparent, and one uses onSurface at 0.38 alpha via ColorLong.withAlpha.
            ToggleColors toggleColors = ButtonColorsFactory.create(
                    surface,
                    contentColor,
                    transparent,
                    metricsCollector.onPrimary,
                    transparent,
                    metricsCollector.outline,
                    surface,
                    metricsCollector.onSurfaceVariant,
                    transparent,
                    ColorLong.withAlpha(0.38F, metricsCollector.onSurface),
                    transparent,
                    metricsCollector.onSurfaceVariant,
                    composer,
                    0x8888
            );
            // From here on, the restart block stored below captures true, whatever argument was
            // passed.
            hasDisabledStateSeparator = true;

            GameTileUi.Switch(
                    enabled,
                    null,
                    modifier,
                    true,
                    toggleColors,
                    composer,
                    n4 & 0x3FE | n4 << 3 & 0xE000,
                    0x48
            );
        } else {
            composer.T();
        }
        RecomposeScope composerScope = composer.s();
        if (composerScope != null) {
            composerScope.updateBlock = new ContainerSurfaceBlock(
                    enabled,
                    modifier,
                    hasDisabledStateSeparator,
                    changed
            );
        }

    }


    public static final void TopBarWithBack(String title,
                                            NoArgAction noArgAction,
                                            ComposableFunction function3,
                                            Composer composer,
                                            int n,
                                            int n2) {

        int n4;
        ComposableFunction function31;
        composer.b0(178162045);
        if ((n & 0x6) == 0) {
            n4 = (composer.f(title) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        if ((n & 0x30) == 0) {
            n4 |= composer.h(noArgAction) ? 32 : 16;

        }
        // n2 is a defaults mask: bit value 4 means the content lambda was omitted. Its slot is
        // then marked 0x180 without asking the composer, and the body substitutes
        // TopBarDefaults.emptyContent.
        int n6 = n2 & 4;
        if (n6 != 0) {
            n4 |= 0x180;
            function31 = function3;
        } else if ((n & 0x180) == 0) {
            function31 = function3;
            n4 |= composer.h(function3) ? 256 : 128;
        } else {
            function31 = function3;
        }
        if (composer.Q(n4 & 1, (n4 & 0x93) != 146)) {
            // The default is resolved only inside the body. A skipped call keeps function3 as
            // given, and the restart block passes n2 on so the default is applied again.
            function31 = n6 != 0 ? TopBarDefaults.emptyContent : function31;
            EmptyModifier mod = EmptyModifier.INSTANCE;
            Modifier2 a = ModifierExt.fillMaxWidth(mod, 1.0f);
            long background = ThemeProvider.current().background;
            Shape shape = Shapes.RECTANGLE;
            // Modifier order matters: full width, then background, then window insets padding,
            // then 16 horizontal and 8 vertical padding. The background therefore spans the inset
            // area.
            Modifier2 padMod = ChannelUtils.padding(
                    DurationCalculator.insetsPadding(AnimationSpecFactory.background(a, background, shape), DurationCalculator.defaultInsets),
                    16f, 8f);
            RowAlignment vertBias = LayoutSpec.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RippleSupport.rememberState(DurationCalculator.startArrangement, vertBias, composer, 48);
            int curCompKey = Long.hashCode(composer.T);
            LocalValueMap curCompLoc = composer.l();
            Modifier2 padModChain = ChannelUtils.composedModifier(composer, padMod);
            // Opens the row node. When the composer is inserting, a new node is built with ctor;
            // otherwise the existing node is reused (m0). The matching close is composer.q(true)
            // after the trailing content.
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor ctor = bi4.o0;
            if (inserting) {
                composer.k(ctor);
            } else {
                composer.m0();
            }
            SetterLambda setModifier = ComposeNodeHolder.SetModifier;
            // The measure policy, the local value map, the key hash and the composed modifier are
            // written through the four shared setters; the same four are reused for the inner box
            // node.
            ChatUiHelpers.updateRememberedValue(setModifier, composer, rowPolicy);
            SetterLambda setDensity = ComposeNodeHolder.SetDensity;
            ChatUiHelpers.updateRememberedValue(setDensity, composer, curCompLoc);
            Integer keyHash = curCompKey;
            SetterLambda setId = ComposeNodeHolder.SetId;
            ChatUiHelpers.updateRememberedValue(setId, composer, keyHash);
            ChatUiHelpers.applySpacer(composer);
            SetterLambda setLayout = ComposeNodeHolder.SetLayout;
            ChatUiHelpers.updateRememberedValue(setLayout, composer, padModChain);
            // The back button is a 44-size box with a minimum size of 14, filled with the surface
            // colour and clickable. Its click invokes noArgAction.
            Modifier2 c = ClickModifiers.clickable(
                    AnimationSpecFactory.background(
                            ChannelUtils.sizeIn(ModifierExt.size(mod, 44f), Dimens.toDp(14f)),
                            ThemeProvider.current().surface, shape),
                    false, null, noArgAction, 15);
            IntrinsicMeasurePolicy measurePolicy = LayoutUtils.boxPolicy(LayoutSpec.CENTER, false);
            int stackKey = Long.hashCode(composer.T);
            LocalValueMap stackLoc = composer.l();
            Modifier2 stackChain = ChannelUtils.composedModifier(composer, c);
            // Opens the box node nested in the row. It is closed by the first composer.q(true), so
            // the spacer and title that follow become row children, not box children.
            composer.d0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.m0();
            }
            ChatUiHelpers.updateRememberedValue(setModifier, composer, measurePolicy);
            ChatUiHelpers.updateRememberedValue(setDensity, composer, stackLoc);
            CurrencyFormatter.setKeyHash(stackKey, composer, setId, composer);
            ChatUiHelpers.updateRememberedValue(setLayout, composer, stackChain);
            ImageVector arrowVec = ParameterErrors.getArrowBackIcon();
            String backDesc = StreamComposeHelpers.getStringResource(R.string.action_back, composer);
            long prim = ThemeProvider.current().onBackground;

            IconComposables.showIcon(arrowVec, backDesc,
                    ModifierExt.size(mod, 22f), prim, composer, 384, 0);
            composer.q(true);
            ComposeHelpers.VerticalSpacer(composer, ModifierExt.size(mod, 14f));
            // A null title is shown as an empty string, not the text "null".
            String displayText = title == null ? "" : title;
            long titleColor = ThemeProvider.current().onSurface;
            long fontSize = ParcelUtils.fromSp(17);
            TextWeight titleWeight = TextWeight.titleWeight;

            ModifierFactory modBuilder = ModifierFactory.instance;

            Defaults2.showText(displayText,
                    modBuilder.scaleModifier(mod, true),
                    titleColor, fontSize, titleWeight, 0L, null, 0L, 2, false,
                    2, 0, null,
                    composer,
                    1597440,
                    24960,
                    241576
            );

            // The trailing content receives the row scope (modBuilder) and slot 2 shifted to slot
            // 1 (n4 >> 3 & 0x70), with 6 in slot 0 for the scope argument.
            function31.invoke(modBuilder, composer, n4 >> 3 & 0x70 | 6);
            // Closes the row node; group opens and closes must stay balanced, or the composer's
            // slot table gets out of step.
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScope composerScope = composer.s();

        if (composerScope != null) {
            composerScope.updateBlock = new TopBarScopeBlock(
                    title,
                    noArgAction,
                    function31,
                    n,
                    n2,
                    17
            );
        }

    }

    public static final Context resolveAndroidContext(Scope scope) {
        try {
            try {
                // Asks the dependency scope for its Context definition, with no qualifier and no
                // parameters.
                return (Context) scope.b(ReflectionHolder.factory.getOrCreateKotlinClass(Context.class), null, null);
            } catch (MissingDefinitionException instance) {
                // A missing definition becomes a ResolutionException that tells the user how to
                // register the context. The outer catch rethrows it unchanged, like every other
                // Throwable.
                throw new ResolutionException(
                        "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                        4);
            }
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Merges the classifier names of every scope into one set. An empty input gives an empty set.
     */
    public static final HashSet collectClassifierNames(Iterable collection) {
        HashSet hashSet = new HashSet();
        for (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope kClassifier : (Iterable<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>) collection) {
            Iterable classifierNames = (Iterable) kClassifier.getClassifierNames();
            // A single null from any scope makes the whole result null, even when earlier scopes
            // already added names.
            if (classifierNames == null) return null;
            CollectionUtils.addAll(hashSet, classifierNames);
        }
        return hashSet;
    }

    public static ArrayList getAppProcesses(Context context) {
        // Both the uid and the default process name come from the app's ApplicationInfo; they are
        // used to filter and flag the listed processes.
        int id = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        List runningProcesses;
        // A missing ActivityManager and a null process list are both treated as an empty list, so
        // the method never returns null.
        if (activityManager == null || (runningProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningProcesses = EmptyItems.emptyList;
        }
        ArrayList allProcesses = CollectionUtils.toArrayList(runningProcesses);
        ArrayList ownProcesses = new ArrayList();
        for (Object each : allProcesses) {
            // Keeps only processes that run under this app's uid.
            if (((ActivityManager.RunningAppProcessInfo) each).uid == id) {
                ownProcesses.add(each);
            }
        }

        int i = CollectionMapper.collectionSizeOrDefault(ownProcesses, 10);
        ArrayList itemSet = new ArrayList(i);
        for (ActivityManager.RunningAppProcessInfo info : (ArrayList<ActivityManager.RunningAppProcessInfo>) ownProcesses) {
            String str = info.processName;
            int pid = info.pid;
            int importance = info.importance;
            // A process is flagged as default when its name equals the application's processName,
            // for example "com.example" but not "com.example:remote".
            boolean isDefaultProcess = ObjectEquality.areEqual(info.processName, processName);
            itemSet.add(new RunningProcess(pid, importance, str, isDefaultProcess));
        }

        return itemSet;
    }

    public static final Rect measureSpannedTextBounds(
            TextPaint paint,
            CharSequence content,
            int startIndex,
            int endIndex
    ) {
        // Spanned text may carry spans that change font metrics; plain text and spans without such
        // changes fall through to a single getTextBounds call.
        if (content instanceof Spanned) {
            Spanned spanned = (Spanned) content;
            // only measure piecewise when some span changes the metrics
            if (spanned.nextSpanTransition(startIndex - 1, endIndex, MetricAffectingSpan.class) != endIndex) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                // Scratch paint reset from the caller's paint for every run, so one run's span
                // changes never leak into the next.
                TextPaint textPaint = new TextPaint();

                int nSpanTransition;
                // Walks the range in runs between span transitions. For "ab" with a bold span on
                // b, the runs are [0,1) and [1,2), each measured with its own paint.
                for (int i = startIndex; i < endIndex; i = nSpanTransition) {
                    nSpanTransition = spanned.nextSpanTransition(i, endIndex, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spanArray2 = spanned.getSpans(i, nSpanTransition, MetricAffectingSpan.class);
                    textPaint.set(paint);
                    for (MetricAffectingSpan spanArray : spanArray2) {
                        // Zero-length spans cover no characters, so they are not applied.
                        if (spanned.getSpanStart(spanArray) == spanned.getSpanEnd(spanArray)) continue;
                        spanArray.updateMeasureState(textPaint);
                    }
                    textPaint.getTextBounds(content, i, nSpanTransition, rect2);
                    int right = rect.right;
                    // Run widths are summed into right, while left stays 0. Top and bottom grow to
                    // cover every run, and since they start at 0 the result always spans the
                    // baseline.
                    rect.right = rect2.width() + right;
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                }
                return rect;
            }
        }
        Rect bounds = new Rect();
        paint.getTextBounds(content, startIndex, endIndex, bounds);
        return bounds;
    }

    public static RunningProcess getCurrentProcess(Context context) {
        int pid = android.os.Process.myPid();
        // Looks for the entry whose pid equals this process; if the loop ends without a match,
        // object2 is set to null.
        Iterator iterator = getAppProcesses(context).iterator();
        Object object2;
        do {
            if (!iterator.hasNext()) {
                object2 = null;
                break;
            }
            object2 = iterator.next();
        } while (((RunningProcess) object2).pid != pid);
        RunningProcess current = (RunningProcess) object2;

        if (current == null) {
            String string;
            // Fallback when the process list lacks this pid: the name comes from
            // Process.myProcessName above API 33, otherwise from Application.getProcessName with
            // ProcessNameCache as a second try, and "" when both give null.
            if (Build.VERSION.SDK_INT > 33) {
                string = android.os.Process.myProcessName();
            } else {
                string = Application.getProcessName();
                if (string == null) {
                    if (ProcessNameCache.cachedName == null) {
                        ProcessNameCache.cachedName = Application.getProcessName();
                    }
                    string = ProcessNameCache.cachedName;
                    if (string == null) {
                        string = "";
                    }
                }
            }
            // The fallback entry has importance 0 and is never flagged as the default process.
            return new RunningProcess(pid, 0, string, false);
        }
        return current;
    }

    public static long indexOfByte(ByteSource byteSource, byte b, long endIndex, int defaults) {
        // Bit value 4 in defaults means endIndex was omitted, so the search is unbounded.
        if ((defaults & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }

        if (0L <= endIndex) {
            if (0L != endIndex) {
                // Each pass requests one byte beyond what was already scanned. If that fails, the
                // source is exhausted and the result is -1. After a miss, nScannedBytes jumps to
                // the current buffer size, so only newly loaded bytes are searched next.
                for (long nScannedBytes = 0L; nScannedBytes < endIndex && byteSource.request(1L + nScannedBytes); nScannedBytes = byteSource.buffer().size) {
                    Buffer buffer = byteSource.buffer();
                    // Searches only the part of the buffer that is both loaded and before
                    // endIndex.
                    long min = Math.min(endIndex, byteSource.buffer().size);
                    long targetByte = Math.min(min, buffer.size);
                    SegmentSearch.checkBounds(buffer.size, nScannedBytes, targetByte);
                    long found;
                    search: {
                        BufferSegment segment;
                        if (nScannedBytes != targetByte && (segment = buffer.head) != null) {
                            long offset = buffer.size;
                            // walk from whichever end of the buffer is closer to the start offset
                            if (offset - nScannedBytes < nScannedBytes) {
                                BufferSegment tail;
                                // Steps back over tail segments, subtracting each segment's
                                // length, until offset is at or before the start; offset is then
                                // the start of the segment that holds it.
                                for (tail = buffer.tail; tail != null && offset > nScannedBytes; tail = tail.prev) {
                                    offset -= (long) (tail.limit - tail.pos);
                                    if (offset <= nScannedBytes) {
                                        break;
                                    }
                                }
                                fromTail: {
                                    if (offset != -1L) {
                                        while (targetByte > offset) {
                                            // Searches within one segment, from the start relative
                                            // to offset up to the segment end or the target,
                                            // whichever is nearer. A hit is turned back into an
                                            // absolute buffer index.
                                            int index = SegmentSearch.indexOf(tail, b, Math.max((int) (nScannedBytes - offset), 0),
                                                    Math.min(tail.size(), (int) (targetByte - offset)));
                                            if (index != -1) {
                                                found = offset + index;
                                                break search;
                                            }
                                            offset += (long) tail.size();
                                            tail = tail.next;
                                            if (tail == null || offset >= targetByte) {
                                                break fromTail;
                                            }
                                        }
                                        CoroutineErrors.throwIllegalState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            } else {
                                long headOffset = 0L;
                                while (segment != null) {
                                    // Skips head segments that end at or before the start;
                                    // headOffset then holds the absolute start of the segment that
                                    // contains nScannedBytes.
                                    long nextOffset = segment.limit - segment.pos + headOffset;
                                    if (nextOffset > nScannedBytes) {
                                        break;
                                    }
                                    segment = segment.next;
                                    headOffset = nextOffset;
                                }
                                fromHead: {
                                    if (headOffset != -1L) {
                                        while (targetByte > headOffset) {
                                            int index = SegmentSearch.indexOf(segment, b, Math.max((int) (nScannedBytes - headOffset), 0),
                                                    Math.min(segment.size(), (int) (targetByte - headOffset)));
                                            if (index != -1) {
                                                found = index + headOffset;
                                                break search;
                                            }
                                            headOffset += (long) segment.size();
                                            segment = segment.next;
                                            if (segment == null || headOffset >= targetByte) {
                                                break fromHead;
                                            }
                                        }
                                        CoroutineErrors.throwIllegalState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            }
                        } else {
                            found = -1L;
                        }
                    }
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        StringBuilder builder;
        String suffix;
        // A negative endIndex is rejected with an IllegalArgument message built from the start of
        // 0 and the given end.
        if (endIndex < 0L) {
            builder = MessageFormats.builderWith(0L, "startIndex (", ") and endIndex (");
            suffix = ") should be non negative";
        } else {
            builder = MessageFormats.builderWith(0L, "startIndex (", ") is not within the range [0..endIndex(");
            suffix = "))";
        }
        CoroutineErrors.throwIllegalArgument(MessageFormats.finish(endIndex, suffix, builder));
        return 0L;
    }

    public static final int extractBits(int n, int n2) {
        // Shifts n right by n2 and keeps five bits; for n = 96 and n2 = 5 the result is 3.
        return n >> n2 & 0x1F;
    }

    public static Modifier2 applyModifier(Modifier2 modifier, PointerIconType pointerIcon) {
        // Chains the pointer icon element after every element already in modifier.
        return modifier.then(new PointerIconElement(pointerIcon));
    }

    public static final byte[] readBytes(ByteSource byteSource, int nBytes) {
        long byteCount = nBytes;
        // Negative counts are rejected here, so the -1 "read everything" path of readExactBytes is
        // reachable only by calling it directly.
        if (byteCount >= 0L) {
            return readExactBytes(byteSource, nBytes);
        }
        CoroutineErrors.throwIllegalArgument(MessageFormats.describeLong(byteCount, "byteCount (", ") < 0"));
        return null;
    }

    public static final byte[] readExactBytes(ByteSource byteSource, int nBytes) {
        try {
            // -1 means: read everything the source can provide
            if (nBytes == -1) {
                // Requests ever larger amounts, starting at Integer.MAX_VALUE and doubling, until
                // the source stops providing data or the buffer reaches the largest size an array
                // can hold.
                for (long requested = 2147483647L; byteSource.buffer().size < 2147483647L && byteSource.request(requested); requested *= 2L) {}
                if (byteSource.buffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + byteSource.buffer().size;
                    throw new IllegalStateException(message.toString());
                }
                nBytes = (int) byteSource.buffer().size;
            } else {
                // For a fixed count, the source is asked to load nBytes bytes before the array is
                // allocated.
                byteSource.require(nBytes);
            }
            byte[] byArray = new byte[nBytes];
            Buffer buffer = byteSource.buffer();
            long byteCount = nBytes;
            SegmentSearch.checkBounds(byteCount, 0L, byteCount);
            int read;
            for (int offset = 0; offset < nBytes; offset += read) {
                // Copies at most up to nBytes into the array, from offset on; a -1 result means no
                // bytes were left, so the partial array is never returned.
                read = buffer.readAtMostTo(byArray, offset, nBytes);
                if (read == -1) {
                    throw new EOFException(MessageFormats.describeCounts(nBytes, read, "Source exhausted before reading ", " bytes. Only ",
                            " bytes were read."));
                }
            }
            return byArray;
        } catch (Throwable th) {
            // Rethrows any failure as is, including checked EOFException, without wrapping.
            throw rethrow(th);
        }
    }

    public static final List readForeignKeyRows(QueryStatement queryStatement) {
        int n = CursorUtil.getColumnIndex(queryStatement, "id");
        int n2 = CursorUtil.getColumnIndex(queryStatement, "seq");
        int n3 = CursorUtil.getColumnIndex(queryStatement, "from");
        int n4 = CursorUtil.getColumnIndex(queryStatement, "to");

        // One row per step() call, with the id and seq columns read as longs and narrowed to int.
        List rowList = Check.createListBuilder();
        while (queryStatement.step()) {
            int id = (int) queryStatement.getLong(n);
            int seq = (int) queryStatement.getLong(n2);
            String from = queryStatement.getText(n3);
            String to = queryStatement.getText(n4);

            rowList.add(new ForeignKeyRow(id, seq, from, to));
        }

        // The finished list is sorted before it is returned.
        return CollectionUtils.sorted(Check.build(rowList));
    }

    public static final IndexSpec readIndexInfo(DatabaseConnection databaseConnection, String indexName, boolean unique) {
        QueryStatement statement = databaseConnection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        readColumns: {
            IndexSpec result;
            try {
                int seqnoColumn = CursorUtil.getColumnIndex(statement, "seqno");
                int cidColumn = CursorUtil.getColumnIndex(statement, "cid");
                int nameColumn = CursorUtil.getColumnIndex(statement, "name");
                int descColumn = CursorUtil.getColumnIndex(statement, "desc");
                // Any of the four columns missing ends the read early; the statement is then
                // closed and null is returned.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break readColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap();
                LinkedHashMap ordersBySeq = new LinkedHashMap();
                while (statement.step()) {
                    // negative cid marks the rowid / expression entries
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    // A desc value above zero marks a descending column; zero gives "ASC".
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are filled in one pass with the same seqno keys, so each name has
                    // its order entry under the same key.
                    columnsBySeq.put(seq, columnName);
                    ordersBySeq.put(seq, order);
                }
                Iterable sortedColumns = CollectionUtils.sortedWith((Iterable) columnsBySeq.entrySet(), new MultiKeyComparator(2));
                ArrayList columnNames = new ArrayList(CollectionMapper.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List keys = CollectionUtils.toList(columnNames);
                Iterable sortedOrders = CollectionUtils.sortedWith((Iterable) ordersBySeq.entrySet(), new MultiKeyComparator(3));
                ArrayList orderNames = new ArrayList(CollectionMapper.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = CollectionUtils.toList(orderNames);
                result = new IndexSpec(indexName, unique, keys, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ChannelUtils.closeResource(statement, e);
                }
            }
            ChannelUtils.closeResource(statement, null);
            return result;
        }
        ChannelUtils.closeResource(statement, null);
        return null;
    }

    public static final ValidationResult buildPairResult(BidState bidState, BalanceInfo balanceInfo) {
        List inputs = bidState.inputs;
        List pannaLists = bidState.pannaLists;
        // While numbers are still loading, a loading message is returned before any input is read.
        if (bidState.loadingNumbers) {
            List msgArgs = ArgsUtils.listOf(new Object[0]);
            return new ErrorResult(new StringResource(R.string.blk_loading_numbers, msgArgs));
        }

        // Pairs are checked only when there is one panna set per bet mode and at least one set is
        // non-empty; otherwise control falls to the numbersError branch below.
        if (pannaLists.size() == BetEntryUtils.BET_MODES.size() && !pannaLists.isEmpty()) {
            Iterator iterator = pannaLists.iterator();
            while (iterator.hasNext()) {
                if (!((Set) iterator.next()).isEmpty()) {
                    // The validator runs on the raw inputs first; its message is returned as the
                    // error. After it passes, inputs needs at least two non-empty strings, since
                    // charAt(0) is read from each.
                    GameSelection errorMsg = (GameSelection) balanceInfo.validator.invoke(inputs);
                    if (errorMsg != null) return new ErrorResult(errorMsg);
                    char char1 = ((String) inputs.get(0)).charAt(0);
                    char char2 = ((String) inputs.get(1)).charAt(0);
                    ArrayList allPannas = CollectionMapper.flatten(pannaLists);
                    ArrayList matchedPannas = new ArrayList();
                    for (Object each : allPannas) {
                        String str = (String) each;
                        // Example: for inputs "1" and "2", "123" is kept and "134" dropped; for
                        // "1" and "1", "112" is kept and "123" dropped.
                        if (char1 == char2) {
                            // the same digit twice needs at least two occurrences
                            int count = 0;
                            for (int i3 = 0; i3 < str.length(); i3++) {
                                if (str.charAt(i3) == char1) count++;
                            }
                            if (count < 2) {
                                continue;
                            }
                        } else if (!StringUtils2.containsChar(str, char1) || !StringUtils2.containsChar(str, char2)) {
                            continue;
                        }
                        matchedPannas.add(each);
                    }
                    // Duplicates that came from different mode sets are removed by the set, and
                    // the result is then sorted.
                    List matched = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(matchedPannas)));

                    if (matched.isEmpty()) {
                        // The two chosen digits are passed as format arguments, so the message can
                        // name the missing pair.
                        List msgArgs = ArgsUtils.listOf(new Object[]{char1, char2});
                        return new ErrorResult(new StringResource(R.string.blk_no_panna_pair, msgArgs));
                    }

                    return new ValidResult(matched);
                }
            }
        }

        GameSelection messageRes = bidState.numbersError;
        // Without a specific numbersError, a generic unavailable message is returned.
        if (messageRes == null) {
            List msgArgs = ArgsUtils.listOf(new Object[0]);
            messageRes = new StringResource(R.string.blk_unavailable, msgArgs);
        }
        return new ErrorResult(messageRes);
    }

    public static final String describeMessageItemState(bm3 bm) {
        StringBuilder sb;
        String str;
        // Example result: "MessageItemState(message.text: hi, isMine: true)"; the two other known
        // states print only the text.
        if (bm instanceof MessageItemState) {
            sb = new StringBuilder();
            sb.append("MessageItemState(message.text: ");
            sb.append(((MessageItemState) bm).message.getText());
            sb.append(", isMine: ");
            sb.append(((MessageItemState) bm).isMine);
            sb.append(')');
            str = sb.toString();
        } else {
            if (bm instanceof SystemMessageItemState) {
                str = "SystemMessageItemState(message.text: " + ((SystemMessageItemState) bm).message.getText() + ')';
            } else if (bm instanceof ModeratedMessageItemState) {
                str = "ModeratedMessageItemState(message.text: " + ((ModeratedMessageItemState) bm).message.getText() + ')';
            } else {
                // Any other state type is passed to UnreachableStateHandler.fail, and null is
                // returned if that call comes back.
                UnreachableStateHandler.fail();
                str = null;
            }
        }
        return str;
    }

    public static final UnsignedInt parseUnsignedInt(String s) {

        int accum = 0;

        StringUtils.checkRadix(10);
        int len = s.length();
        if (len == 0) return null;
        int i = 0;
        char firstChar = s.charAt(0);
        // A leading character below '0' is allowed only when it is '+' followed by at least one
        // more character; "-5", "+" and "" all give null.
        if (firstChar < '0') {
            if (len == 1 || firstChar != '+') return null;
            i++;
        }
        int cutoff = 119304647;
        for (; i < len; i++) {
            // Character.digit also accepts non-ASCII decimal digits; any other character gives
            // null.
            int digit = Character.digit((int) s.charAt(i), 10);
            if (digit < 0) return null;
            // Overflow guard before multiplying. Once accum passes the first cutoff, the cutoff
            // becomes the exact unsigned maximum divided by 10 (429496729), and a second overrun
            // returns null.
            if (Integer.compareUnsigned(accum, cutoff) > 0) {
                if (cutoff != 119304647) return null;
                cutoff = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(accum, cutoff) > 0) return null;
            }
            int result = accum * 10;
            accum = digit + result;
            // Catches wrap-around from adding the last digit: "4294967295" fits (429496729 * 10 +
            // 5), while "4294967296" wraps to 0, which is below result, so null.
            if (Integer.compareUnsigned(accum, result) < 0) return null;
        }
        return new UnsignedInt(accum);

    }

    public static final UnsignedLong parseUnsignedLong(String s) {
        StringUtils.checkRadix(10);

        long accum = 0L;
        int len = s.length();
        if (len == 0) return null;
        int i = 0;

        char firstChar = s.charAt(0);
        if (firstChar < '0') {
            if (len == 1 || firstChar != '+') return null;

            i++;
        }

        // Same scheme as parseUnsignedInt with long arithmetic; the exact cutoff becomes
        // Long.divideUnsigned(-1, 10) after the first overrun.
        long cutoff = 512409557603043100L;
        for (; i < len; i++) {
            int digit = Character.digit((int) s.charAt(i), 10);
            if (digit < 0) return null;
            if (Long.compareUnsigned(accum, cutoff) > 0) {
                if (cutoff != 512409557603043100L) return null;

                cutoff = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(accum, cutoff) > 0) return null;
            }
            long result = accum * 10L;
            // The digit is widened as unsigned before the add; the compare below rejects a sum
            // that wrapped past 2^64 - 1.
            accum = (digit & 0xFFFFFFFFL) + result;
            if (Long.compareUnsigned(accum, result) < 0) return null;
        }
        return new UnsignedLong(accum);
    }

    public static String escapeBytes(ByteSequence input) {
        // Capacity is only a starting size; escapes make the output longer than the input.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                default:
                    // Printable ASCII is copied as is. Bytes are signed, so every byte of 0x80 and
                    // above is negative and takes the octal branch.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    } else {
                        // non-printable bytes become three-digit octal escapes
                        builder.append('\\');
                        // The masks keep only the byte's own bits even after the sign-extended
                        // shift: byte 0xE9 (-23) gives digits 3, 5 and 1, so "\351", and byte 0
                        // gives "\000".
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Sneaky throw: T is inferred as an unchecked type at the call site, so checked exceptions
     * pass unchanged with no throws clause. The declared return lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }

    /** Restart lambda of ReactionPicker: calls it again with the captured arguments, the changed flags marked forced (n | 1). */
    static final class ReactionPickerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Message message;
        private final Callback3 callback3;
        private final EmptyModifier emptyModifier;
        private final NoArgAction noArgAction;
        private final int n;
        private final int kind;

        ReactionPickerBlock(Message message, Callback3 callback3, EmptyModifier emptyModifier, NoArgAction noArgAction, int n, int kind) {
            this.message = message;
            this.callback3 = callback3;
            this.emptyModifier = emptyModifier;
            this.noArgAction = noArgAction;
            this.n = n;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ReactionPicker(message, callback3, emptyModifier, noArgAction, (Composer) composer, ComposerUtil.updateChangedFlags(n | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ContainerSurface: calls it again with the captured arguments, the changed flags marked forced (changed | 1). */
    static final class ContainerSurfaceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean enabled;
        private final Modifier2 modifier;
        private final boolean hasDisabledStateSeparator;
        private final int changed;

        ContainerSurfaceBlock(boolean enabled, Modifier2 modifier, boolean hasDisabledStateSeparator, int changed) {
            this.enabled = enabled;
            this.modifier = modifier;
            this.hasDisabledStateSeparator = hasDisabledStateSeparator;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ContainerSurface(enabled, modifier, hasDisabledStateSeparator, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda of TopBarWithBack: calls it again with the captured arguments, the changed flags marked forced
     * (n | 1) and the defaults mask as given.
     */
    static final class TopBarScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final NoArgAction noArgAction;
        private final ComposableFunction function3;
        private final int n;
        /**
         * Defaults mask from the original call, passed back unchanged so an omitted content lambda
         * is replaced by the default again on restart.
         */
        private final int n2;
        private final int kind;

        TopBarScopeBlock(String title, NoArgAction noArgAction, ComposableFunction function3, int n, int n2, int kind) {
            this.title = title;
            this.noArgAction = noArgAction;
            this.function3 = function3;
            this.n = n;
            this.n2 = n2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            TopBarWithBack(title, noArgAction, function3, (Composer) composer, ComposerUtil.updateChangedFlags(n | 1), n2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
