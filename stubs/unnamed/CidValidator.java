// Stand-in for the key the chat SDK's StateRegistry files channel states under (a cid already validated) under the
// decompiled name CidValidator: equal when the cids are.
package unnamed;

public final class CidValidator {
    public final String cid;

    public CidValidator(String cid) {
        this.cid = cid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CidValidator && ((CidValidator) other).cid.equals(cid);
    }

    @Override
    public int hashCode() {
        return cid.hashCode();
    }

    @Override
    public String toString() {
        return cid;
    }
}
