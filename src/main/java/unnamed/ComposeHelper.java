/*
 * Static helpers for unrelated parts of the app: Compose pieces for code and password entry, a
 * loading indicator, direction-aware text, back handling, pull-to-refresh and a composer
 * placeholder. Alongside them sit size-prefixed Parcel readers, a UTF-8 validator, Kotlin type
 * rebuilders, script-style array loops, Opus timing helpers and image-source selection. Most
 * composables follow one pattern: open a restart group, fold per-parameter change bits into a
 * dirty mask, skip the body when that mask shows no change, use remembered slots in a fixed order,
 * and register a Restart object that calls them again. The Parcel field readers derive a payload
 * size from a header int and leave the shared cursor at that payload's end.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.view.View;
import android.view.ViewParent;

import com.renvato.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelper {
    public static volatile ApiCall apiCall;
    public static volatile Style2 styleSource;
    public static VectorIcon placeholderIcon;

    /**
     * Compose's Role.toLegacyClassName as ChatUtils3's autofill structure calls it with the role's value (0 Button,
     * 1 Checkbox, 3 RadioButton, 5 Image, 6 DropdownList, 7 ValuePicker); other roles have no class name (null).
     */
    public static String roleToClassName(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }

    /** The theme override MediaGalleryPreviewActivity's content (ContentLambda7) applies; null uses the default theme. */
    public static PaddingConfig themeOverride;

    /**
     * Runs the node's getTextLayoutResult semantics action, if there is one, with an empty list
     * for it to fill. It returns the first entry only when the action reports true; a missing
     * action, a null action or a false result all give null. A true result is taken to mean the
     * list received at least one entry.
     */
    public static final Request findFirstMatching(SemanticsNode scopeHolder) {
        ArrayList listOf = new ArrayList<>();
        SemanticsPropertyKey key = SemanticsActionKeys.getTextLayoutResult;
        Object found = scopeHolder.config.get(key);
        AccessibilityActionValue scopeResultHolder = (AccessibilityActionValue) (found == null ? null : found);
        if (scopeResultHolder != null) {
            Callback2 action = (Callback2) scopeResultHolder.action;
            if (action != null && (Boolean) action.invoke(listOf)) {
                return (Request) listOf.get(0);
            }
        }
        return null;
    }

    /**
     * Packs the pending state of a two-byte tail. The lead must be at most -12 as a signed byte
     * and the follower a continuation byte (at most -65). Shift binds tighter than XOR, so this is
     * first ^ (second << 8). Example: first -16 and second -112 give 0xFFFFFFF0 ^ 0xFFFF9000 =
     * 0x6FF0 (28656); the sign-extension bits cancel.
     */
    public static int incompleteState(int first, int second) {
        if (first <= -12 && second <= -65) {
            return first ^ second << 8;
        }
        return -1;
    }

    /**
     * Builds the pending state for a multi-byte sequence cut off by limit. index is the position
     * just after the lead byte, so limit - index counts the followers that did arrive (0, 1 or 2);
     * any other count raises AssertionError. The result is -1 when the bytes seen so far cannot
     * start a valid sequence, otherwise a nonzero packed value rather than a decoded code point.
     */
    public static int getTrailingCodePoint(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                // Two followers arrived. The result is -1 unless the lead is at most -12 and both
                // followers are continuation bytes (signed value at most -65, that is 0x80 to
                // 0xBF).
                if (first <= -12 && second <= -65 && third <= -65) {
                    return third << 16 ^ (second << 8 ^ first);
                }
                return -1;
            }
            return incompleteState(first, bytes[index]);
        }
        // Only the lead arrived. Leads above -12 as a signed byte (0xF5 to 0xFF) are rejected, and
        // any other lead is returned unchanged as the state.
        if (first > -12) {
            return -1;
        }
        return first;
    }

    /**
     * Checks bytes[start, endIndex) as UTF-8. It returns 0 when the range ends on a complete,
     * well-formed sequence and -1 when a malformed sequence is found. Otherwise it returns a
     * nonzero state for a sequence cut off at endIndex: either the lead byte alone or a value from
     * getTrailingCodePoint. Comparisons use Java's signed bytes, so -65 stands for 0xBF, -62 for
     * 0xC2, -32 for 0xE0 and -16 for 0xF0.
     */
    public static int validateUtf8(byte[] bytes, int start, int endIndex) {
        int index;
        // Skips the leading run of ASCII bytes (non-negative as signed bytes) in one tight loop,
        // so an all-ASCII range returns 0 at once.
        for (index = start; index < endIndex && bytes[index] >= 0; index++) {}
        if (index >= endIndex) {
            return 0;
        }
        while (index < endIndex) {
            int nextIndex = index + 1;
            byte c = bytes[index];
            // A negative byte has its top bit set, so c is a lead or a stray continuation byte;
            // the three branches below split on its range.
            if (c < 0) {
                // c below -32 covers 0x80 to 0xDF: the two-byte leads, plus continuation and
                // overlong bytes that the next checks reject.
                if (c < -32) {
                    // The lead is the last byte in range, so the sequence is incomplete and the
                    // lead itself is returned as the pending state.
                    if (nextIndex >= endIndex) {
                        return c;
                    }
                    // Leads from -62 (0xC2) upward are the accepted two-byte leads. 0xC0, 0xC1 and
                    // continuation bytes skip this block and reach the -1 below.
                    if (c >= -62) {
                        // index moves past both bytes before the follower is tested. A follower
                        // that is not a continuation byte falls through to return -1, so the
                        // advanced index is then never used.
                        index += 2;
                        if (bytes[nextIndex] <= -65) {
                            continue;
                        }
                    }
                } else if (c < -16) {
                    // Fewer than two followers remain, so the state of the cut-off tail is
                    // returned instead of -1.
                    if (nextIndex >= endIndex - 1) {
                        return getTrailingCodePoint(bytes, nextIndex, endIndex);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[nextIndex];
                    // The second byte must be a continuation byte. After lead 0xE0 (-32) it must
                    // be at least 0xA0 (-96), which refuses overlong forms. After lead 0xED (-19)
                    // it must stay below 0xA0, which refuses the UTF-16 surrogate range.
                    if (second <= -65 && (c != -32 || second >= -96) && (c != -19 || second < -96)) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                } else {
                    if (nextIndex >= endIndex - 2) {
                        return getTrailingCodePoint(bytes, nextIndex, endIndex);
                    }
                    int thirdIndex = index + 2;
                    int second = bytes[nextIndex];
                    if (second <= -65) {
                        // Adding 112 and the lead shifted left by 28 folds two range checks into
                        // one: the sum >> 30 is 0 only for allowed lead/second pairs. Example:
                        // lead -16 (0xF0) adds 0, so second 0x90 (-112 + 112 = 0) passes, while
                        // 0x80 gives -16 >> 30 = -1 and fails. Lead -12 (0xF4) adds 0x40000000, so
                        // 0x80 passes (0x3FFFFFF0 >> 30 = 0) and 0x90 fails (result 1).
                        second += 112;
                        if (second + (c << 28) >> 30 == 0) {
                            int fourthIndex = index + 3;
                            if (bytes[thirdIndex] <= -65) {
                                index += 4;
                                if (bytes[fourthIndex] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Every rejected lead or follower ends here, so the caller cannot tell where in
                // the range the bad byte sat.
                return -1;
            }
            // An ASCII byte past the first non-ASCII one just advances by one.
            index = nextIndex;
        }
        // The loop ended exactly on a sequence boundary.
        return 0;
    }

    /**
     * Boolean field: enforceSize requires a 4-byte payload, and any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads a binder field; a zero size means the field holds null and no payload bytes are
     * consumed. After reading, the cursor is set to payload start plus size, so the next field is
     * found even if the binder read used fewer bytes than the header declared.
     */
    public static IBinder readBinderField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Int field: the header must declare exactly 4 bytes, otherwise enforceSize throws
     * ParcelException before anything is read.
     */
    public static int readIntField(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Long field: same rule as the int reader, with a required size of 8 bytes.
     */
    public static long readLongField(Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Derives a field's payload size from its header int. The upper 16 bits give the size, unless
     * they are all ones, in which case the real size is the next int in the parcel. Example:
     * header 0x00080005 gives 8 with no extra read, while header 0xFFFF0005 makes the next int the
     * size. The char cast keeps the inline size between 0 and 65535.
     */
    public static int readSize(Parcel parcel, int i) {
        // -65536 is 0xFFFF0000 as an int, so this tests whether the upper half of the header is
        // all ones.
        if ((i & ~0xffff) != -65536) {
            return (char) (i >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Returns a ComposableDispatcherHolder made by PullRefreshStateFactory(22) and kept through
     * rememberWithSaver with ComposableDispatcherHolder.saver and no inputs. The factory is
     * remembered first in its own slot, so it is built only once. The holder is of the kind
     * PullRefreshBox accepts as its state.
     */
    public static final ComposableDispatcherHolder rememberPainterState(UiComposer composer) {
        Object[] empty = new Object[0];
        Object remembered = composer.getRemembered();
        if (remembered == ComposerDefaults.empty) {
            remembered = new PullRefreshStateFactory(22);
            composer.storeRemembered(remembered);
        }
        Callback0 factory = (Callback0) remembered;
        return (ComposableDispatcherHolder) ComposeHelpers.rememberWithSaver(empty, ComposableDispatcherHolder.saver, factory, composer, 384);
    }

    /**
     * Decides how the support banner offers contact (live chat, a messenger app, or nothing) and
     * returns a remembered SupportBanner. Bit 2 of i allows live chat. The chat handle, phone
     * number and preferred messenger come from the AppConfig in NavigationState.configFlow, and
     * the banner's action captures the services it needs.
     */
    public static final SupportBanner rememberMessagingAppLink(String matchId, UiComposer composer, int i) {
        ChannelKind none = ChannelKind.None;
        MessengerApp chosenApp = MessengerApp.Telegram;
        MessengerApp whatsApp = MessengerApp.WhatsApp;
        EmptyMarker empty = ComposerDefaults.empty;
        int liveChatAllowed = (i & 2) != 0 ? 1 : 0;
        Context context = (Context) composer.readLocal(RootContext.context);
        Scope productionScope = ScopeFactory.current(composer);
        String chatHandle = null;
        // Each of the four services is fetched from the current Scope once and kept in its own
        // remember slot. It is fetched again only when the Scope instance changes. The slots are
        // positional, so these lookups must keep their order.
        boolean changed = composer.hasChanged(null) | composer.hasChanged(productionScope);
        Object rememberedValue = composer.getRemembered();
        if (changed || rememberedValue == empty) {
            rememberedValue = productionScope.get(ReflectionAccess.factory.getOrCreateKotlinClass(AuthApi.class), null, null);
            composer.storeRemembered(rememberedValue);
        }
        AuthApi authApi = (AuthApi) rememberedValue;
        Scope productionScope2 = ScopeFactory.current(composer);
        boolean changed2 = composer.hasChanged(null) | composer.hasChanged(productionScope2);
        Object rememberedValue2 = composer.getRemembered();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = productionScope2.get(ReflectionAccess.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
            composer.storeRemembered(rememberedValue2);
        }
        NavigationState bettingConfig = (NavigationState) rememberedValue2;
        Scope productionScope3 = ScopeFactory.current(composer);
        boolean changed3 = composer.hasChanged(null) | composer.hasChanged(productionScope3);
        Object rememberedValue3 = composer.getRemembered();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = productionScope3.get(ReflectionAccess.factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            composer.storeRemembered(rememberedValue3);
        }
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) rememberedValue3;
        Scope productionScope4 = ScopeFactory.current(composer);
        boolean changed4 = composer.hasChanged(null) | composer.hasChanged(productionScope4);
        Object rememberedValue4 = composer.getRemembered();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = productionScope4.get(ReflectionAccess.factory.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            composer.storeRemembered(rememberedValue4);
        }
        NavigationHandler navigationHandler = (NavigationHandler) rememberedValue4;
        GameStateRepository sessionRepository = UiHelpers.currentRepository(composer);
        // Auth state starts from an empty AuthAccount until authApi.state emits. configState stays
        // null until the config flow delivers an AppConfig; until then username, phoneNumber and
        // the preferred app fall back to their null or default branches below.
        MutableValue authState = StateHelpers.collectWithInitial(authApi.state, new AuthAccount(), null, composer, 0, 2);
        ReadableState configState = FlowStateHelpers.collect(bettingConfig.configFlow, composer);
        AppConfig appConfig = (AppConfig) configState.getValue();
        String username;
        // The username is appConfig.handle when it is not blank, otherwise appConfig.altHandle
        // when that is not blank, otherwise null. Example: handle "  " and altHandle "desk" give
        // "desk".
        resolve: {
            if (appConfig != null) {
                username = appConfig.handle;
                if (username != null) {
                    if (StringUtils2.isBlank(username)) {
                        username = null;
                    }
                    if (username != null) {
                        break resolve;
                    }
                }
                username = appConfig.altHandle;
                if (username == null || StringUtils2.isBlank(username)) {
                    username = null;
                }
            } else {
                username = null;
            }
        }
        AppConfig appConfig2 = (AppConfig) configState.getValue();
        String phoneNumber;
        if (appConfig2 != null) {
            phoneNumber = AppConfig.formatPhone(appConfig2.rawPhone);
        } else {
            phoneNumber = null;
        }
        AppConfig appConfig3 = (AppConfig) configState.getValue();
        MessengerApp preferredApp;
        if (appConfig3 != null) {
            String messenger = appConfig3.messenger;
            // A messenger value that matches "telegram" after trimming selects chosenApp's initial
            // value, MessengerApp.Telegram. A null or any other value selects
            // MessengerApp.WhatsApp.
            if (StringUtils.equalsText(messenger != null ? StringUtils2.trimText(messenger).toString() : null, "telegram", true)) {
                preferredApp = chosenApp;
            } else {
                preferredApp = whatsApp;
            }
        } else {
            preferredApp = whatsApp;
        }
        // The link is built from the resolved username only. linkBlank and phoneBlank below record
        // which contact routes actually exist, with 1 meaning missing.
        String link = TelegramLinks.buildLink(username, null);
        int linkBlank;
        if (link != null && !StringUtils2.isBlank(link)) {
            linkBlank = 0;
        } else {
            linkBlank = 1;
        }
        int phoneBlank;
        if (phoneNumber != null && !StringUtils2.isBlank(phoneNumber)) {
            phoneBlank = 0;
        } else {
            phoneBlank = 1;
        }
        // Resolves chosenApp from the preferred app's ordinal and the available routes. With
        // ordinal 1, chosenApp keeps its initial value while a phone number exists, becomes
        // whatsApp when only the link exists, and becomes null when neither does. With ordinal 0,
        // a link makes it whatsApp; otherwise a phone number keeps the initial value; otherwise it
        // becomes null. Example: ordinal 0, no link and a phone present leave
        // MessengerApp.Telegram.
        int ordinal = preferredApp.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.fail();
                return null;
            }
            if (phoneBlank != 0) {
                if (linkBlank != 0) {
                    chosenApp = null;
                } else {
                    chosenApp = whatsApp;
                }
            }
        } else if (linkBlank != 0) {
            if (phoneBlank != 0) {
                chosenApp = null;
            }
        } else {
            chosenApp = whatsApp;
        }
        String liveChatKey = Tag.liveChatKey;
        boolean liveChatMissing = StringUtils2.isBlank(StringUtils2.isBlank(liveChatKey) ? "YOUR_LIVE_CHAT_ID" : liveChatKey);
        ChannelKind channel;
        // Live chat wins whenever bit 2 of i allows it and liveChatMissing is false. Otherwise
        // Messenger is used only if a chosenApp survived, and None makes the banner invisible.
        if (liveChatAllowed != 0 && !liveChatMissing) {
            channel = ChannelKind.LiveChat;
        } else if (chosenApp != null) {
            channel = ChannelKind.Messenger;
        } else {
            channel = none;
        }
        Integer count = ((AuthAccount) authState.getValue()).count;
        // The banner is rebuilt on first use, or when any of these changes: the context, username,
        // phone, chosen app (its ordinal, or -1 for null), channel or account count. matchId, the
        // services and authState are not compared, so a stored SupportChatAction keeps the ones it
        // was built with until a compared value changes.
        boolean inputsChanged = composer.hasChanged(context) | composer.hasChanged(username) | composer.hasChanged(phoneNumber)
                | composer.hasIntChanged(chosenApp == null ? -1 : chosenApp.ordinal()) | composer.hasIntChanged(channel.ordinal());
        boolean anyChanged = composer.hasChanged(count) | inputsChanged;
        Object banner = composer.getRemembered();
        if (anyChanged || banner == empty) {
            boolean visible = channel != none;
            int mapped;
            if (chosenApp == null) {
                mapped = -1;
            } else {
                // The switch map turns chosenApp into a case number: 1 takes the handle from
                // username, 2 derives it from phoneNumber, and any other value calls
                // Unreachable.fail().
                mapped = MessengerAppMappings.$SwitchMap$unnamed$MessengerApp[chosenApp.ordinal()];
            }
            if (mapped != -1) {
                if (mapped != 1) {
                    if (mapped != 2) {
                        Unreachable.fail();
                        return null;
                    }
                    // For case 2, the phone value is read as a path. It is cut at '?' and then
                    // '#', trailing '/' are removed, the part after the last '/' is kept, and a
                    // leading '@' is dropped; a blank result or one containing '.' leaves
                    // chatHandle null. Example: "a/b/helper_bot/?x=1" becomes "helper_bot", and
                    // chatHandle becomes "@helper_bot".
                    if (phoneNumber != null) {
                        String trimmed = StringUtils2.trimText(phoneNumber).toString();
                        if (trimmed != null) {
                            if (StringUtils2.isBlank(trimmed)) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                String path = StringUtils2.trimEndChar(StringUtils2.substringBeforeChar(StringUtils2.substringBeforeChar(trimmed, '?'), '#'), '/');
                                String botName = StringUtils2.removePrefixText(StringUtils2.substringAfterLastChar('/', path, path), "@");
                                if (StringUtils2.isBlank(botName) || StringUtils2.containsChar(botName, '.')) {
                                    botName = null;
                                }
                                if (botName != null) {
                                    chatHandle = "@".concat(botName);
                                }
                            }
                        }
                    }
                } else if (username != null) {
                    String trimmed = StringUtils2.trimText(username).toString();
                    if (trimmed != null && !StringUtils2.isBlank(trimmed)) {
                        chatHandle = trimmed;
                    }
                }
            }
            SupportChatAction chatAccess = new SupportChatAction(analyticsTracker, matchId, channel, chosenApp, navigationHandler, context, sessionRepository,
                    phoneNumber, username, (MutableStateHolder) authState);
            banner = new SupportBanner(visible, channel, chosenApp, chatHandle, chatAccess);
            composer.storeRemembered(banner);
        }
        return (SupportBanner) banner;
    }

    /**
     * Rebuilds a simple type with new arguments and attributes, reusing what it can. With no
     * change it returns the same instance. With empty arguments it only swaps attributes. With a
     * non-empty list it builds a new type from the same constructor and nullability. Attributes
     * are compared by reference, so an equal but distinct TypeAttributes still leads to
     * replaceAttributes.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.SimpleType withArguments(kotlin.reflect.jvm.internal.impl.types.SimpleType type, List newArguments, kotlin.reflect.jvm.internal.impl.types.TypeAttributes newAnnotations) {
        if (newArguments.isEmpty() && newAnnotations == type.getAttributes()) {
            return type;
        }
        if (newArguments.isEmpty()) {
            return type.replaceAttributes(newAnnotations);
        }
        // Error types take their own replaceArguments path, which does not receive newAnnotations.
        if (type instanceof kotlin.reflect.jvm.internal.impl.types.error.ErrorType) {
            // An error type keeps its constructor, scope, kind, nullability and a copy of its format parameters.
            return ((kotlin.reflect.jvm.internal.impl.types.error.ErrorType) type).replaceArguments(newArguments);
        }
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(newAnnotations, type.getConstructor(), newArguments, type.isMarkedNullable());
    }

    /**
     * Applies new arguments and annotations to any Kotlin type, flexible ones included; bit 2 of
     * mask keeps the type's own annotations. A new type is built only when arguments is non-empty
     * and a different list instance from the type's own, or when the annotations differ by
     * reference. Otherwise the input is returned.
     */
    public static kotlin.reflect.jvm.internal.impl.types.KotlinType withSubstitution(kotlin.reflect.jvm.internal.impl.types.KotlinType type, List arguments, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, int mask) {
        if ((mask & 2) != 0) {
            annotations = type.getAnnotations();
        }
        // && binds tighter than ||, so an annotation change alone triggers a rebuild;
        // withArguments then receives an empty list and only replaces attributes.
        if (!arguments.isEmpty() && arguments != type.getArguments() || annotations != type.getAnnotations()) {
            // An empty FilteredAnnotations is swapped for the shared EMPTY annotations before they
            // are turned into type attributes.
            kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes = kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.replaceAnnotations(type.getAttributes(),
                    annotations instanceof kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations && ((kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations) annotations).isEmpty() ? kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY() : annotations);
            kotlin.reflect.jvm.internal.impl.types.UnwrappedType unwrapped = type.unwrap();
            // A flexible type gets the same arguments and attributes on both bounds, and
            // flexibleType recombines the two rebuilt bounds.
            if (unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType) {
                kotlin.reflect.jvm.internal.impl.types.FlexibleType flexible = (kotlin.reflect.jvm.internal.impl.types.FlexibleType) unwrapped;
                return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(withArguments(flexible.getLowerBound(), arguments, attributes), withArguments(flexible.getUpperBound(), arguments, attributes));
            }
            if (unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType) {
                return withArguments((kotlin.reflect.jvm.internal.impl.types.SimpleType) unwrapped, arguments, attributes);
            }
            // An unwrapped type that is neither flexible nor simple reaches Unreachable.fail().
            Unreachable.fail();
            return null;
        }
        return type;
    }

    /**
     * Bit 1 of mask keeps the type's own arguments and bit 2 its own attributes, ignoring the
     * values passed for them. Example: mask 3 on a type without arguments returns the type itself,
     * because the empty list and identical attributes hit withArguments' first check.
     */
    public static kotlin.reflect.jvm.internal.impl.types.SimpleType withArgumentsDefault(kotlin.reflect.jvm.internal.impl.types.SimpleType type, List arguments, kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes, int mask) {
        return withArguments(type, (mask & 1) != 0 ? type.getArguments() : arguments, (mask & 2) != 0 ? type.getAttributes() : attributes);
    }

    /**
     * Returns a copy of style in which every unset span and paragraph property is replaced by a
     * concrete default, with textDirection resolved against direction. Packed sizes (font size,
     * letter spacing, line height) count as unset when bits 32 to 39 are all zero. platformSpan,
     * lineHeightStyle, platformParagraph and the style's platformStyle pass through unchanged.
     */
    public static final TextStyleHolder mergeWithLayoutDirection(TextStyleHolder style, LayoutDirection direction) {
        Object defaultStyle = TextStyleHolder.defaultStyle;
        SpanStyleData span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.defaultForeground;
        ForegroundStyle foreground = span.foreground;
        // A foreground equal to UnspecifiedForeground.instance is replaced by the span default.
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.instance) ? SpanDefaults.defaultForeground : foreground;
        long fontSize = span.fontSize;
        UnitType[] unitTypes = TextUnitTypes.values;
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.defaultFontSize : fontSize;
        FontWeightValue fontWeight = span.fontWeight;
        FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.DEFAULT : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        // A null font style becomes value 0 and a null synthesis becomes 65535, each wrapped in a
        // new value object.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyRef fontFamily = span.fontFamily;
        FontFamilyRef resolvedFamily = fontFamily == null ? FontFamilyRef.DEFAULT : fontFamily;
        String featureSettings = span.featureSettings;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        float zero = 0.0F;
        float multiplier;
        if (baselineShift != null) {
            multiplier = baselineShift.multiplier;
        } else {
            multiplier = 0.0F;
        }
        // A null shift uses multiplier 0, and a NaN multiplier is also turned into 0.
        float resolvedMultiplier = !Float.isNaN(multiplier) ? multiplier : zero;
        BaselineShiftValue resolvedShift = new BaselineShiftValue(resolvedMultiplier);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListRef localeList = span.localeList;
        // A missing locale list is filled from LocaleProvider.platform.current() at call time.
        if (localeList == null) {
            LocaleListRef emptyList = LocaleListRef.EMPTY;
            localeList = LocaleProvider.platform.current();
        }
        long background = span.background;
        // A background of exactly 16 is replaced by SpanDefaults.defaultBackground; any other
        // value is kept.
        long resolvedBackground = background == 16L ? SpanDefaults.defaultBackground : background;
        DecorationValue decoration = span.decoration;
        DecorationValue resolvedDecoration = decoration == null ? DecorationValue.NONE : decoration;
        ShadowValue shadow = span.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        SpanStyleSpec platformSpan = span.platformStyle;
        DrawStyleValue drawStyle = span.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? FillStyle.instance : drawStyle;
        SpanStyleData resolvedSpan = new SpanStyleData(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedSettings, resolvedSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphHolder paragraph = style.paragraphStyle;
        int unspecifiedAlign = ParagraphDefaults.unspecifiedAlign;
        int textAlign = paragraph.textAlign;
        int fallback = 5;
        // textAlign 0 becomes 5; nonzero values pass through.
        if (textAlign == 0) {
            textAlign = 5;
        }
        // textDirection is resolved from the layout direction only for 0 and 3. With 3, ordinal 0
        // gives 4 and ordinal 1 gives 5; with 0, ordinal 0 gives 1 and ordinal 1 gives 2; other
        // values are kept. fallback still holds 5 when the 3 case takes the ordinal-1 path,
        // because textAlign's default is written as a literal.
        int textDirection = paragraph.textDirection;
        if (textDirection == 3) {
            int dirOrdinal = direction.ordinal();
            if (dirOrdinal != 0) {
                if (dirOrdinal != 1) {
                    Unreachable.fail();
                    return null;
                }
            } else {
                fallback = 4;
            }
            textDirection = fallback;
        } else if (textDirection == 0) {
            int dirOrdinal = direction.ordinal();
            if (dirOrdinal == 0) {
                textDirection = 1;
            } else {
                if (dirOrdinal != 1) {
                    Unreachable.fail();
                    return null;
                }
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.defaultLineHeight : lineHeight;
        TextIndentValue indent = paragraph.textIndent;
        TextIndentValue resolvedIndent = indent == null ? TextIndentValue.NONE : indent;
        PlatformParagraph platformParagraph = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // lineBreak 0 becomes LineBreakDefaults.simple, and hyphens 0 becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionValue motion = paragraph.textMotion;
        TextMotionValue resolvedMotion = motion == null ? TextMotionValue.STATIC : motion;
        ParagraphHolder resolvedParagraph = new ParagraphHolder(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyleHolder(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Scans the layout-node-to-holder map in iteration order and returns the holder whose node has
     * the given semanticsId, or null when none matches. The cost is linear in the number of
     * embedded views. If several nodes share the id, the first one iterated wins.
     */
    public static final TouchView findViewHolder(AndroidViewsHandler host, int semanticsId) {
        Iterator iterator = ((Iterable) host.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((LayoutNode) ((Map.Entry) candidate).getKey()).semanticsId != semanticsId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (TouchView) entry.getValue();
        }
        return null;
    }

    /**
     * Skips a field without decoding it by moving the cursor past its payload. For a header whose
     * upper half is all ones, readSize first consumes the extra size int.
     */
    public static void skipField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Picks an ImageDecoder.Source by checking, in order: a file on the system file system, a
     * named asset, an asset file descriptor, a resource of this app's own package, and a byte
     * buffer. The first match wins. A resource from another package, any other source type, or a
     * failed seek gives null.
     */
    public static final ImageDecoder.Source getImageSource(ImageSourceHolder servicesBindings, ContextHolder glPlatformCtx) {
        if (servicesBindings.getFileSystem() == FileSystemRef.system) {
            okio.Path path = servicesBindings.fileOrNull();
            if (path != null) {
                return ImageDecoder.createSource(path.toFile());
            }
        }
        AssetSource assetSource = servicesBindings.metadata();
        if (assetSource instanceof AssetSourceImpl) {
            return ImageDecoder.createSource(((Context) glPlatformCtx.context).getAssets(), ((AssetSourceImpl) assetSource).fileName);
        }
        if (assetSource instanceof FileDescriptorSource) {
            try {
                AssetFileDescriptor descriptor = ((FileDescriptorSource) assetSource).descriptor;
                // The descriptor is seeked to its start offset so decoding begins at the asset's
                // first byte. An ErrnoException from lseek yields null instead of a source.
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new DescriptorWrapper(3, descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (assetSource instanceof ResourceSource) {
            ResourceSource resourceSource = (ResourceSource) assetSource;
            // Resources are resolved through this context's own Resources, so only ids from the
            // same package are accepted; others fall through and end with null.
            if (resourceSource.packageName.equals(((Context) glPlatformCtx.context).getPackageName())) {
                return ImageDecoder.createSource(((Context) glPlatformCtx.context).getResources(), resourceSource.resId);
            }
        }
        if (assetSource instanceof ByteBufferSource) {
            return ImageDecoder.createSource(((ByteBufferSource) assetSource).buffer);
        }
        return null;
    }

    /**
     * Gives the same result as roleToClassName for every input: the same six values map to widget
     * class names, and every other value maps to null.
     */
    public static final String widgetClassName(int type) {
        if (type == 0) {
            return "android.widget.Button";
        }
        if (type == 1) {
            return "android.widget.CheckBox";
        }
        if (type == 3) {
            return "android.widget.RadioButton";
        }
        if (type == 5) {
            return "android.widget.ImageView";
        }
        if (type == 6) {
            return "android.widget.Spinner";
        }
        if (type == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Reads the header that opens an object, validates it and returns the absolute offset where
     * the object's data ends, for checkNoOverread to compare against later. The size is read
     * before the id check, so a header whose upper half is all ones consumes the following size
     * int even when the id then fails. Example: cursor 8 after the header, size 100 and dataSize
     * 60 give end 108, so ParcelException is thrown.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // The low 16 bits of the header must equal the fixed object-header id; anything else is
        // rejected, and the message carries the header in hex.
        if ((char) header != '\u4f45') {
            throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + position;
        // end < position catches a negative size or int overflow, and end > dataSize catches a
        // size running past the parcel's data.
        if (end < position || end > parcel.dataSize()) {
            throw new ParcelException(MiscHelpers.rangeMessage(position, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Throws ParcelException when the actual size i differs from the expected size i2; the message
     * carries both values and the actual one in hex. Unlike enforceSize, both sizes are passed in
     * rather than read from the parcel.
     */
    public static void validateSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hexString = Integer.toHexString(i);
            String message = MiscHelpers.concat3(IntHashing.sizeMessage(i2, i, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new ParcelException(message, parcel);
        }
    }

    /**
     * Script-style reduce over array: leftToRight walks from index 0 upward, otherwise from the
     * last index down. args holds the callback and an optional initial value, both evaluated
     * first; the callback must be a NamedFunction. Without an initial value, the first visited
     * element seeds the accumulator. Holes (indices with no value) are skipped, and each call
     * receives (accumulator, element, index, array).
     */
    public static Value reduce(ArrayValue array, CallContext context, ArrayList args, boolean leftToRight) {
        ArgChecks.requireAtLeast(1, "reduce", args);
        ArgChecks.requireAtMost(2, "reduce", args);
        Value callbackArg = (Value) args.get(0);
        Value callback = ((Evaluator) context.evaluator).evaluate(context, callbackArg);
        if (callback instanceof NamedFunction) {
            Value accumulator;
            if (args.size() == 2) {
                Value initialArg = (Value) args.get(1);
                accumulator = ((Evaluator) context.evaluator).evaluate(context, initialArg);
                if (accumulator instanceof ErrorValue) {
                    Errors.illegalArgument("Failed to parse initial value");
                    return null;
                }
            } else {
                // Reducing an empty array needs an initial value; without one, Errors.illegalState
                // is raised.
                if (array.length() == 0) {
                    Errors.illegalState("Empty array with no initial value error");
                    return null;
                }
                accumulator = null;
            }
            NamedFunction function = (NamedFunction) callback;
            int length = array.length();
            int index;
            if (leftToRight) {
                index = 0;
            } else {
                index = length - 1;
            }
            // step and last set the walk direction. Example: for length 3, left to right starts at
            // index 0 with step 1 and last 2; right to left starts at index 2 with step -1 and
            // last 0.
            int step = -1;
            int last = leftToRight ? length - 1 : 0;
            if (true == leftToRight) {
                step = 1;
            }
            // Without an initial value, the first element in walk order seeds the accumulator and
            // is not passed to the callback. Unlike the loop, this read does not check array.has.
            if (accumulator == null) {
                accumulator = array.get(index);
                index += step;
            }
            // (last - index) * step stays non-negative until index passes last, in either
            // direction. Example: length 3, left to right, after seeding: index 1 gives 1, index 2
            // gives 0, and index 3 gives -1 and stops, so the callback runs twice.
            for (; (last - index) * step >= 0; index += step) {
                if (array.has(index)) {
                    Value element = array.get(index);
                    Double position = (double) index;
                    accumulator = function.call(context, Arrays.asList(new Value[]{accumulator, element, new NumberValue(position), array}));
                    // An ErrorValue from the callback stops the reduce with Errors.illegalState.
                    if (accumulator instanceof ErrorValue) {
                        Errors.illegalState("Reduce operation failed");
                        return null;
                    }
                }
            }
            return accumulator;
        }
        Errors.illegalArgument("Callback should be a method");
        return null;
    }

    /**
     * Reads the field's size from its header, consuming the extra int when the upper half is all
     * ones. It throws ParcelException unless that size equals the expected i2. The fixed-width
     * readers call it before reading their value.
     */
    public static void enforceSize(Parcel parcel, int i, int i2) {
        int readSize = readSize(parcel, i);
        if (readSize != i2) {
            String hexString = Integer.toHexString(readSize);
            String message = MiscHelpers.concat3(IntHashing.sizeMessage(i2, readSize, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new ParcelException(message, parcel);
        }
    }

    /**
     * Calls callback on each present element in indexIterator order and copies the outcomes, not
     * the elements, into a new ArrayValue at the same indices, so skipped indices leave holes. An
     * outcome whose truthiness equals stopValue ends the loop without being stored. When keepValue
     * is non-null, only outcomes whose truthiness equals it are stored. Example: outcomes true,
     * false, true with stopValue false and keepValue null store only index 0.
     */
    public static ArrayValue iterateCallback(ArrayValue array, CallContext context, CallableValue callback, Boolean stopValue, Boolean keepValue) {
        ArrayValue result = new ArrayValue();
        Iterator iterator = array.indexIterator();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (!array.has(index)) {
                continue;
            }
            Value element = array.get(index);
            Double position = (double) index;
            Value outcome = callback.call(context, Arrays.asList(new Value[]{element, new NumberValue(position), array}));
            if (outcome.truthiness().equals(stopValue)) {
                break;
            }
            if (keepValue != null && !outcome.truthiness().equals(keepValue)) {
                continue;
            }
            result.set(index, outcome);
        }
        return result;
    }

    /**
     * Two code fields for a password and its confirmation, with a show/hide link between them.
     * Each parameter owns a 3-bit group of dirty that holds 2 when its value is unchanged and 4
     * when it changed: password 0xe, confirmation 0x70, onPasswordChange 0x380,
     * onConfirmationChange 0x1c00, showErrors 0xe000, onDone 0x70000. The constant 0xd80000 sets
     * bits in the groups above onDone without comparing those parameters.
     */
    public static final void PasswordConfirmFields(String password, String confirmation, Callback2 onPasswordChange, Callback2 onConfirmationChange,
            boolean showErrors, Callback0 onDone, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.beginRestartGroup(292635293);
        int dirty = changedFlags | (composer.hasChanged(password) ? 4 : 2) | (composer.hasChanged(confirmation) ? 32 : 16)
                | (composer.hasInstanceChanged(onPasswordChange) ? 256 : 128) | (composer.hasInstanceChanged(onConfirmationChange) ? 2048 : 1024)
                | (composer.hasBoolChanged(showErrors) ? 16384 : 8192) | (composer.hasInstanceChanged(onDone) ? 131072 : 65536) | 0xd80000;
        UiModifier usedModifier;
        // The body is skipped only when dirty & 0x492493 equals 4793490 (0x492492): bit 0 is clear
        // and every compared group reads unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = new FalseStateFactory();
                composer.storeRemembered(remembered);
            }
            // passwordVisible starts false (from FalseStateFactory). It drives both fields'
            // masking and the toggle's label, so one toggle shows or hides both values.
            MutableValue passwordVisible = (MutableValue) ComposeHelpers.rememberPlain(noInputs, (Callback0) remembered, composer, 48);
            Object focusRemembered = composer.getRemembered();
            if (focusRemembered == empty) {
                // One FocusHandle is created on first composition and handed to PasswordSyncEffect
                // and to the confirmation field.
                focusRemembered = new FocusHandle();
                composer.storeRemembered(focusRemembered);
            }
            FocusHandle focusHandle = (FocusHandle) focusRemembered;
            Integer passwordLength = password.length();
            int passwordBits = dirty & 0xe;
            // The sync effect is rebuilt when password or confirmation changed (their groups read
            // 4 or 32) and is launched with passwordLength as its key.
            int syncChanged = (passwordBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object syncRemembered = composer.getRemembered();
            if (syncChanged != 0 || syncRemembered == empty) {
                PasswordSyncEffect effect = new PasswordSyncEffect(password, confirmation, focusHandle, null, 9);
                composer.storeRemembered(effect);
                syncRemembered = effect;
            }
            Explicit.launched((SuspendCallback) syncRemembered, composer, passwordLength);
            UiModifier root = ModifierRoot.instance;
            UiModifier columnModifier = Sizing.fillWidth(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap localMap = composer.localMap();
            UiModifier materialized = ModifierTools.materialize(composer, columnModifier);
            NodeCompanion.instance.getClass();
            // A column node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then pushed through the node setters in
            // this order.
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = Tag.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Tag.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Tag.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finish(composer);
            NodeSetter setModifier = Tag.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Both fields are masked while passwordVisible is false.
            boolean maskPassword = !(Boolean) passwordVisible.getValue();
            int shiftedDirty = dirty >> 3;
            // The first field passes defaultMask 652 (0x200, 0x80, 0x8, 0x4). It therefore gets
            // ImeActions.DEFAULT, its own remembered FocusHandle, length 4 and
            // ModifierRoot.instance, plus imeAction 6, showErrors as highlight and a focus
            // request. The flag word moves password's bits into the value group,
            // onPasswordChange's bits (shiftedDirty & 0x70) into onValueChange's, and showErrors'
            // bits (dirty << 3 & 0x70000) into highlight's.
            CodeInputField(password, onPasswordChange, null, 0, maskPassword, showErrors, true, null, 6, null, composer,
                    passwordBits | 0x6180000 | shiftedDirty & 0x70 | dirty << 3 & 0x70000, 652);
            Spacers.add(composer, Sizing.height(root, 14.0F));
            UiModifier rowModifier = Sizing.fillWidth(root, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocalMap = composer.localMap();
            UiModifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            MiscHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String label = Strings.stringInGroup(composer, 826168783, R.string.auth_enter_it_again, composer, false);
            long labelColor = Palette.current().secondaryText;
            TextStyleHolder labelStyle = ((TypeScale) composer.readLocal(TypeLocals.scale)).labelStyle;
            TextViews.text(label, null, labelColor, 0L, FontWeightValue.LABEL, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // The link reads action_hide while the values are shown and action_show while they are
            // masked.
            String toggleLabel = StringResources.get(((Boolean) passwordVisible.getValue()).booleanValue() ? R.string.action_hide : R.string.action_show,
                    composer);
            boolean visibleChanged = composer.hasChanged(passwordVisible);
            Object toggleRemembered = composer.getRemembered();
            // The toggle callback is rebuilt whenever the passwordVisible state object changes
            // identity.
            if (visibleChanged || toggleRemembered == empty) {
                toggleRemembered = new VisibilityToggle(passwordVisible, 11);
                composer.storeRemembered(toggleRemembered);
            }
            LinkButtons.button(toggleLabel, (Callback0) toggleRemembered, null, 0L, false, composer, 0, 28);
            composer.endGroup(true);
            boolean maskConfirmation = !(Boolean) passwordVisible.getValue();
            // The confirmation is highlighted only with showErrors set and once it is at least as
            // long as the password. Example: password "1234" and confirmation "12" give no
            // highlight even when showErrors is true.
            boolean highlightConfirmation = showErrors && confirmation.length() >= password.length();
            // The done callback is rebuilt only when onDone's group reads changed (0x70000 bits
            // equal to 0x20000).
            int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object doneRemembered = composer.getRemembered();
            if (doneChanged != 0 || doneRemembered == empty) {
                doneRemembered = new ImeDoneAction(9, onDone);
                composer.storeRemembered(doneRemembered);
            }
            Callback2 doneAction = (Callback2) doneRemembered;
            // The second field passes defaultMask 332 (0x100, 0x40, 0x8, 0x4), so it gets
            // imeAction 7, no focus request, length 4 and ModifierRoot.instance. It also receives
            // the shared focusHandle and ImeActions wrapping the done action. Its flags move
            // confirmation's bits into the value group and onConfirmationChange's bits (dirty >> 6
            // & 0x70) into onValueChange's.
            CodeInputField(confirmation, onConfirmationChange, null, 0, maskConfirmation, highlightConfirmation, false, focusHandle, 0,
                    new ImeActions(62, doneAction), composer, shiftedDirty & 0xe | 0xc00000 | dirty >> 6 & 0x70, 332);
            composer.endGroup(true);
            // When the body runs, the modifier argument is not read and the restart captures
            // ModifierRoot.instance; a skipped run keeps the caller's modifier.
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        // A non-null scope gets an update block that calls this function again with the captured
        // arguments.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PasswordFieldsRestart(password, confirmation, onPasswordChange, onConfirmationChange, showErrors, onDone,
                    usedModifier, changedFlags);
        }
    }

    /**
     * Draws a 16-unit progress indicator for akiMap. The progress is derived from akiMap, animated
     * toward its current value, and drawn by IndicatorDrawer on a remembered path. akiMap's change
     * bits sit in 0xe and the size's in 0x70; the body is skipped when dirty & 0x13 equals 18,
     * meaning both are unchanged and the call is not forced.
     */
    public static final void LoadingIndicator(IndicatorState akiMap, long loadingIndicatorSize, UiComposer composer, int i3) {
        composer.beginRestartGroup(-1353562852);
        int dirty = i3 | (composer.hasChanged(akiMap) ? 4 : 2) | (composer.hasLongChanged(loadingIndicatorSize) ? 32 : 16);
        boolean flag = true;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposerDefaults.empty;
            // The path is created once and its fill type is set to 1 before it is stored, so later
            // compositions reuse the same configured path.
            if (remembered == empty) {
                PathRef created = PathFactory.create();
                remembered = created;
                created.setFillType(1);
                composer.storeRemembered(remembered);
            }
            PathRef path = (PathRef) remembered;
            Object progressRemembered = composer.getRemembered();
            if (progressRemembered == empty) {
                // The derived progress state is created only when the slot is empty; later
                // compositions reuse it without comparing akiMap.
                progressRemembered = StateHelpers.derived(new ProgressProvider(12, akiMap));
                composer.storeRemembered(progressRemembered);
            }
            ReadableState animated = Animations.animateFloat(((Number) ((ReadableState) progressRemembered).getValue()).floatValue(),
                    MotionSpecs.spec(MotionToken.DefaultEffects, composer), null, composer, 0, 28);
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object semanticsRemembered = composer.getRemembered();
            // Semantics are rebuilt only when akiMap's group reads changed.
            if (stateChanged != 0 || semanticsRemembered == empty) {
                semanticsRemembered = new SemanticsSetup(5, akiMap);
                composer.storeRemembered(semanticsRemembered);
            }
            Callback2 semantics = (Callback2) semanticsRemembered;
            UiModifier sized = Sizing.size(SemanticsModifiers.withSemantics(ModifierRoot.instance, semantics), 16.0F);
            // The draw callback is rebuilt when akiMap, the animated state, loadingIndicatorSize
            // (its group reading 32) or the path instance changes.
            boolean drawChanged = stateBits == 4 | composer.hasChanged(animated) | ((dirty & 0x70) != 32 ? false : flag)
                    | composer.hasInstanceChanged(path);
            Object drawRemembered = composer.getRemembered();
            if (drawChanged || drawRemembered == empty) {
                IndicatorDrawer drawer = new IndicatorDrawer(akiMap, animated, loadingIndicatorSize, path, 2);
                composer.storeRemembered(drawer);
                drawRemembered = drawer;
            }
            DrawCanvas.draw(0, (Callback2) drawRemembered, composer, sized);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingIndicatorRestart(akiMap, loadingIndicatorSize, i3, 1);
        }
    }

    /**
     * Shows dirText with a layout direction taken from its own text; text without a strongly
     * directional character keeps the ambient direction. A mutable EditableTextValue seeded from
     * the first text is brought back in line by a launched effect whenever the text differs. Link
     * styles are rebuilt when the theme's colors or typography change.
     */
    public static final void DirectionalText(TextValue dirText, Callback2 onLinkClicked, UiModifier modifier, UiComposer composer,
            int _boundaryDepth) {
        composer.beginRestartGroup(-1943579888);
        int dirty = _boundaryDepth | (composer.hasInstanceChanged(dirText) ? 4 : 2) | (composer.hasInstanceChanged(onLinkClicked) ? 32 : 16)
                | (composer.hasChanged(modifier) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String text = dirText.text;
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateHelpers.mutable(new EditableTextValue(6, 0L, text));
                composer.storeRemembered(remembered);
            }
            MutableValue textState = (MutableValue) remembered;
            // While the stored value lags behind the incoming text, TextSyncEffect is launched
            // with the text as its key. The two replace-group keys keep that effect's slots apart
            // from the branch without it.
            if (!Equality.same(((EditableTextValue) textState.getValue()).content.text, text)) {
                composer.beginReplaceGroup(-733910878);
                boolean textChanged = composer.hasChanged(text);
                Object effect = composer.getRemembered();
                if (textChanged || effect == empty) {
                    effect = new TextSyncEffect(text, textState, null, 1);
                    composer.storeRemembered(effect);
                }
                Explicit.launched((SuspendCallback) effect, composer, text);
            } else {
                composer.beginReplaceGroup(-737240526);
            }
            composer.endGroup(false);
            StreamColors colors = (StreamColors) composer.readLocal(ThemeLocals.colors);
            StreamTypography typography = (StreamTypography) composer.readLocal(ThemeLocals.typography);
            boolean stylesChanged = composer.hasChanged(typography) | composer.hasChanged(colors);
            Object stylesRemembered = composer.getRemembered();
            if (stylesChanged || stylesRemembered == empty) {
                stylesRemembered = new LinkStyles(colors, typography);
                composer.storeRemembered(stylesRemembered);
            }
            LinkStyles linkStyles = (LinkStyles) stylesRemembered;
            boolean hasLinks = ContentHelpers.hasLinks(dirText);
            LayoutDirection direction = (LayoutDirection) composer.readLocal(UiLocals.layoutDirection);
            // Direction is recomputed when the text or the ambient direction changes, and the
            // result is stored whether or not a strong character was found.
            boolean directionChanged = composer.hasChanged(text) | composer.hasIntChanged(direction.ordinal());
            Object directionRemembered = composer.getRemembered();
            if (directionChanged || directionRemembered == empty) {
                int index = 0;
                LayoutDirection detected;
                // the first strongly directional character decides the direction
                while (true) {
                    if (index >= text.length()) {
                        detected = null;
                        break;
                    }
                    // Values 1, 2, 16 and 17 are Java's RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC,
                    // RIGHT_TO_LEFT_EMBEDDING and RIGHT_TO_LEFT_OVERRIDE, and 0, 14 and 15 are
                    // LEFT_TO_RIGHT and its embedding and override. Any other class, such as
                    // digits or spaces, moves on to the next char. Example: "42 abc" passes '4',
                    // '2' and the space, and then 'a' gives Ltr.
                    byte directionality = Character.getDirectionality(text.charAt(index));
                    if (directionality != 1 && directionality != 2 && directionality != 16 && directionality != 17) {
                        if (directionality != 0 && directionality != 14 && directionality != 15) {
                            detected = null;
                        } else {
                            detected = LayoutDirection.Ltr;
                        }
                    } else {
                        detected = LayoutDirection.Rtl;
                    }
                    if (detected != null) {
                        break;
                    }
                    index++;
                }
                if (detected != null) {
                    direction = detected;
                }
                composer.storeRemembered(direction);
                directionRemembered = direction;
            }
            LayoutDirection resolvedDirection = (LayoutDirection) directionRemembered;
            // The resolved direction is provided to DirectionalTextContent, which receives the
            // text, its state, the styles and the link callback.
            SharedHelpers.provide(UiLocals.layoutDirection.provides(resolvedDirection), LambdaHolders.remember(-1520204208,
                    new DirectionalTextContent(modifier, typography, colors, hasLinks, dirText, text, onLinkClicked, linkStyles, textState), composer),
                    composer, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalTextRestart(dirText, onLinkClicked, modifier, _boundaryDepth, 27);
        }
    }

    /**
     * Back handler with no-op start, progress and cancel callbacks. It forwards to BackHandler
     * with order false, the progress and cancel no-ops in the priority and onBack positions,
     * enabled, the start no-op as onForward, and onBack as isForward. The onStart argument is not
     * read when the body runs; the restart captures the no-op instead.
     */
    public static final void SimpleBackHandler(HandlerState handlerState, boolean enabled, Callback0 onStart, Callback0 onBack, UiComposer composer,
            int changedFlags) {
        composer.beginRestartGroup(1220469155);
        // 0x180 fills onStart's group without comparing it; only handlerState, enabled and onBack
        // are compared.
        int dirty = (composer.hasChanged(handlerState) ? 4 : 2) | changedFlags | (composer.hasBoolChanged(enabled) ? 32 : 16) | 0x180
                | (composer.hasInstanceChanged(onBack) ? 2048 : 1024);
        Callback0 startCallback;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = new NoOpCallback(7);
                composer.storeRemembered(remembered);
            }
            startCallback = (Callback0) remembered;
            Object progressRemembered = composer.getRemembered();
            if (progressRemembered == empty) {
                progressRemembered = new NoOpCallback(7);
                composer.storeRemembered(progressRemembered);
            }
            Callback0 progressCallback = (Callback0) progressRemembered;
            Object cancelRemembered = composer.getRemembered();
            if (cancelRemembered == empty) {
                cancelRemembered = new NoOpCallback(7);
                composer.storeRemembered(cancelRemembered);
            }
            Callback0 cancelCallback = (Callback0) cancelRemembered;
            // dirty << 9 moves enabled's group (0x70) to BackHandler's 0xe000 group and onBack's
            // group (0x1c00) to its 0x380000 group. handlerState's bits pass through as dirty &
            // 0xe.
            int shifted = dirty << 9;
            BackHandler(handlerState, false, progressCallback, cancelCallback, enabled, startCallback, onBack, composer,
                    shifted & 0x380000 | (dirty & 0xe | 0xdb0 | 0xe000 & shifted | 0x30000));
        } else {
            composer.skipGroup();
            startCallback = onStart;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleBackHandlerRestart(handlerState, enabled, startCallback, onBack, changedFlags, 8);
        }
    }

    /**
     * Registers a BackCallback for handlerState with the dispatcher from the DispatcherOwner local
     * and keeps its handlers current. Each parameter is compared only when the caller left its
     * group at zero, so groups a caller already filled are used as given.
     */
    public static final void BackHandler(HandlerState handlerState, boolean order, Callback0 priority, Callback0 onBack, boolean enabled,
            Callback0 onForward, Callback0 isForward, UiComposer composer, int _boundaryDepth) {
        composer.beginRestartGroup(898330592);
        int dirty;
        if ((_boundaryDepth & 6) == 0) {
            dirty = (composer.hasChanged(handlerState) ? 4 : 2) | _boundaryDepth;
        } else {
            dirty = _boundaryDepth;
        }
        if ((_boundaryDepth & 0x30) == 0) {
            dirty |= composer.hasBoolChanged(order) ? 32 : 16;
        }
        if ((_boundaryDepth & 0x180) == 0) {
            dirty |= composer.hasInstanceChanged(priority) ? 256 : 128;
        }
        if ((_boundaryDepth & 0xc00) == 0) {
            dirty |= composer.hasInstanceChanged(onBack) ? 2048 : 1024;
        }
        if ((_boundaryDepth & 0x6000) == 0) {
            dirty |= composer.hasBoolChanged(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & _boundaryDepth) == 0) {
            dirty |= composer.hasInstanceChanged(onForward) ? 131072 : 65536;
        }
        if ((0x180000 & _boundaryDepth) == 0) {
            dirty |= composer.hasInstanceChanged(isForward) ? 1048576 : 524288;
        }
        boolean notChanged = false;
        // Skipped when dirty & 0x92493 equals 599186 (0x92492): all seven groups unchanged and not
        // forced.
        if (composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            DispatcherOwner owner = (DispatcherOwner) composer.readLocal(DispatcherLocals.owner);
            // Without a DispatcherOwner in the composition, Errors.illegalState is called with a
            // message naming the missing local.
            if (owner == null) {
                Errors.illegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            EventDispatcherRef dispatcher = owner.dispatcher();
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = composer.getRemembered();
            EmptyMarker empty = ComposerDefaults.empty;
            // The callback is recreated only when handlerState's group reads changed. It starts
            // from the current info and reads later info through BackInfoProvider.
            if (stateChanged != 0 || remembered == empty) {
                remembered = new BackCallback((NavEventInfo) handlerState.currentInfo.getValue(), new BackInfoProvider(23, handlerState));
                composer.storeRemembered(remembered);
            }
            BackCallback callback = (BackCallback) remembered;
            boolean callbackChanged = (dirty & 0x380000) == 1048576 | (composer.hasInstanceChanged(callback) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072) | stateBits == 4;
            Object updaterRemembered = composer.getRemembered();
            // BackCallbackUpdater is rebuilt when any parameter or the callback instance changed,
            // and is handed to Explicit.sideEffect. The registration below is keyed separately, so
            // a change of values alone does not re-register the callback.
            if (callbackChanged || updaterRemembered == empty) {
                BackCallbackUpdater updater = new BackCallbackUpdater(callback, order, priority, onBack, enabled, onForward, isForward, handlerState);
                composer.storeRemembered(updater);
                updaterRemembered = updater;
            }
            Explicit.sideEffect((Callback0) updaterRemembered, composer);
            boolean registrationChanged = (stateBits == 4 ? true : notChanged) | composer.hasInstanceChanged(callback)
                    | composer.hasInstanceChanged(dispatcher);
            Object registrationRemembered = composer.getRemembered();
            // Registration is redone only when handlerState, the callback or the dispatcher
            // changes, and Explicit.disposable ties it to handlerState as its key.
            if (registrationChanged || registrationRemembered == empty) {
                registrationRemembered = new DispatcherRegistration(handlerState, callback, dispatcher, 13);
                composer.storeRemembered(registrationRemembered);
            }
            Explicit.disposable(handlerState, (Callback2) registrationRemembered, composer);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestart(handlerState, order, priority, onBack, enabled, onForward, isForward, _boundaryDepth);
        }
    }

    /**
     * Single code field: forwards text, onTextChange and highlight to CodeInputField with
     * ModifierRoot.instance, length 6, no masking and a focus request. defaultMask 896 (0x200,
     * 0x100, 0x80) gives it ImeActions.DEFAULT, imeAction 7 and its own FocusHandle. When the body
     * runs, modifier is not read and focusOnStart is overwritten with true, so the restart
     * captures true and ModifierRoot.instance.
     */
    public static final void ClickableLabel(String text, Callback2 onTextChange, UiModifier modifier, boolean highlight, boolean focusOnStart,
            UiComposer composer, int changedFlags) {
        composer.beginRestartGroup(-1783641272);
        int dirty = changedFlags | (composer.hasChanged(text) ? 4 : 2) | (composer.hasInstanceChanged(onTextChange) ? 32 : 16) | 0x180
                | (composer.hasBoolChanged(highlight) ? 2048 : 1024) | 0x6000;
        UiModifier usedModifier;
        // Skipped when dirty & 0x2493 equals 9362 (0x2492): all compared groups unchanged and not
        // forced.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier root = ModifierRoot.instance;
            focusOnStart = true;
            // dirty << 6 & 0x70000 moves highlight's group (0x1c00) into CodeInputField's
            // highlight group; text's and onTextChange's bits keep their positions.
            CodeInputField(text, onTextChange, root, 6, false, highlight, true, null, 0, null, composer,
                    dirty & 0xe | 0x6c00 | dirty & 0x70 | 0x180 | dirty << 6 & 0x70000 | 0x180000, 896);
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableLabelRestart(text, onTextChange, usedModifier, highlight, focusOnStart, changedFlags);
        }
    }

    /**
     * Code-entry text field decorated by CodeFieldDecoration from length, value, hidden, highlight
     * and focus. Bits of defaultMask mark omitted arguments: 0x4 modifier (ModifierRoot.instance),
     * 0x8 length (4), 0x10 hidden (true), 0x40 requestFocus (false), 0x80 focusHandle (a
     * remembered new FocusHandle), 0x100 imeAction (7) and 0x200 imeActions (ImeActions.DEFAULT).
     * An omitted argument's dirty group is filled instead of compared, and its default is applied
     * only inside the run branch.
     */
    public static final void CodeInputField(String value, Callback2 onValueChange, UiModifier modifier, int length, boolean hidden, boolean highlight,
            boolean requestFocus, FocusHandle focusHandle, int imeAction, ImeActions imeActions, UiComposer composer, int changedFlags, int defaultMask) {
        composer.beginRestartGroup(-1878873354);
        int dirty;
        // Each parameter is compared only when changedFlags leaves its group at zero; a nonzero
        // group from the caller is used as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.hasChanged(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.hasInstanceChanged(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.hasChanged(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int lengthDefault = defaultMask & 8;
        if (lengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.hasIntChanged(length) ? 2048 : 1024;
        }
        int hiddenDefault = defaultMask & 0x10;
        if (hiddenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.hasBoolChanged(hidden) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.hasBoolChanged(highlight) ? 131072 : 65536;
        }
        int focusDefault = defaultMask & 0x40;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.hasBoolChanged(requestFocus) ? 1048576 : 524288;
        }
        int handleDefault = defaultMask & 0x80;
        if (handleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.hasChanged(focusHandle) ? 8388608 : 4194304;
        }
        int imeDefault = defaultMask & 0x100;
        if (imeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.hasIntChanged(imeAction) ? 67108864 : 33554432;
        }
        int actionsDefault = defaultMask & 0x200;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.hasChanged(imeActions) ? 536870912 : 268435456;
        }
        int one = 1;
        FocusHandle usedFocusHandle;
        ImeActions usedActions;
        // Skipped only when dirty & 0x12492493 equals 306783378 (0x12492492): bit 0 is clear and
        // every group reads unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierRoot.instance;
            }
            if (lengthDefault != 0) {
                length = 4;
            }
            if (hiddenDefault != 0) {
                hidden = true;
            }
            if (focusDefault != 0) {
                requestFocus = false;
            }
            EmptyMarker empty = ComposerDefaults.empty;
            if (handleDefault != 0) {
                Object remembered = composer.getRemembered();
                if (remembered == empty) {
                    remembered = new FocusHandle();
                    composer.storeRemembered(remembered);
                }
                usedFocusHandle = (FocusHandle) remembered;
            } else {
                usedFocusHandle = focusHandle;
            }
            if (imeDefault != 0) {
                imeAction = 7;
            }
            usedActions = actionsDefault != 0 ? ImeActions.DEFAULT : imeActions;
            Object sourceRemembered = composer.getRemembered();
            // An empty slot gets a fresh interaction source from MiscHelpers.newInteractionSource,
            // and the focused state tracked from it feeds the decoration.
            InteractionSource interactionSource = (InteractionSource) (sourceRemembered == empty ? MiscHelpers.newInteractionSource(composer) : sourceRemembered);
            MutableValue focused = FocusTracking.isFocused(interactionSource, composer, 6);
            // With requestFocus, FocusRequestEffect is launched with UnitValue.instance as its
            // key. It is rebuilt only when the focus handle's group reads changed (0x1c00000 bits
            // equal to 0x800000). The empty replace group in the other branch keeps the two
            // branches apart in the slot table.
            if (requestFocus) {
                composer.beginReplaceGroup(-1501733322);
                int handleChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object effect = composer.getRemembered();
                if (handleChanged != 0 || effect == empty) {
                    effect = new FocusRequestEffect(usedFocusHandle, null, 2);
                    composer.storeRemembered(effect);
                }
                Explicit.launched((SuspendCallback) effect, composer, UnitValue.instance);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1501650676);
                composer.endGroup(false);
            }
            UiModifier fieldModifier = FocusModifiers.attach(Sizing.fillWidth(usedModifier, 1.0F), usedFocusHandle);
            // KeyboardConfig receives the resolved imeAction: the caller's value, or 7 when
            // defaulted.
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 8, imeAction, 115);
            long cursorColor;
            FlatBrush cursorBrush = new FlatBrush(cursorColor = ColorValues.cursorColor);
            TextStyleHolder textStyle = new TextStyleHolder(cursorColor, 0L, null, null, 0L, 0, 0L, 16777214);
            // The change filter is rebuilt when onValueChange or length changes. The text field
            // reports edits to FilteredValueChange, which holds both, rather than to onValueChange
            // directly.
            int changeChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : one);
            Object changeRemembered = composer.getRemembered();
            if (changeChanged != 0 || changeRemembered == empty) {
                changeRemembered = new FilteredValueChange(onValueChange, length, 4);
                composer.storeRemembered(changeRemembered);
            }
            TextFields.basic(value, (Callback2) changeRemembered, fieldModifier, false, textStyle, keyboardConfig, usedActions, true, 0, 0, null, null,
                    interactionSource, cursorBrush, LambdaHolders.remember(-1375318669, new CodeFieldDecoration(length, value, hidden, highlight, focused), composer),
                    composer, dirty & 0xe | 0x6030000 | dirty >> 6 & 0x1c00000, 224256, 7704);
        } else {
            // A skipped run keeps the raw arguments, so the restart receives the caller's values
            // and the same defaultMask, and the defaults are applied again on the next run.
            composer.skipGroup();
            usedFocusHandle = focusHandle;
            usedActions = imeActions;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CodeInputFieldRestart(value, onValueChange, usedModifier, length, hidden, highlight, requestFocus, usedFocusHandle,
                    imeAction, usedActions, changedFlags, defaultMask);
        }
    }

    /**
     * PinCell under the name the code field's row of cells (CharacterRowComposable) calls it by, with the row's weight
     * modifier and its composer.
     */
    public static final void CharAvatar(Character character, boolean masked, boolean active, boolean error, boolean large, Modifier2 modifier,
            Composer composer, int changedFlags) {
        // The composer is cast to UiComposer, so only UiComposer instances may be passed here; the
        // modifier is wrapped by UiModifierView.of.
        PinCell(character, masked, active, error, large, UiModifierView.of(modifier), (UiComposer) composer, changedFlags);
    }

    /**
     * One cell of a code row: a column with a box holding the character (a dot when masked,
     * nothing when empty) above an underline. The underline takes the error color when error is
     * set, else the active color when the cell is active or filled, else the inactive color. It is
     * 3 units thick in the first two cases and 2 otherwise. Example: an active, empty cell without
     * error gets the active color at thickness 3.
     */
    public static final void PinCell(Character character, boolean masked, boolean active, boolean error, boolean large, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        composer.beginRestartGroup(142366321);
        int dirty = changedFlags | (composer.hasChanged(character) ? 4 : 2) | (composer.hasBoolChanged(masked) ? 32 : 16)
                | (composer.hasBoolChanged(active) ? 256 : 128) | (composer.hasBoolChanged(error) ? 2048 : 1024)
                | (composer.hasBoolChanged(large) ? 16384 : 8192) | (composer.hasChanged(modifier) ? 131072 : 65536);
        // Skipped when dirty & 0x12493 equals 74898 (0x12492): all six groups unchanged and not
        // forced.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            int highlighted;
            if (!active && (character != null ? 1 : 0) == 0) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            long lineColor;
            if (error) {
                lineColor = Palette.current().errorColor;
            } else if (highlighted != 0) {
                lineColor = Palette.current().activeColor;
            } else {
                lineColor = Palette.current().inactiveColor;
            }
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap localMap = composer.localMap();
            UiModifier materialized = ModifierTools.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = Tag.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Tag.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Tag.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finish(composer);
            NodeSetter setModifier = Tag.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner box is constrained with Sizing.widthIn from 42 units for large cells, or
            // 38 otherwise.
            float width = large ? 42.0F : 38.0F;
            UiModifier root = ModifierRoot.instance;
            UiModifier boxModifier = Sizing.widthIn(root, width, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalMap boxLocalMap = composer.localMap();
            UiModifier boxMaterialized = ModifierTools.materialize(composer, boxModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            MiscHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            if (character == null) {
                composer.beginReplaceGroup(1360136305);
                composer.endGroup(false);
            } else if (masked) {
                composer.beginReplaceGroup(1360137485);
                // A masked character is drawn as a 13-unit circle in the primary text color
                // instead of the glyph.
                BoxLayout.box(Backgrounds.fill(Sizing.size(root, 13.0F), Palette.current().primaryText, CircleShapes.instance), composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1360143504);
                // An unmasked character renders at 28 sp for large cells and 24 sp otherwise.
                TextViews.text(String.valueOf(character.charValue()), null, Palette.current().primaryText, Units.sp(large ? 28 : 24), FontWeightValue.GLYPH,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.endGroup(false);
            }
            IntHashing.endWithSpacer(composer, true, root, 6.0F, composer);
            // The underline spans 72% of the column width.
            BoxLayout.box(Backgrounds.fill(Sizing.height(Sizing.fillWidth(root, 0.72F), highlighted == 0 && !error ? 2.0F : 3.0F), lineColor,
                    RoundShapes.pill), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinCellRestart(character, masked, active, error, large, modifier, changedFlags);
        }
    }

    /**
     * Box that attaches pull-to-refresh handling to modifier and then composes content and
     * indicator in it. The handling is a PullRefreshElement built from refreshing, onRefresh,
     * state and RefreshDefaults.threshold. 0x6000 fills alignment's group without comparing it.
     */
    public static final void PullRefreshBox(boolean refreshing, Callback0 onRefresh, UiModifier modifier, ComposableDispatcherHolder state,
            BoxAlignment alignment, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, UiComposer composer, int changedFlags) {
        composer.beginRestartGroup(-532332839);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.hasBoolChanged(refreshing) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.hasInstanceChanged(onRefresh) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.hasChanged(modifier) ? 256 : 128;
        }
        int dirty2 = ((changedFlags & 0xc00) == 0 ? dirty | (composer.hasChanged(state) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changedFlags) == 0) {
            dirty2 |= composer.hasInstanceChanged(indicator) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty2 |= composer.hasInstanceChanged(content) ? 1048576 : 524288;
        }
        BoxAlignment usedAlignment;
        if (composer.shouldRun(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.beginDefaults();
            // The caller's alignment is kept only when changedFlags carries bit 0 and the defaults
            // are still valid; in every other run it is replaced by Alignments.topStart.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                usedAlignment = alignment;
            } else {
                usedAlignment = Alignments.topStart;
            }
            composer.endDefaults();
            float threshold = RefreshDefaults.threshold;
            UiModifier refreshModifier = modifier.then(new PullRefreshElement(refreshing, onRefresh, state, threshold));
            BoxPolicy boxPolicy = BoxLayout.policy(usedAlignment, false);
            int keyHash = FlowStateHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.localMap();
            UiModifier materialized = ModifierTools.materialize(composer, refreshModifier);
            NodeCompanion.instance.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(Tag.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(Tag.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = Tag.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.same(composer.getRemembered(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(Tag.setModifier, composer, materialized);
            // content runs before indicator, so the indicator is the later child of the box. Each
            // receives BoxScopeImpl.instance and has its own change bits moved into the 0x70
            // group: dirty2 >> 15 for content's 0x380000 group and >> 12 for indicator's 0x70000
            // group.
            Integer contentFlags = dirty2 >> 15 & 0x70 | 6;
            BoxScopeImpl scope = BoxScopeImpl.instance;
            content.invoke(scope, composer, contentFlags);
            indicator.invoke(scope, composer, dirty2 >> 12 & 0x70 | 6);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
            usedAlignment = alignment;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PullRefreshBoxRestart(refreshing, onRefresh, modifier, state, usedAlignment, indicator, content, changedFlags);
        }
    }

    /**
     * Chooses the composer's placeholder text. A positive enabled value selects the slow-mode
     * text, with enabled as the format argument. Otherwise slowMode true selects actionSendName's
     * resource or the default text, and anything else selects the cannot-send text. Example:
     * enabled 30 with slowMode false still shows the slow-mode text with 30.
     */
    public static final void MessageComposerPlaceholder(boolean slowMode, int enabled, Integer actionSendName, UiComposer composer, int _boundaryDepth) {
        composer.beginRestartGroup(-484382707);
        int dirty = _boundaryDepth | (composer.hasBoolChanged(slowMode) ? 4 : 2) | (composer.hasIntChanged(enabled) ? 32 : 16)
                | (composer.hasChanged(actionSendName) ? 256 : 128);
        // Skipped when dirty & 0x93 equals 146 (0x92): all three groups unchanged and not forced.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String placeholder;
            if (enabled > 0) {
                composer.beginReplaceGroup(-1635306516);
                placeholder = StringResources.format(R.string.stream_ui_message_composer_placeholder_slow_mode, new Object[]{enabled}, composer);
                composer.endGroup(false);
            } else if (slowMode) {
                composer.beginReplaceGroup(-1635302150);
                placeholder = StringResources.get(
                        actionSendName != null ? actionSendName.intValue() : R.string.stream_ui_message_composer_placeholder_default, composer);
                composer.endGroup(false);
            } else {
                placeholder = Strings.stringInGroup(composer, -1635296727, R.string.stream_ui_message_composer_placeholder_cannot_send_messages,
                        composer, false);
            }
            // The text is drawn in the theme's placeholderText color and body typography.
            TextViews.basicText(placeholder, null, ((StreamColors) composer.readLocal(ThemeLocals.colors)).placeholderText, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, ((StreamTypography) composer.readLocal(ThemeLocals.typography)).body, composer, 0, 3120, 55290);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(slowMode, enabled, actionSendName, _boundaryDepth);
        }
    }

    /**
     * Returns the unwrapped type when it is a SimpleType; otherwise Failures.unexpectedType is
     * called with the type as given.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.SimpleType asSimpleType(kotlin.reflect.jvm.internal.impl.types.KotlinType annotated) {
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType unwrapped = annotated.unwrap();
        kotlin.reflect.jvm.internal.impl.types.SimpleType simpleType;
        if (unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType) {
            simpleType = (kotlin.reflect.jvm.internal.impl.types.SimpleType) unwrapped;
        } else {
            simpleType = null;
        }
        if (simpleType != null) {
            return simpleType;
        }
        Failures.unexpectedType(annotated, "This is should be simple type: ");
        return null;
    }

    /**
     * Builds three entries: the parameter bytes as given, the pre-skip as an 8-byte long in native
     * byte order, and the constant 80000000 in the same form. paramData needs at least 12 bytes.
     * Example: bytes 10 and 11 holding 0x38 and 0x01 give 312 samples, and 312 * 1000000000 /
     * 48000 = 6500000 ns.
     */
    public static ArrayList buildAudioFrames(byte[] paramData) {
        // 16-bit little-endian pre-skip at offset 10, converted from 48 kHz samples to nanoseconds
        long preSkipNanos = ((paramData[11] & 0xff) << 8 | paramData[10] & 0xff) * 1000000000L / 48000L;
        ArrayList frames = new ArrayList<>(3);
        frames.add(paramData);
        frames.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        frames.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return frames;
    }

    public static String descriptorOf(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor desc, int mask) {
        // kotlin-reflect's computeJvmDescriptor(withReturnType, withName), whose copy this was.
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmDescriptor(desc, (mask & 1) != 0, (mask & 2) != 0);
    }

    public static final String getJvmClassName(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor annotated) {
        // kotlin-reflect's computeJvmSignature, whose copy this was.
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(annotated);
    }

    /**
     * The composable ContentLambda7 kind 8 restarts (a message list state, a flag and two actions); its body is in no
     * file, so it emits a generic node with its arguments.
     */
    public static void render(MessageListState state, boolean flag, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        UiNodes.generic(composer, "ComposeHelper.render", state, flag, first, second, changed);
    }

    public static EmptyScope createEmptyScope() {
        return new EmptyScope(0);
    }

    /**
     * Reads a Bundle field; size 0 means null. Otherwise the cursor is set to payload start plus
     * size after reading, as in the other object readers.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle extras = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return extras;
    }

    /**
     * Reads a Parcelable through creator. A size of 0 gives null without calling the creator, and
     * after a read the cursor ends at payload start plus size whatever the creator consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return createFromParcel;
    }

    /**
     * String field: size 0 gives null, and the cursor jump after reading skips any padding the
     * header counted.
     */
    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Typed array field: size 0 gives null rather than an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }

    /**
     * Typed list field: size 0 gives null rather than an empty list, so callers must tell null
     * from empty.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Draws an arrowhead stroke: a three-point path 10 units wide and 5 deep, scaled by
     * spec.scale. The path is moved halfSide - halfArrow to the right of the bounds' anchor and
     * 2.5 units above it, then stroked 2.5 units wide under a rotation about scope.pivot().
     * Example: scale 1, 2 px per unit and 100 x 60 bounds give a 20 px wide arrow, halfSide 30 and
     * halfArrow 10, so x is the anchor's x plus 20.
     */
    public static final void drawArrow(DrawContext scope, PathRef path, Rect2 bounds, long color, float alpha, ArrowSpec spec) {
        path.reset();
        path.platformPath.moveTo(0.0F, 0.0F);
        float baseWidth = scope.toPixels(10.0F);
        float scale = spec.scale;
        path.lineTo(baseWidth * scale / 2.0F, scope.toPixels(5.0F) * scale);
        path.lineTo(scope.toPixels(10.0F) * scale, 0.0F);
        float halfSide = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0F;
        float halfArrow = scope.toPixels(10.0F) * scale / 2.0F;
        // The anchor is a packed long with x in the high 32 bits and y in the low 32 bits, each as
        // raw float bits; translate takes an offset packed the same way.
        float x = Float.intBitsToFloat((int) (bounds.anchor() >> 32)) + halfSide - halfArrow;
        float y = Float.intBitsToFloat((int) (bounds.anchor() & 0xffffffffL)) - scope.toPixels(2.5F);
        path.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        float rotation = spec.rotation - scope.toPixels(2.5F);
        long pivot = scope.pivot();
        DrawHandle handle = scope.handle();
        long savedSize = handle.size();
        // The canvas is saved before rotating and restored in finally, so the rotation does not
        // outlive this call even if drawing throws.
        handle.canvas().save();
        try {
            ((DrawTransform) handle.transform).rotate(rotation, pivot);
            DrawContext.drawPathDefault(scope, path, color, alpha, new StrokeStyle(scope.toPixels(2.5F), 0.0F, 0, 0, 30), 48);
        } finally {
            MiscHelpers.restoreCanvas(handle, savedSize);
        }
    }

    /**
     * Compares the cursor with the end offset returned by readObjectHeader. Any difference,
     * whether the reads stopped short or ran past, throws ParcelException.
     */
    public static void checkNoOverread(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelException(Strings.withInt(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Looks up the deserializer registered for the class name keyword under e2's base class. When
     * none is found, throwSubtypeNotRegistered throws with the keyword and the base class.
     */
    public static final kotlinx.serialization.DeserializationStrategy requireBinding(kotlinx.serialization.internal.AbstractPolymorphicSerializer e2, kotlinx.serialization.encoding.CompositeDecoder type, String keyword) {
        kotlinx.serialization.DeserializationStrategy stmt = e2.findPolymorphicSerializerOrNull(type, keyword);
        if (stmt == null) {
            kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(keyword, e2.getBaseClass());
            throw null;
        }
        return stmt;
    }

    /**
     * Looks up the serializer for key's runtime class. When none is registered, the error names
     * the class by its simple name, or by its KClass string when it has none, as with an anonymous
     * class.
     */
    public static final kotlinx.serialization.SerializationStrategy requireBindingForObject(kotlinx.serialization.internal.AbstractPolymorphicSerializer e2, kotlinx.serialization.encoding.Encoder type, Object key) {
        kotlinx.serialization.SerializationStrategy stmt = e2.findPolymorphicSerializerOrNull(type, key);
        if (stmt == null) {
            Class keyClass = key.getClass();
            kotlin.reflect.KClass orCreateKotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(keyClass);
            kotlin.reflect.KClass baseClass = e2.getBaseClass();
            String simpleName = orCreateKotlinClass.getSimpleName();
            kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(orCreateKotlinClass) : simpleName, baseClass);
            throw null;
        }
        return stmt;
    }

    /**
     * Walks from view up through its parents and returns the first ModelStoreOwner stored under
     * the view_tree_view_model_store_owner tag; a tag of another type is ignored. The walk ends
     * with null at a parent that is not a View, such as the window's root.
     */
    public static final ModelStoreOwner findModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ModelStoreOwner owner;
            if (tag instanceof ModelStoreOwner) {
                owner = (ModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ContentHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Duration of one packet, computed from its first byte (toc) and, for code 3, the frame-count
     * byte. The low two bits set the frame count: 0 gives one frame, 1 or 2 give two, and 3 takes
     * the low six bits of frameCountByte. config (the top five bits) sets the frame length: 16 and
     * above give 2500 << (config & 3), 12 to 15 give 10000 << (config & 1), otherwise 60000 when
     * config & 3 is 3, else 10000 << (config & 3). Example: toc 0xFC is code 0 and config 31, so
     * one frame of 2500 << 3 = 20000.
     */
    public static long opusPacketDurationUs(byte toc, byte frameCountByte) {
        int tocValue = toc & 0xff;
        int code = toc & 3;
        int frames;
        if (code != 0) {
            frames = 2;
            if (code != 1 && code != 2) {
                frames = frameCountByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        return (long) frames * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /** Restart lambda of ClickableLabel: calls it again with the captured arguments and the changed flags marked forced. */
    static final class ClickableLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;
        private final Callback2 onTextChange;
        private final UiModifier modifier;
        private final boolean highlight;
        /**
         * After a run this holds true, since ClickableLabel overwrites the argument before
         * building the restart.
         */
        private final boolean focusOnStart;
        private final int changedFlags;

        ClickableLabelRestart(String text, Callback2 onTextChange, UiModifier modifier, boolean highlight, boolean focusOnStart, int changedFlags) {
            this.text = text;
            this.onTextChange = onTextChange;
            this.modifier = modifier;
            this.highlight = highlight;
            this.focusOnStart = focusOnStart;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelper.ClickableLabel(text, onTextChange, modifier, highlight, focusOnStart, (UiComposer) composer, ComposerUtil.updateChangedFlags(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of CodeInputField: calls it again with the captured arguments and the changed flags marked forced. */
    static final class CodeInputFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String value;
        private final Callback2 onValueChange;
        private final UiModifier modifier;
        private final int length;
        private final boolean hidden;
        private final boolean highlight;
        private final boolean requestFocus;
        /**
         * After a run this is the resolved handle, which may be the remembered default; after a
         * skip it is the caller's argument.
         */
        private final FocusHandle focusHandle;
        private final int imeAction;
        private final ImeActions imeActions;
        private final int changedFlags;
        /**
         * Passed back unchanged, so omitted arguments are defaulted again on the restarted call.
         */
        private final int defaultMask;

        CodeInputFieldRestart(String value, Callback2 onValueChange, UiModifier modifier, int length, boolean hidden, boolean highlight, boolean requestFocus, FocusHandle focusHandle, int imeAction, ImeActions imeActions, int changedFlags, int defaultMask) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.length = length;
            this.hidden = hidden;
            this.highlight = highlight;
            this.requestFocus = requestFocus;
            this.focusHandle = focusHandle;
            this.imeAction = imeAction;
            this.imeActions = imeActions;
            this.changedFlags = changedFlags;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelper.CodeInputField(value, onValueChange, modifier, length, hidden, highlight, requestFocus, focusHandle, imeAction, imeActions, (UiComposer) composer, ComposerUtil.updateChangedFlags(changedFlags | 1), defaultMask);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of LoadingIndicator: calls it again with the captured arguments and the changed flags marked forced. */
    static final class LoadingIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final IndicatorState akiMap;
        private final long loadingIndicatorSize;
        private final int i3;

        LoadingIndicatorRestart(IndicatorState akiMap, long loadingIndicatorSize, int i3, int kind0) {
            this.akiMap = akiMap;
            this.loadingIndicatorSize = loadingIndicatorSize;
            this.i3 = i3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelper.LoadingIndicator(akiMap, loadingIndicatorSize, (UiComposer) composer, ComposerUtil.updateChangedFlags(i3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of PasswordConfirmFields: calls it again with the captured arguments and the changed flags marked forced. */
    static final class PasswordFieldsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String password;
        private final String confirmation;
        private final Callback2 onPasswordChange;
        private final Callback2 onConfirmationChange;
        private final boolean showErrors;
        private final Callback0 onDone;
        /**
         * Holds ModifierRoot.instance after a run and the caller's modifier after a skip.
         */
        private final UiModifier modifier;
        private final int changedFlags;

        PasswordFieldsRestart(String password, String confirmation, Callback2 onPasswordChange, Callback2 onConfirmationChange, boolean showErrors, Callback0 onDone, UiModifier modifier, int changedFlags) {
            this.password = password;
            this.confirmation = confirmation;
            this.onPasswordChange = onPasswordChange;
            this.onConfirmationChange = onConfirmationChange;
            this.showErrors = showErrors;
            this.onDone = onDone;
            this.modifier = modifier;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelper.PasswordConfirmFields(password, confirmation, onPasswordChange, onConfirmationChange, showErrors, onDone, modifier, (UiComposer) composer, ComposerUtil.updateChangedFlags(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of PinCell: calls it again with the captured arguments and the changed flags marked forced. */
    static final class PinCellRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Character character;
        private final boolean masked;
        private final boolean active;
        private final boolean error;
        private final boolean large;
        private final UiModifier modifier;
        private final int changedFlags;

        PinCellRestart(Character character, boolean masked, boolean active, boolean error, boolean large, UiModifier modifier, int changedFlags) {
            this.character = character;
            this.masked = masked;
            this.active = active;
            this.error = error;
            this.large = large;
            this.modifier = modifier;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelper.PinCell(character, masked, active, error, large, modifier, (UiComposer) composer, ComposerUtil.updateChangedFlags(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of MessageComposerPlaceholder: calls it again with the captured arguments and the changed flags marked forced. */
    static final class PlaceholderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean slowMode;
        private final int enabled;
        private final Integer actionSendName;
        private final int _boundaryDepth;

        PlaceholderRestart(boolean slowMode, int enabled, Integer actionSendName, int _boundaryDepth) {
            this.slowMode = slowMode;
            this.enabled = enabled;
            this.actionSendName = actionSendName;
            this._boundaryDepth = _boundaryDepth;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposeHelper.MessageComposerPlaceholder(slowMode, enabled, actionSendName, (UiComposer) composer, ComposerUtil.updateChangedFlags(_boundaryDepth | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
