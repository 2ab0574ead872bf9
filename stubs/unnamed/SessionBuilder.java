// Stand-in for Crashlytics' CrashlyticsReport.Session.Builder under the decompiled name SessionBuilder: the values of
// a report session being edited; setMask has a bit for each primitive value set (startedAt 1, crashed 2,
// generatorType 4).
package unnamed;

import java.util.List;

public final class SessionBuilder {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public SessionApp app;
    public SessionUser user;
    public SessionOs os;
    public SessionDevice device;
    public List events;
    public int generatorType;
    public int setMask;
}
