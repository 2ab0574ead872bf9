/*
 * Pairs session data with application info. The event type is fixed to SESSION_START rather than
 * stored, and equality covers just the two fields.
 */
package unnamed;

public final class SessionEvent {

    public final SessionData sessionData;

    public final ApplicationInfo2 applicationInfo;

    public SessionEvent(SessionData sessionData, ApplicationInfo2 applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionEvent)) {
            return false;
        } else {
            SessionEvent that = (SessionEvent) other;
            // This calls equals on this.sessionData, so a null sessionData throws
            // NullPointerException. The event type is not compared because every instance uses the
            // same constant.
            if (!this.sessionData.equals(that.sessionData)) {
                return false;
            } else {
                return this.applicationInfo.equals(that.applicationInfo);
            }
        }
    }

    @Override
    public int hashCode() {
        int typeHash = SessionEventType.SESSION_START.hashCode();
        int dataHash = this.sessionData.hashCode();
        // The hash is (type*31 + data)*31 + app. With hashes 1, 2 and 3 that is (31 + 2)*31 + 3 =
        // 1026.
        return (typeHash * 31 + dataHash) * 31 + this.applicationInfo.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SessionEvent(eventType=");
        // The printed event type comes from the constant, not from any field.
        sb.append(SessionEventType.SESSION_START);
        sb.append(", sessionData=");
        sb.append(this.sessionData);
        sb.append(", applicationInfo=");
        sb.append(this.applicationInfo);
        sb.append(')');
        return sb.toString();
    }
}
