// The app's profile state: the account name shown on the profile header, and the signed-in user's name, mobile and id
// (as SupportChatAction puts them in a prefilled support message).
package unnamed

data class ProfileUiState(
    @JvmField val accountName: String = "",
    @JvmField val userName: String? = null,
    @JvmField val mobile: String? = null,
    @JvmField val userId: Int? = null,
)
