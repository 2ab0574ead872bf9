// What the home drawer's share item hands its text to (DispatchTask kind 7): the app's link opener, which also shares
// text with whatever app the user picks.
package unnamed

interface TextReceiver {
    fun share(text: String)

    /**
     * accept only forwards to share, so Java callers can pass the receiver explicitly; share
     * decides what happens to the text.
     */
    companion object {
        /** The desugared call DispatchTask kind 7 makes: shares the text. */
        @JvmStatic
        fun accept(receiver: TextReceiver, text: String) = receiver.share(text)
    }
}
