// The home screen's hero row handler (ScreenContentLambda2 variant 1: R8 kind 5, capturing the action handler, the
// screen params, the game state repository (the link opener) and the user state), given each HeroItem the row's
// buttons hand it (ChatComposeUtils.showHeroCard): Add money and Withdraw open their routes, Support the in-app chat in
// LiveChat mode and else the support channel of the params, the channel item the config's channel link. Anything else
// it is handed is not known (see UnshownLambda).
package unnamed;

import com.renvato.ui.presentation.navigation.Route$Deposit;
import com.renvato.ui.presentation.navigation.Route$SupportChat;
import com.renvato.ui.presentation.navigation.Route$Withdraw;

/**
 * invoke casts captured[0] to the dispatcher, captured[1] to the params and captured[2] to the
 * repository, so the order passed to super must match.
 */
public final class ScreenParamsAction extends UnshownLambda implements mc3 {
    public ScreenParamsAction(int kind, Object onDispatch, ScreenParams params, GameStateRepository gameRepository, Object userState) {
        super(kind, onDispatch, params, gameRepository, userState);
    }

    @Override
    public Object invoke(Object item) {
        // Any other kind, or an argument that is not a HeroItem (null included), ends in
        // bodyUnknown's exception.
        if (kind != 5 || !(item instanceof HeroItem)) {
            throw bodyUnknown();
        }
        mc3 onDispatch = (mc3) captured[0];
        ScreenParams params = (ScreenParams) captured[1];
        // A null action would make this switch throw NullPointerException.
        switch (((HeroItem) item).action) {
            case AddMoney:
                onDispatch.invoke(Route$Deposit.INSTANCE);
                break;
            case Withdraw:
                onDispatch.invoke(Route$Withdraw.INSTANCE);
                break;
            case Support:
                // displayMode is null for params built by the short constructor, and null takes
                // the external action here.
                if (params.displayMode == DisplayMode.LiveChat) {
                    onDispatch.invoke(Route$SupportChat.INSTANCE);
                } else {
                    params.onAction.invoke();
                }
                break;
            // Every action not listed above lands here, not only the channel item. The navigation
            // state is fetched from Koin on each press.
            default:
                NavigationState navigation = (NavigationState) ComposeColors.koinInstance.get(
                        Reflection.factory.getOrCreateKotlinClass(NavigationState.class), null, null);
                AppConfig config = (AppConfig) navigation.config.getValue();
                // A missing config, a null link or a blank link opens nothing; for example, a link
                // of only spaces is skipped by isBlank.
                if (config != null && config.whatsappChannelLink != null && !config.whatsappChannelLink.isBlank()) {
                    ((GameStateRepository) captured[2]).open(config.whatsappChannelLink);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
