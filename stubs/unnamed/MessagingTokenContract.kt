// Stand-in for the marker interface of the app's messaging token manager.
package unnamed

interface MessagingTokenContract
