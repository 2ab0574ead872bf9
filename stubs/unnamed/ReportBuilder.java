// Stand-in for Crashlytics' CrashlyticsReport.Builder under the decompiled name ReportBuilder: the values of a report
// being edited; buildStatus bit 1 is set once platform (the one primitive value) is set. build() needs sdkVersion,
// gmpAppId, platform, installationUuid, buildVersion and displayVersion, as the report compares them without null
// checks.
package unnamed;

public final class ReportBuilder {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String firebaseInstallationId;
    public String firebaseAuthenticationToken;
    public String appQualitySessionId;
    public String buildVersion;
    public String displayVersion;
    public ReportSession session;
    public NdkPayloadInfo ndkPayload;
    public ExitInfo appExitInfo;
    public int buildStatus;

    public SessionReport build() {
        if (buildStatus == 1 && sdkVersion != null && gmpAppId != null && installationUuid != null
                && buildVersion != null && displayVersion != null) {
            return new SessionReport(sdkVersion, gmpAppId, platform, installationUuid, firebaseInstallationId,
                    firebaseAuthenticationToken, appQualitySessionId, buildVersion, displayVersion, session, ndkPayload,
                    appExitInfo);
        }
        StringBuilder missing = new StringBuilder();
        if (sdkVersion == null) {
            missing.append(" sdkVersion");
        }
        if (gmpAppId == null) {
            missing.append(" gmpAppId");
        }
        if ((buildStatus & 1) == 0) {
            missing.append(" platform");
        }
        if (installationUuid == null) {
            missing.append(" installationUuid");
        }
        if (buildVersion == null) {
            missing.append(" buildVersion");
        }
        if (displayVersion == null) {
            missing.append(" displayVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
