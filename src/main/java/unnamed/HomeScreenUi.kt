// The home drawer's sheet (SwitchedLambda2 kind 3 calls it as HomeScreenUi.content; its composable is in no file): the
// user's name, the first commit's drawer entries (RouteClickAction kinds 2-16, each handing its route to onSelect, which
// closes the drawer and opens the route), the config's how-to-play and Telegram links (onOpenLink, ActionLambda2 kind 22),
// support on the channel of the screen params when there is one (onNotice, severity), share (DispatchTask kind 7) and
// log out. GUESS: the entries in the order of their kinds, worded from their routes; Game rules only when the config has
// rules (hasRules, as kind 3 reads it).
package unnamed

object HomeScreenUi {
    /**
     * Order sets the route kind: entry i goes to RouteClickAction kind i + 2, so Starline is 2 and
     * Withdraw 16; inserting or moving an entry shifts every later kind.
     */
    private val entries = listOf("Starline", "Jackpot", "Settings", "Game rules", "Profile", "Referral", "Wallet", "Bid passbook",
        "Charts", "Game rates", "Set MPIN", "Wallet passbook", "Bank details", "Deposit", "Withdraw")

    @JvmStatic
    fun content(userName: String, onSelect: Callback3, onClose: NoArgAction, onLogout: NoArgAction, howToPlayLink: String?,
        hasRules: Boolean, telegram: String?, onNotice: NoArgAction?, severity: Severity?, label: String?, onOpenLink: Callback3,
        onShare: NoArgAction, composer: Composer, changed: Int) {
        // Dismissing the sheet calls onClose; every item is emitted inside this sheet's content
        // block.
        UiNodes.emit(composer, "ModalDrawerSheet", null, null, UiNodes.props("onDismiss", { onClose.invoke() }), null, { c: Any?, _: Any? ->
            UiNodes.emit(c, "Text", null, null, UiNodes.props("text", userName, "role", "title"), null, null)
            // Game rules sits at index 3 (kind 5); hiding it when hasRules is false leaves the
            // other kinds unchanged, since i still counts the full list.
            entries.forEachIndexed { i, text -> if (text != "Game rules" || hasRules) item(c, text) { RouteClickAction(i + 2, onSelect).invoke() } }
            // The link items show only when the config gave a link, and each opens the link it
            // shows.
            if (howToPlayLink != null) item(c, "How to play") { onOpenLink.invoke(howToPlayLink) }
            if (telegram != null) item(c, "Telegram channel") { onOpenLink.invoke(telegram) }
            // Support shows only when onNotice is given, and its label carries severity.
            if (onNotice != null) item(c, "Support on $severity") { onNotice.invoke() }
            item(c, "Share app") { onShare.invoke() }
            item(c, "Log out") { onLogout.invoke() }
        })
    }

    /**
     * Each entry is one NavigationDrawerItem node carrying its text and click.
     */
    private fun item(composer: Any?, text: String, onClick: () -> Any?) =
        UiNodes.emit(composer, "NavigationDrawerItem", null, null, UiNodes.props("text", text, "onClick", onClick), null, null)
}
