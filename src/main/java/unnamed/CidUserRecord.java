/*
 * Immutable pair of a cid string and a user id, compared by value so it can serve as a map key or
 * a set element.
 */
package unnamed;

public final class CidUserRecord {
    public final String cid;
    public final int userId;

    public CidUserRecord(String cid, int userId) {
        this.cid = cid;
        this.userId = userId;
    }


    /**
     * Two records are equal only when the cid strings are equal and the ids match; a null cid
     * makes equals and hashCode throw NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CidUserRecord)) return false;
        CidUserRecord record = (CidUserRecord) obj;
        return this.cid.equals(record.cid) &&
                this.userId == record.userId;
    }

    @Override
    public int hashCode() {
        int result = cid.hashCode();
        result = 31 * result + Integer.hashCode(userId);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Record(cid=").append(this.cid).append(", userId=").append(this.userId).append(")");
        return sb.toString();
    }
}
