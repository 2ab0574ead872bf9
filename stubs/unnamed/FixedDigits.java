// Stand-in for kotlinx-datetime's ConstantNumberConsumer under the decompiled name FixedDigits: digits that must read
// exactly as the expected text; its length is the number of digits taken.
package unnamed;

public final class FixedDigits {
    public final String expected;
    public final Integer length;

    public FixedDigits(String expected) {
        this.expected = expected;
        this.length = expected.length();
    }

    @Override
    public String toString() {
        return "'" + expected + "'";
    }
}
