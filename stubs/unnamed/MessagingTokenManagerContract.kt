// Stand-in for the Koin binding type of the app's messaging token manager (same role as MessagingTokenContract).
package unnamed

interface MessagingTokenManagerContract : MessagingTokenContract
