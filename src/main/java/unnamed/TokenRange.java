// One token of a bet form's token input (BalanceInfo.tokens): the text a typed value is appended to.
package unnamed;

public final class TokenRange {
    public final String text;

    public TokenRange(String text) {
        this.text = text;
    }
}
