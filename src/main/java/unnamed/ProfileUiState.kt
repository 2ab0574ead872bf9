// The app's profile header state: the account name shown on the profile screen.
package unnamed

data class ProfileUiState(@JvmField val accountName: String = "")
