// The app's profile state: the account name shown on the profile header, and the signed-in user's name, mobile and id
// (as SupportChatAction puts them in a prefilled support message), and whether the account has an MPIN.
package unnamed

/**
 * All fields have defaults, so ProfileUiState() is a blank profile: an empty account name, no user
 * details, and mpinSet false. Data-class equality compares all five fields.
 */
data class ProfileUiState(
    @JvmField val accountName: String = "",
    @JvmField val userName: String? = null,
    @JvmField val mobile: String? = null,
    @JvmField val userId: Int? = null,
    /** Whether the account has an MPIN: the profile's MPIN row reads "change" then, else "set". */
    @JvmField val mpinSet: Boolean = false,
)
