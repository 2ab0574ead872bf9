// The header MultiCaseLambda2 kind 1 releases: its id, which the counter carries in the four bits from bit 27.
package unnamed;

public final class HeaderContext {
    public final int id;

    public HeaderContext(int id) {
        this.id = id;
    }
}
