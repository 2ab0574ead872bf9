/*
 * Immutable value holding one report session: generator, identifiers, start and optional end
 * times, a crash flag, app, user, OS and device details, an event list and a generator type.
 * toBuilder copies every field into a SessionBuilder so a changed copy can be made, and equals,
 * hashCode and toString each cover all twelve fields in the same order.
 */
package unnamed;

import java.util.List;

public final class CrashlyticsSession extends ReportSession {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    /**
     * Nullable: equals and hashCode treat a null endedAt as a value of its own instead of
     * dereferencing it, and appQualitySessionId, user, os, device and events are handled the same
     * way.
     */
    public final Long endedAt;
    public final boolean crashed;
    public final SessionApp app;
    public final SessionUser user;
    public final SessionOs os;
    public final SessionDevice device;
    public final List events;
    /**
     * Plain int that is the last field compared and the last mixed into the hash.
     */
    public final int generatorType;

    public CrashlyticsSession(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, SessionApp app, SessionUser user, SessionOs os, SessionDevice device, List events, int generatorType) {
        super();
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    /**
     * The builder receives the same references, so it shares the app, user, os, device and events
     * objects with this session.
     */
    @Override
    public SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        builder.generator = this.generator;
        builder.identifier = this.identifier;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.startedAt = this.startedAt;
        builder.endedAt = this.endedAt;
        builder.crashed = this.crashed;
        builder.app = this.app;
        builder.user = this.user;
        builder.os = this.os;
        builder.device = this.device;
        builder.events = this.events;
        builder.generatorType = this.generatorType;
        // marks startedAt, crashed and generatorType as set
        builder.setMask = 7;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof ReportSession) {
            CrashlyticsSession crashlyticsSession = (CrashlyticsSession) o;
            // generator, identifier and app are compared by calling equals on this session's
            // values directly, so these three are expected never to be null.
            if (this.generator.equals(crashlyticsSession.generator) && this.identifier.equals(crashlyticsSession.identifier)) {
                String str = this.appQualitySessionId;
                String str2 = crashlyticsSession.appQualitySessionId;
                // Null-safe comparison: two nulls match, a null and a non-null do not.
                if (str != null ? str.equals(str2) : str2 == null) {
                    // Fields are checked in declaration order, and the first mismatch ends the
                    // comparison with false.
                    if (this.startedAt != crashlyticsSession.startedAt) return false;
                    Long l = this.endedAt;
                    Long l2 = crashlyticsSession.endedAt;
                    if (l != null ? l.equals(l2) : l2 == null) {
                        if (this.crashed == crashlyticsSession.crashed && this.app.equals(crashlyticsSession.app)) {
                            SessionUser thisUser = this.user;
                            SessionUser otherUser = crashlyticsSession.user;
                            if (thisUser != null ? thisUser.equals(otherUser) : otherUser == null) {
                                SessionOs thisOs = this.os;
                                SessionOs otherOs = crashlyticsSession.os;
                                if (thisOs != null ? thisOs.equals(otherOs) : otherOs == null) {
                                    SessionDevice thisDevice = this.device;
                                    SessionDevice otherDevice = crashlyticsSession.device;
                                    if (thisDevice != null ? thisDevice.equals(otherDevice) : otherDevice == null) {
                                        List list = this.events;
                                        List list2 = crashlyticsSession.events;
                                        if (list != null ? list.equals(list2) : list2 == null) {
                                            if (this.generatorType == crashlyticsSession.generatorType) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long startedAt = this.startedAt;
        // Each step XORs one field's hash into the running value and multiplies by 1000003; a null
        // field contributes 0.
        int hash = ((this.generator.hashCode() ^ 1000003) * 1000003 ^ this.identifier.hashCode()) * 1000003;
        hash = (hash ^ (this.appQualitySessionId == null ? 0 : this.appQualitySessionId.hashCode())) * 1000003;
        // The long startedAt is folded to 32 bits as high word XOR whole value: for 2^32 + 5 this
        // is 1 ^ (2^32 + 5), whose low 32 bits are 4. crashed contributes 1231 when true and 1237
        // when false, the values Boolean.hashCode uses.
        hash = ((((hash ^ (int) (startedAt >>> 32 ^ startedAt)) * 1000003 ^ (this.endedAt == null ? 0 : this.endedAt.hashCode())) * 1000003 ^ (this.crashed ? 1231 : 1237)) * 1000003 ^ this.app.hashCode()) * 1000003;
        hash = (hash ^ (this.user == null ? 0 : this.user.hashCode())) * 1000003;
        hash = (hash ^ (this.os == null ? 0 : this.os.hashCode())) * 1000003;
        hash = (hash ^ (this.device == null ? 0 : this.device.hashCode())) * 1000003;
        hash = (hash ^ (this.events == null ? 0 : this.events.hashCode())) * 1000003;
        // generatorType is XORed in last, with no multiply after it.
        return this.generatorType ^ hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Session{generator=").append(this.generator).append(", identifier=").append(this.identifier).append(", appQualitySessionId=").append(this.appQualitySessionId).append(", startedAt=").append(this.startedAt).append(", endedAt=").append(this.endedAt).append(", crashed=").append(this.crashed).append(", app=").append(this.app).append(", user=").append(this.user).append(", os=").append(this.os).append(", device=").append(this.device).append(", events=").append(this.events).append(", generatorType=");
        // generatorType and the closing brace are passed to IntHashing.finishWithInt to end the
        // text.
        return IntHashing.finishWithInt(builder, this.generatorType, "}");
    }
}
