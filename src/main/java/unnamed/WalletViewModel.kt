package unnamed

/** The passbook's view model as WalletUiKt names it: MessageSearchLoader, which loads WalletPassbookState. */
typealias WalletViewModel = MessageSearchLoader
