/*
 * Packs many small no-argument actions into one class: kind selects the branch in invoke, and
 * first and second are the two captured values, which each branch casts to its own types. Branches
 * cover list lookups, notification and sheet setup, channel queries, callback forwarding,
 * descriptor building, preference and cache storage, and text classification intents. Any kind
 * outside 0 to 28 runs a text handle position calculation. A captured value of the wrong type for
 * the chosen kind fails with ClassCastException, and any throwable raised in a branch leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.ActivityOptions;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.network.models.GroupedQueryChannelsRequest;
import io.getstream.chat.android.network.models.QueryChannelsRequest;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.function.Consumer;

public final class SwitchLambda implements NoArgAction {
    /**
     * Chooses the branch of invoke: 0 to 28 select a case, and any other value runs the default
     * text handle calculation.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // checked exceptions (PendingIntent.send) are rethrown undeclared
        try {
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0: {
                    List list = (List) first;
                    return (Object) SetUtils.getOrNull(((PagerScrollTarget) second).currentIndex(), list);
                }
                case 1: {
                    vj5 cfg = (vj5) first;
                    Function2 renderer = (Function2) second;
                    // The channel id comes from invoking the channel supplier in cfg.d on each
                    // call, and requireNonNull throws if that channel has a null id.
                    return new NotificationFactory((Context) cfg.a,
                            (NotificationManager) ((SynchronizedLazy) cfg.k).getValue(),
                            Objects.requireNonNull(((NotificationChannel) ((Function0) cfg.d).invoke()).getId()),
                            (Object) cfg.e, (Function2) cfg.b,
                            (Function2) cfg.c,
                            (ComposeFunction3) cfg.g, renderer);
                }
                case 2: {
                    SheetController holder = (SheetController) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // The partial expansion is launched only if the sheet's confirmValueChange
                    // accepts PartiallyExpanded; the result is TRUE either way.
                    if ((Boolean) ((Callback2) holder.anchoredState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                        CoroutineUtils.launch(scope, null, new ExpandSheetLambda(holder, null, 7), 3);
                    }

                    return Boolean.TRUE;
                }
                case 3: {
                    ChannelQueryApi repository = (ChannelQueryApi) first;
                    GroupedQueryChannelsRequest request = (GroupedQueryChannelsRequest) second;
                    // Kinds 3 and 4 differ only in the grouped versus plain query and in the
                    // ChannelMapper variant, 2 or 3.
                    return GameComposables.createCallbackFlow(
                            repository.client.queryGroupedChannels(repository.currentUser(), request),
                            new ChannelMapper(repository, 2));
                }
                case 4: {
                    ChannelQueryApi repository = (ChannelQueryApi) first;
                    QueryChannelsRequest request = (QueryChannelsRequest) second;
                    return GameComposables.createCallbackFlow(
                            repository.client.queryChannels(repository.currentUser(), request),
                            new ChannelMapper(repository, 3));
                }
                case 5: {
                    SliderState sliderState = (SliderState) first;
                    float start = ((FloatHolder) second).current();
                    // Gives progress from start toward zero, clamped to 0..1. A start of -10 with
                    // a current value of -5 gives (-5 + 10) / 10 = 0.5. A start of 0 makes the
                    // quotient infinite or NaN before clamping.
                    return Checks.clampFloat((sliderState.valueHolder.currentValue() - start) / (0.0F - start), 0.0F, 1.0F);
                }
                case 6: {
                    ActionHolder actionHolder = (ActionHolder) first;
                    NoArgAction action = (NoArgAction) second;
                    // The action runs only while the holder's counter reads zero.
                    if (((java.util.concurrent.atomic.AtomicInteger) actionHolder.counter).get() == 0) {
                        action.invoke();
                    }

                    return Unit.INSTANCE;
                }
                case 7: {
                    String serialName = (String) first;
                    Descriptor source = (Descriptor) second;
                    // Builds an object-kind descriptor with no type parameters and hands source to
                    // the DescriptorAction builder.
                    return SerialDescriptors.build(serialName, ObjectKind.INSTANCE, new SerialDescriptor[0],
                            new DescriptorAction(26, source));
                }
                case 8: {
                    kotlin.coroutines.CoroutineContext contentScope = (kotlin.coroutines.CoroutineContext) first;
                    Event event = (Event) second;
                    EventTask state = new EventTask(event, null, 20);
                    return (Object) CoroutineHelper.launchWith(ConfigProvider2.INSTANCE, contentScope, state, 2).result;
                }
                case 9: {
                    DismissCallbackHolder dismissHolder = (DismissCallbackHolder) first;
                    ComposeState visibleState = (ComposeState) second;
                    // Dismissal runs before the visible state is set to false.
                    dismissHolder.dismiss();
                    visibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Kinds 10, 11, 14, 16 and 17 feed the handler and return Unit: the value itself,
                // the poll id, the record's value, the event's poll id or the reaction type.
                case 10: {
                    ((Callback2) first).invoke(second);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Callback2 handler = (Callback2) first;
                    Poll poll = (Poll) second;
                    handler.invoke(poll.getId());
                    return Unit.INSTANCE;
                }
                // Kinds 12 and 13 behave the same and, unlike kind 10, return whatever the handler
                // returns.
                case 12:
                    return (Object) ((Callback2) first).invoke((Object) second);
                case 13:
                    return (Object) ((Callback2) first).invoke((Object) second);
                case 14: {
                    Callback2 handler = (Callback2) first;
                    PollRecord record = (PollRecord) second;
                    handler.invoke(record.value);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Context context = (Context) first;
                    PreferenceDelegate nameHolder = (PreferenceDelegate) second;
                    // The DataStore file name is the delegate's name plus ".preferences_pb", so
                    // "settings" becomes "settings.preferences_pb".
                    return DataStoreFactory.create(context, nameHolder.value.concat(".preferences_pb"));
                }
                case 16: {
                    Callback2 handler = (Callback2) first;
                    PollEvent pollEvent = (PollEvent) second;
                    handler.invoke(pollEvent.pollId);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Callback2 handler = (Callback2) first;
                    MessageReactionItemState reactionState = (MessageReactionItemState) second;
                    handler.invoke(reactionState.type);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ScatterMap src = (ScatterMap) first;
                    Consumer action = (Consumer) second;
                    Object[] keys = src.keys;
                    long[] metadata = src.metadata;
                    // Metadata is scanned one long at a time, and each long covers eight slots
                    // whose keys sit at keys[i * 8 + slot]. With fewer than two longs, lastIndex
                    // is negative and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;

                        while (true) {
                            long word = metadata[i];
                            // Words that fail this mask test are skipped without looking at their
                            // slots.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for every word before lastIndex and 7 for the
                                // word at lastIndex: there i - lastIndex is 0, ~0 is -1, and -1
                                // >>> 31 is 1.
                                int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                int slot = 0;

                                while (true) {
                                    if (slot >= slotCount) {
                                        if (slotCount != 8) {
                                            // Finishing the shortened last word ends the whole
                                            // walk.
                                            return Unit.INSTANCE;
                                        }
                                        break;
                                    }
                                    long control = 255L & word;
                                    // Only slots whose low control byte is below 128 pass their
                                    // key to the action; shifting the word right by 8 moves to the
                                    // next slot's byte.
                                    if (control < 128L) {
                                        int rawKey = (i << 3) + slot;
                                        Object key = keys[rawKey];
                                        action.accept(key);
                                    }

                                    word >>= 8;
                                    ++slot;
                                }
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            ++i;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 19: {
                    f97 patternHolder = (f97) first;
                    CharSequence input = (CharSequence) second;
                    Matcher matcher = patternHolder.pattern.matcher(input);
                    // find(0) resets the matcher and searches from the first character; no match
                    // yields null.
                    return matcher.find(0) ? new RegexMatch(matcher, input) : null;
                }
                case 20: {
                    String serialName = (String) first;
                    ContentCallback callback = (ContentCallback) second;
                    return SerialDescriptors.build(serialName, ContextualKind.INSTANCE,
                            new SerialDescriptor[0], new ContentCallbackBuilder(callback, 0));
                }
                case 21: {
                    RememberedLauncher launcher = (RememberedLauncher) first;
                    Context context = (Context) second;
                    // The settings intent names the package of the given context and is handed to
                    // the launcher rather than started here.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    launcher.onResult(intent);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Context context = (Context) first;
                    String name = (String) second;
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences preferences = context.getSharedPreferences(name, 0);
                    return preferences;
                }
                case 23: {
                    DialogHolder dh = (DialogHolder) first;
                    DialogState state = (DialogState) second;
                    // Nothing happens when the holder is already current. Otherwise every item
                    // gets the dispatcher, and the scope is invalidated only when both the scope
                    // and its invalidator exist.
                    if (!ObjectUtils.isEqual(dh, state.current)) {
                        SetUtils.forEachItem(state.items, new CaseDispatcher(29, dh));
                        RecomposeScope scope = state.scope;
                        if (scope != null) {
                            ScopeInvalidator inv = scope.invalidator;
                            if (inv != null) {
                                inv.invalidate(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    JackpotBetViewModel cs = (JackpotBetViewModel) first;
                    Function0 handler = (Function0) second;
                    MutableStateFlow state = (MutableStateFlow) (Object) cs.state;
                    JackpotBetState current = (JackpotBetState) state.getValue();
                    // The state is replaced with a copy holding empty strings and the empty item
                    // list, and the handler is invoked only after that reset is written.
                    state.updateState(null,
                            JackpotBetState.copy(current, "", "", EmptyItems.INSTANCE, 0, null, null, false, null, false, false, null, 0, 0, 12231));
                    handler.invoke();
                    return Unit.INSTANCE;
                }
                case 25: {
                    CacheConfig ccfg = (CacheConfig) first;
                    Context context = (Context) second;
                    EvictionPolicy policy = Defaults.POLICY;
                    String separator = okio.Path.DIRECTORY_SEPARATOR;
                    // getClass() here only forces a NullPointerException when cacheProvider is
                    // null.
                    ccfg.cacheProvider.getClass();
                    File cacheDir = context.getCacheDir();
                    File fileName = new File("stream_image_cache");
                    String path = fileName.getPath();
                    char sepChar = File.separatorChar;
                    // length of the root prefix; a relative name is resolved against the cache dir
                    int prefixLen = 1;
                    // For the fixed name "stream_image_cache" there is no separator and no
                    // trailing ':', so prefixLen becomes 0 and the name is appended to the cache
                    // dir; /data/cache gives /data/cache/stream_image_cache.
                    int match = StringUtils.indexOf(path, sepChar, 0, 4);
                    if (match == 0) {
                        // A leading double separator, as in //host/share/x, takes the prefix up to
                        // and including the separator after the share name.
                        if (path.length() > 1 && path.charAt(1) == sepChar) {
                            int hostEnd = StringUtils.indexOf(path, sepChar, 2, 4);
                            if (hostEnd >= 0) {
                                int slash = StringUtils.indexOf(path, sepChar, hostEnd + 1, 4);
                                prefixLen = slash >= 0 ? slash + 1 : path.length();
                            }
                        }
                    } else {
                        // A drive form like C:\x gives prefixLen 3, and a bare C: gives its full
                        // length of 2.
                        prefixLen = match > 0 && path.charAt(match - 1) == ':' ? match + 1
                                : match == -1 && StringUtils.endsWith(path, ':') ? path.length() : 0;
                    }

                    if (prefixLen <= 0) {
                        String base = cacheDir.toString();
                        // A separator is added between base and name only when base is non-empty
                        // and does not already end in one.
                        if (base.length() == 0 || StringUtils.endsWith(base, sepChar)) {
                            fileName = new File(base + fileName);
                        } else {
                            fileName = new File(base + sepChar + fileName);
                        }
                    }

                    okio.Path resolvedPath = PathResolver.resolve(fileName);
                    // 10 MiB is the floor, and it is also the result when the file system query
                    // fails.
                    long maxSize = 10L * 1024L * 1024L;

                    try {
                        File directory = resolvedPath.toFile();
                        directory.mkdir();
                        String absolutePath = directory.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        long blockCount = stats.getBlockCountLong();
                        // The limit is 2% of the volume's total bytes, kept within 10 to 250 MiB.
                        // A 64 GiB volume gives about 1.3 GiB and is cut to 250 MiB; a 256 MiB
                        // volume gives about 5 MiB and is raised to 10 MiB.
                        maxSize = Checks.clampLong((long) (0.02 * (stats.getBlockSizeLong() * blockCount)),
                                10L * 1024L * 1024L, 250L * 1024L * 1024L);
                    } catch (Exception e) {
                        // keep the minimum size when the file system cannot be queried
                    }

                    return new DiskCache(maxSize, policy, resolvedPath);
                }
                case 26: {
                    LiveChatController ctlr = (LiveChatController) first;
                    ComposeState cs = (ComposeState) second;
                    Integer result = (Integer) cs.getValue();
                    if (result != null) {
                        // A launch happens only when the state holds a non-null Integer.
                        CoroutineUtils.launch(ctlr.scope, null, new LiveChatTask(ctlr, result, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Context context = (Context) first;
                    TextClassification tc = (TextClassification) second;
                    String text = tc.getText();
                    // The request code is the text's hash, or 0 for null text, so equal texts
                    // share one PendingIntent and FLAG_UPDATE_CURRENT refreshes its extras.
                    int hashcode = 0;
                    if (text != null) {
                        hashcode = text.hashCode();
                    }

                    PendingIntent pendingIntent =
                            PendingIntent.getActivity(context, hashcode,
                                    tc.getIntent(),
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries options that permit a background activity
                    // start, and a CanceledException is only logged. On older versions a
                    // CanceledException leaves invoke through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }

                    } else {
                        pendingIntent.send();
                    }

                    return Unit.INSTANCE;
                }
                case 28: {
                    CoroutineScope scope = (CoroutineScope) first;
                    Callback2 callback = (Callback2) second;
                    CoroutineUtils.launch(scope, null, new CoroutineRunner(callback, null, 22), 1);
                    return Unit.INSTANCE;
                }
                default: {
                    TextFieldSelectionManager chatState = (TextFieldSelectionManager) first;
                    // The high 32 bits of this value, read as an int and halved, become the
                    // allowed distance checked below.
                    long touchSize = ((LongValue) ((ComposeState) second).getValue()).value;
                    VectorSource handle = chatState.vectorSource();
                    long position = 9205357640488583168L;  // unspecified position
                    // The position stays unspecified unless a handle exists, the text is
                    // non-empty, the mode maps to a case, and a layout with text is available.
                    if (handle != null) {
                        long handlePosition = handle.value;
                        TextValue itemValue = chatState.itemValue();
                        if (itemValue != null && itemValue.text.length() != 0) {
                            ml3 mode = (ml3) chatState.modeState.getValue();
                            int match;
                            if (mode == null) {
                                match = -1;
                            } else {
                                match = ModeSwitchMap.$SwitchMap$unnamed$Mode[mode.ordinal()];
                            }

                            if (match != -1) {
                                long rawOffset;
                                // Mapped cases 1 and 2 take the offset from the high 32 bits of
                                // the packed selection, and case 3 from the low 32 bits. Any other
                                // mapped value fails, and invoke returns null.
                                if (match != 1 && match != 2) {
                                    if (match != 3) {
                                        UnreachableStateHandler.fail();
                                        return null;
                                    }
                                    long packed = chatState.selection().packed;
                                    int marker = CounterState.NONE;
                                    rawOffset = packed & 0xffffffffL;
                                } else {
                                    long packed = chatState.selection().packed;
                                    int marker = CounterState.NONE;
                                    rawOffset = packed >> 32;
                                }

                                int offset = (int) rawOffset;
                                KeyState layoutHolder = chatState.layout;
                                if (layoutHolder != null) {
                                    LayoutResult layoutResult = layoutHolder.layoutResult();
                                    if (layoutResult != null) {
                                        KeyState currentHolder = chatState.layout;
                                        if (currentHolder != null) {
                                            TextValue layoutText = currentHolder.state.value;
                                            if (layoutText != null) {
                                                // The offset is converted to the transformed text
                                                // and clamped to 0..length, so getLineForOffset
                                                // receives an index within the text.
                                                int textIndex = Checks.clampInt(
                                                        chatState.textLayoutHolder.originalToTransformed(offset), 0,
                                                        layoutText.text.length());
                                                // handleX is the high 32 bits of the local position,
                                                // read as a float.
                                                float handleX = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(handlePosition) >> 32));
                                                ParagraphLayout layout = layoutResult.layout;
                                                ParagraphLayout lines = layout.lines;
                                                int line = lines.getLineForOffset(textIndex);
                                                float lineLeft = layout.getLineLeft(line);
                                                float lineRight = layout.getLineRight(line);
                                                // Taking min and max accepts the line's left and
                                                // right bounds in either order.
                                                float clampedX = Checks.clampFloat(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is kept only when the touch size is
                                                // zero or the handle lies within half the touch
                                                // width of the clamped x. With a high part of 41,
                                                // integer halving gives 20, so a handle 25 px beyond
                                                // the line end leaves the position unspecified.
                                                if (LongValue.isEqual(touchSize, 0L)
                                                        || !(Math.abs(handleX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                    float lineTop = lines.getLineTop(line);
                                                    // y is the middle of the line, so top 100 and bottom
                                                    // 140 give 120; x goes into the high 32 bits and y
                                                    // into the low 32.
                                                    float centerY = (lines.getLineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new VectorSource(position);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is, checked or
     * not; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
