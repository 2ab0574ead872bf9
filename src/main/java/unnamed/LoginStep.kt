// The steps of the email sign-in (ResumableBlock kind 22): the email is entered first, then the code sent to it.
package unnamed

/**
 * Email is declared first (ordinal 0) and Code second, the order the steps run in.
 */
enum class LoginStep { Email, Code }
