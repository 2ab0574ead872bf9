/*
 * One two-argument function object that stands for several different composable calls, chosen by
 * kind. Each constructor stores its arguments in eight generic slots and sets kind. invoke then
 * receives the composer and an Integer flag word, casts the slots back, and calls the matching UI
 * function. For every kind, the slots are laid out so the content call gets the arguments back in
 * the constructor's parameter order, so any change to a constructor's assignments must be mirrored
 * in its case. Kind 3 also remembers its callbacks in the composer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.List;
import java.util.Set;

public final class SwitchedLambda2 implements SuspendFunction2 {
    /**
     * Chooses the case in invoke. Values 0 to 6 have their own cases; any other value goes to the
     * default case.
     */
    public final int kind;
    /**
     * Untyped slots whose contents depend on kind. invoke casts them, so a wrong layout shows up
     * only as a ClassCastException when the function is called.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    /**
     * Kind 2 layout: noArgAction goes to fifth and the two composable lambdas to first and
     * seventh. invoke reads fifth first, so the action comes back as the first argument.
     */
    public SwitchedLambda2(NoArgAction noArgAction, ComposableLambda2 composableLambda2, Modifier2 modifier2, SuspendFunction2 function2, LayoutProvider layoutProvider, xz1 shape, SurfaceStyle surfaceStyle, ComposableLambda2 composableLambda22, int i2) {
        this.kind = 2;
        this.first = composableLambda2;
        this.second = modifier2;
        this.third = function2;
        this.fourth = layoutProvider;
        this.fifth = noArgAction;
        this.sixth = shape;
        this.seventh = composableLambda22;
        this.eighth = surfaceStyle;
    }

    /**
     * Kind 5 layout: the four callbacks sit in sixth, eighth, fourth and seventh. invoke reads
     * those slots in that order, so they come back in parameter order.
     */
    public SwitchedLambda2(Attachment attachment, AttachmentState attachmentState, Modifier2 modifier2, Callback3 callback3, Callback3 callback32, Callback3 callback33, SuspendFunction2 function2, Callback3 callback34, int i2) {
        this.kind = 5;
        this.first = attachment;
        this.second = attachmentState;
        this.third = modifier2;
        this.fourth = callback33;
        this.fifth = function2;
        this.sixth = callback3;
        this.seventh = callback34;
        this.eighth = callback32;
    }

    /**
     * Kind 6 layout: list sits in second, noArgAction in fifth, and the three trailing functions
     * in sixth, eighth and seventh.
     */
    public SwitchedLambda2(Message message, NoArgAction noArgAction, SuspendFunction2 function2, Modifier2 modifier2, List list, SuspendFunction2 function22, SuspendFunction2 function23, SuspendFunction2 function24, int i2) {
        this.kind = 6;
        this.first = message;
        this.second = list;
        this.third = function2;
        this.fourth = modifier2;
        this.fifth = noArgAction;
        this.sixth = function22;
        this.seventh = function24;
        this.eighth = function23;
    }

    /**
     * Kind 1 layout: the callback sits in sixth and shape in eighth. invoke reads sixth second and
     * eighth seventh, which matches the parameter order.
     */
    public SwitchedLambda2(Long l, Callback3 callback3, cs0 calendarState, k04 range, DateFormatter dateFormatter, DatePickerStyle datePickerStyle, xz1 shape, DateFilter dateValidator, int i2) {
        this.kind = 1;
        this.first = l;
        this.second = calendarState;
        this.third = range;
        this.fourth = dateFormatter;
        this.fifth = datePickerStyle;
        this.sixth = callback3;
        this.seventh = dateValidator;
        this.eighth = shape;
    }

    /**
     * The only constructor that takes its kind from an argument (i3), and so the only way to reach
     * kind 4 or the default case. callback3 goes to sixth, noArgAction to fifth, obj4 to fourth,
     * obj5 to eighth and obj6 to seventh.
     */
    public SwitchedLambda2(Object obj, Object obj2, Object obj3, Callback3 callback3, NoArgAction noArgAction, Object obj4, Object obj5, Object obj6, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.sixth = callback3;
        this.fifth = noArgAction;
        this.fourth = obj4;
        this.eighth = obj5;
        this.seventh = obj6;
    }

    /**
     * Kind 3 layout. Unlike the other constructors it takes no trailing int.
     */
    public SwitchedLambda2(String str, Callback3 callback3, CoroutineScope coroutineScope, StatusAction navigator, NoArgAction noArgAction, ScreenParams screenParams, GameStateRepository gameStateRepository, MutableStateHolder mutableStateHolder) {
        this.kind = 3;
        this.first = str;
        this.sixth = callback3;
        this.second = coroutineScope;
        this.third = navigator;
        this.fifth = noArgAction;
        this.fourth = screenParams;
        this.eighth = gameStateRepository;
        this.seventh = mutableStateHolder;
    }

    /**
     * Kind 0 layout: each argument goes to the slot of its position.
     */
    public SwitchedLambda2(ChatState chatState, List list, List list2, ChatEvent chatEvent, NoArgAction noArgAction, Callback3 callback3, ChatCallbacks chatCallbacks, Callback3 callback32, int i2) {
        this.kind = 0;
        this.first = chatState;
        this.second = list;
        this.third = list2;
        this.fourth = chatEvent;
        this.fifth = noArgAction;
        this.sixth = callback3;
        this.seventh = chatCallbacks;
        this.eighth = callback32;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.seventh;
        Object obj4 = this.eighth;
        Object obj5 = this.fourth;
        Object obj6 = this.fifth;
        Object obj7 = this.sixth;
        Object obj8 = this.third;
        Object obj9 = this.second;
        Object obj10 = this.first;
        switch (this.kind) {
            case 0:
                ChatState chatState = (ChatState) obj10;
                List<ChatEvent> events = (List) obj9;
                List<ChatEvent> silentEvents = (List) obj8;
                ChatEvent focusedEvent = (ChatEvent) obj5;
                NoArgAction onImageClick = (NoArgAction) obj6;
                Callback3 buttonColor = (Callback3) obj7;
                ChatCallbacks content = (ChatCallbacks) obj3;
                Callback3 textColor = (Callback3) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Most cases only cast and null-check the Integer. The call then gets a fixed
                // value through updateChangedFlags instead of the caller's flags.
                ChatEventsUi.content(chatState, events, silentEvents, focusedEvent, onImageClick, buttonColor, content, textColor, composer, ComposerUtil.updateChangedFlags(513));
                return unit;
            case 1:
                Long l = (Long) obj10;
                Callback3 callback31 = (Callback3) obj7;
                cs0 calendarState = (cs0) obj9;
                k04 range = (k04) obj8;
                DateFormatter dateFormatter = (DateFormatter) obj5;
                DatePickerStyle datePickerStyle = (DatePickerStyle) obj6;
                xz1 shape = (xz1) obj4;
                DateFilter dateValidator = (DateFilter) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DatePickerUi.content(l, callback31, calendarState, range, dateFormatter, datePickerStyle, shape, dateValidator, composer2, ComposerUtil.updateChangedFlags(1));
                return unit;
            case 2:
                NoArgAction noArgAction = (NoArgAction) obj6;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj10;
                Modifier2 modifier2 = (Modifier2) obj9;
                SuspendFunction2 function2 = (SuspendFunction2) obj8;
                LayoutProvider layoutProvider = (LayoutProvider) obj5;
                xz1 shape2 = (xz1) obj7;
                SurfaceStyle surfaceStyle = (SurfaceStyle) obj4;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes a different fixed flag constant from the other cases.
                ShapedContainerUi.content(noArgAction, composableLambda2, modifier2, function2, layoutProvider, shape2, surfaceStyle, composableLambda22, composer3, ComposerUtil.updateChangedFlags(100666423));
                return unit;
            case 3:
                String str = (String) obj10;
                Callback3 callback32 = (Callback3) obj7;
                CoroutineScope coroutineScope = (CoroutineScope) obj9;
                StatusAction navigator = (StatusAction) obj8;
                NoArgAction noArgAction2 = (NoArgAction) obj6;
                ScreenParams screenParams = (ScreenParams) obj5;
                GameStateRepository gameStateRepository = (GameStateRepository) obj4;
                ReadableState mutableStateHolder = (MutableStateHolder) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Q decides, from the low two bits of the flags, whether this group's body runs.
                // Otherwise the else branch calls T and nothing below executes.
                if (composer4.Q(intValue & 1, (intValue & 3) != 2)) {
                    // A blank name is replaced with a fixed default before display.
                    if (StringUtils2.isBlank(str)) {
                        str = "Robin";
                    }
                    // Remember pattern: L reads the stored slot. A new NavigationAction is built
                    // and stored with j0 only when the scope or navigator changed or the slot
                    // still holds the empty marker; otherwise the stored callback is reused.
                    boolean h = composer4.h(coroutineScope) | composer4.f(navigator);
                    Object L = composer4.L();
                    EmptyMarker emptyMarker = FallbackHolder.defaultValue;
                    if (h || L == emptyMarker) {
                        NavigationAction c = new NavigationAction(coroutineScope, navigator, 0);
                        composer4.j0(c);
                        L = c;
                    }
                    NoArgAction noArgAction3 = (NoArgAction) L;

                    // Same pattern, keyed also on noArgAction2, so a new action rebuilds this
                    // callback.
                    boolean f3 = composer4.h(coroutineScope) | composer4.f(navigator) | composer4.f(noArgAction2);
                    Object L2 = composer4.L();
                    if (f3 || L2 == emptyMarker) {
                        L2 = new MultiCaseLambda2(coroutineScope, noArgAction2, navigator, 15);
                        composer4.j0(L2);
                    }
                    NoArgAction noArgAction4 = (NoArgAction) L2;

                    // The config is read from the state holder each time. A null config gives no
                    // how-to-play link; the resolve helper maps the configured link.
                    AppConfig appConfig = (AppConfig) mutableStateHolder.getValue();
                    String a;
                    if (appConfig != null) {
                        Set set = TelegramLinks.hosts;
                        a = TelegramLinks.resolve(appConfig.howToPlayLink);
                    } else {
                        a = null;
                    }

                    AppConfig appConfig2 = (AppConfig) mutableStateHolder.getValue();
                    com.renvato.domain.model.GameRules gameRules;
                    String rulesText;
                    // gameRules is kept only when the config, its rules and the rules text all
                    // exist and the text is not blank. z then records whether rules are available.
                    if (appConfig2 == null || (gameRules = appConfig2.gameRules) == null || (rulesText = gameRules.text) == null || StringUtils2.isBlank(rulesText)) {
                        gameRules = null;
                    }
                    boolean z = gameRules != null;

                    AppConfig appConfig3 = (AppConfig) mutableStateHolder.getValue();
                    // The telegram text is null when no config is loaded.
                    String d = appConfig3 != null ? AppConfig.formatTelegram(appConfig3.telegram) : null;

                    NoArgAction noArgAction23;
                    // Z and q open and close a group whose key differs by branch, so the composer
                    // keeps the two shapes apart. When the screen is disabled, the callback passed
                    // on is null.
                    if (screenParams.enabled) {
                        composer4.Z(76559347);
                        boolean h4 = composer4.h(coroutineScope) | composer4.f(navigator) | composer4.h(screenParams);
                        Object L3 = composer4.L();
                        if (h4 || L3 == emptyMarker) {
                            L3 = new MultiCaseLambda2(coroutineScope, screenParams, navigator, 16);
                            composer4.j0(L3);
                        }
                        noArgAction23 = (NoArgAction) L3;
                        composer4.q(false);
                    } else {
                        composer4.Z(76725228);
                        composer4.q(false);
                        noArgAction23 = null;
                    }
                    // Severity and label come straight from screenParams whichever branch ran.
                    Severity severity = screenParams.severity;
                    String str4 = screenParams.label;

                    // This callback is rebuilt when the scope, the navigator or the repository
                    // changes.
                    boolean h5h = composer4.h(coroutineScope) | composer4.f(navigator) | composer4.h(gameStateRepository);
                    Object L4 = composer4.L();
                    if (h5h || L4 == emptyMarker) {
                        L4 = new ActionLambda2(coroutineScope, gameStateRepository, navigator, 22);
                        composer4.j0(L4);
                    }
                    Callback3 callback33 = (Callback3) L4;
                    // Also keyed on the state holder, which is passed into the task.
                    boolean h7 = composer4.h(coroutineScope) | composer4.f(navigator) | composer4.f(mutableStateHolder) | composer4.h(gameStateRepository);
                    Object L5 = composer4.L();
                    if (h7 || L5 == emptyMarker) {
                        DispatchTask dispatchTask = new DispatchTask(coroutineScope, gameStateRepository, navigator, mutableStateHolder, 7);
                        composer4.j0(dispatchTask);
                        L5 = dispatchTask;
                    }
                    // The trailing 0 is the change-flag argument for the home screen call.
                    HomeScreenUi.content(str, callback32, noArgAction3, noArgAction4, a, z, d, noArgAction23, severity, str4, callback33, (NoArgAction) L5, composer4, 0);
                } else {
                    composer4.T();
                }
                return unit;
            // Reached only through the generic constructor; the slots come back in its parameter
            // order.
            case 4:
                Message message = (Message) obj10;
                List list = (List) obj9;
                Set set2 = (Set) obj8;
                Callback3 callback34 = (Callback3) obj7;
                NoArgAction noArgAction5 = (NoArgAction) obj6;
                EmptyModifier emptyModifier = (EmptyModifier) obj5;
                User user = (User) obj4;
                NoArgAction noArgAction6 = (NoArgAction) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                BidsUiHelpers.showMessageBubble(message, list, set2, callback34, noArgAction5, emptyModifier, user, noArgAction6, composer5, ComposerUtil.updateChangedFlags(1));
                return unit;
            case 5:
                Attachment attachment = (Attachment) obj10;
                AttachmentState attachmentState = (AttachmentState) obj9;
                Modifier2 modifier22 = (Modifier2) obj8;
                Callback3 callback35 = (Callback3) obj7;
                Callback3 callback36 = (Callback3) obj4;
                Callback3 callback37 = (Callback3) obj5;
                SuspendFunction2 function22 = (SuspendFunction2) obj6;
                Callback3 callback38 = (Callback3) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentUi.content(attachment, attachmentState, modifier22, callback35, callback36, callback37, function22, callback38, composer6, ComposerUtil.updateChangedFlags(1));
                return unit;
            case 6:
                Message message2 = (Message) obj10;
                NoArgAction noArgAction7 = (NoArgAction) obj6;
                SuspendFunction2 function23 = (SuspendFunction2) obj8;
                Modifier2 modifier23 = (Modifier2) obj5;
                List list2 = (List) obj9;
                SuspendFunction2 function24 = (SuspendFunction2) obj7;
                SuspendFunction2 function25 = (SuspendFunction2) obj4;
                SuspendFunction2 function26 = (SuspendFunction2) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageItemUi.content(message2, noArgAction7, function23, modifier23, list2, function24, function25, function26, composer7, ComposerUtil.updateChangedFlags(1));
                return unit;
            // Any kind outside 0 to 6 lands here and reads the slots as the poll header arguments,
            // again in the generic constructor's order.
            default:
                PollToggle pollToggle = (PollToggle) obj10;
                PollToggle pollToggle2 = (PollToggle) obj9;
                String str5 = (String) obj8;
                Callback3 callback39 = (Callback3) obj7;
                NoArgAction noArgAction8 = (NoArgAction) obj6;
                PollToggle pollToggle3 = (PollToggle) obj5;
                PollToggle pollToggle4 = (PollToggle) obj4;
                PollToggle pollToggle5 = (PollToggle) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                HeadersHelper.content(pollToggle, pollToggle2, str5, callback39, noArgAction8, pollToggle3, pollToggle4, pollToggle5, composer8, ComposerUtil.updateChangedFlags(1));
                return unit;
        }
    }
}
