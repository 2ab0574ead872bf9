// Stand-in for a Material icon accessor merged by R8 under the obfuscated name y05: E is Icons.Filled.CardGiftcard
// (the passbook's referral-reward badge).
package unnamed;

public final class y05 {
    private y05() {
    }

    public static sv3 E() {
        return FilledIcons.named("Filled.CardGiftcard");
    }
}
