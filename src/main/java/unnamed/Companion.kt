/*
 * Declares a sealed set of stateless route objects and builds one polymorphic serializer for the
 * whole set, so that any route can be encoded and later decoded back to the same singleton. Each
 * object gets its own serializer from the plugin. The companion's serializer() joins these into a
 * SealedClassSerializer that maps each class to its serializer.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, every implementation lives in this module. The companion lists
 * the routes explicitly, so a new route must also be added there.
 */
public sealed interface Route {
  /**
   * A data object holds no fields, so its encoded form carries only the subclass name that the
   * polymorphic serializer writes. Its toString is the plain object name.
   */
  @Serializable
  data object Alerts : Route

  @Serializable
  data object AuthGate : Route

  @Serializable
  data object BankDetails : Route

  @Serializable
  data object Charts : Route

  @Serializable
  data object Deposit : Route

  @Serializable
  data object DepositHistory : Route

  @Serializable
  data object GameRate : Route

  @Serializable
  data object GameRules : Route

  @Serializable
  data object JackpotBidHistory : Route

  @Serializable
  data object JackpotChart : Route

  @Serializable
  data object JackpotScreen : Route

  @Serializable
  data object PassbookScreen : Route

  @Serializable
  data object Profile : Route

  @Serializable
  data object Referral : Route

  @Serializable
  data object SetMpin : Route

  @Serializable
  data object Settings : Route

  @Serializable
  data object StarlineBidHistory : Route

  @Serializable
  data object StarlineScreen : Route

  @Serializable
  data object SupportChat : Route

  @Serializable
  data object Wallet : Route

  @Serializable
  data object WalletPassbook : Route

  @Serializable
  data object Withdraw : Route

  @Serializable
  data object WithdrawHistory : Route

  /**
   * The string passed to SealedClassSerializer becomes the serial name of the base descriptor. The
   * two arrays are matched by position, so the classes and the serializers must have the same
   * length and the same order, or construction throws. Encoding a Route whose class is not in the
   * first array fails with a SerializationException.
   */
  public companion object {
    // Polymorphic serializer covering every route, both the plain screens and the ones carrying arguments.
    @OptIn(InternalSerializationApi::class)
    public fun serializer(): KSerializer<Route> =
        SealedClassSerializer("com.renvato.ui.presentation.navigation.Route", Route::class, arrayOf(
        Alerts::class,
        AuthGate::class,
        BankDetails::class,
        BetPanel::class,
        BetTypes::class,
        ChartWebView::class,
        Charts::class,
        Deposit::class,
        DepositHistory::class,
        ForgotMpin::class,
        GameRate::class,
        GameRules::class,
        Home::class,
        JackpotBetFormScreen::class,
        JackpotBidHistory::class,
        JackpotChart::class,
        JackpotScreen::class,
        Login::class,
        Mpin::class,
        PassbookScreen::class,
        Profile::class,
        Referral::class,
        Register::class,
        SetMpin::class,
        Settings::class,
        StarlineBetForm::class,
        StarlineBetType::class,
        StarlineBidHistory::class,
        StarlineScreen::class,
        SupportChat::class,
        Wallet::class,
        WalletPassbook::class,
        Withdraw::class,
        WithdrawHistory::class,
      ), arrayOf(
        Alerts.serializer(),
        AuthGate.serializer(),
        BankDetails.serializer(),
        BetPanel.serializer(),
        BetTypes.serializer(),
        ChartWebView.serializer(),
        Charts.serializer(),
        Deposit.serializer(),
        DepositHistory.serializer(),
        ForgotMpin.serializer(),
        GameRate.serializer(),
        GameRules.serializer(),
        Home.serializer(),
        JackpotBetFormScreen.serializer(),
        JackpotBidHistory.serializer(),
        JackpotChart.serializer(),
        JackpotScreen.serializer(),
        Login.serializer(),
        Mpin.serializer(),
        PassbookScreen.serializer(),
        Profile.serializer(),
        Referral.serializer(),
        Register.serializer(),
        SetMpin.serializer(),
        Settings.serializer(),
        StarlineBetForm.serializer(),
        StarlineBetType.serializer(),
        StarlineBidHistory.serializer(),
        StarlineScreen.serializer(),
        SupportChat.serializer(),
        Wallet.serializer(),
        WalletPassbook.serializer(),
        Withdraw.serializer(),
        WithdrawHistory.serializer(),
      ))
  }
}
