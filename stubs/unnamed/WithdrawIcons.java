// Stand-in for Icons.Filled.AccountBalance (the bank payout icon) under the decompiled name WithdrawIcons.
package unnamed;

public final class WithdrawIcons {
    private WithdrawIcons() {
    }

    public static VectorIcon bank() {
        return MaterialIcons.accountBalance();
    }
}
