/*
 * Immutable report value that pairs with ReportBuilder: toBuilder copies every field into a new
 * builder. equals and hashCode cover the same twelve fields with the same null handling, so equal
 * reports always hash alike. sdkVersion, gmpAppId, installationUuid, buildVersion and
 * displayVersion are dereferenced directly in equals and hashCode, so they must be non-null. The
 * other string and object fields may be null. toString lists every field under a fixed prefix.
 */
package unnamed;

public final class SessionReport extends ReportBase {
    /**
     * The fields are public and final, so they are read directly by other code and never change
     * after construction.
     */
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    public final ReportSession session;
    public final NdkPayloadInfo ndkPayload;
    public final ExitInfo appExitInfo;

    /**
     * Arguments are stored in declaration order with no checks. Nulls in the five required strings
     * surface only later, in equals or hashCode.
     */
    public SessionReport(String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8, ReportSession sessionInfo, NdkPayloadInfo ndkPayloadInfo, ExitInfo appExitInfo) {
        this.sdkVersion = str;
        this.gmpAppId = str2;
        this.platform = i;
        this.installationUuid = str3;
        this.firebaseInstallationId = str4;
        this.firebaseAuthenticationToken = str5;
        this.appQualitySessionId = str6;
        this.buildVersion = str7;
        this.displayVersion = str8;
        this.session = sessionInfo;
        this.ndkPayload = ndkPayloadInfo;
        this.appExitInfo = appExitInfo;
    }

    /**
     * Every field is copied across unchanged, and buildStatus is set to 1. A report rebuilt from
     * this builder without edits carries the same field values.
     */
    public final ReportBuilder toBuilder() {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.sdkVersion = this.sdkVersion;
        reportBuilder.gmpAppId = this.gmpAppId;
        reportBuilder.platform = this.platform;
        reportBuilder.installationUuid = this.installationUuid;
        reportBuilder.firebaseInstallationId = this.firebaseInstallationId;
        reportBuilder.firebaseAuthenticationToken = this.firebaseAuthenticationToken;
        reportBuilder.appQualitySessionId = this.appQualitySessionId;
        reportBuilder.buildVersion = this.buildVersion;
        reportBuilder.displayVersion = this.displayVersion;
        reportBuilder.session = this.session;
        reportBuilder.ndkPayload = this.ndkPayload;
        reportBuilder.appExitInfo = this.appExitInfo;
        reportBuilder.buildStatus = 1;
        return reportBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportBase) {
            SessionReport report = (SessionReport) (ReportBase) obj;
            // The required fields come first and are compared with plain equals. Any mismatch
            // falls through to return false.
            if (this.sdkVersion.equals(report.sdkVersion) && this.gmpAppId.equals(report.gmpAppId) && this.platform == report.platform && this.installationUuid.equals(report.installationUuid)) {
                String str = this.firebaseInstallationId;
                // Nullable fields count as equal when both are null or when equals holds. Example:
                // null and null match, but null and "" do not.
                if (str == null ? report.firebaseInstallationId == null : str.equals(report.firebaseInstallationId)) {
                    String str2 = this.firebaseAuthenticationToken;
                    if (str2 == null ? report.firebaseAuthenticationToken == null : str2.equals(report.firebaseAuthenticationToken)) {
                        String str3 = this.appQualitySessionId;
                        if ((str3 == null ? report.appQualitySessionId == null : str3.equals(report.appQualitySessionId)) && this.buildVersion.equals(report.buildVersion) && this.displayVersion.equals(report.displayVersion)) {
                            ReportSession sessionInfo = this.session;
                            if (sessionInfo == null ? report.session == null : sessionInfo.equals(report.session)) {
                                NdkPayloadInfo ndkPayloadInfo = this.ndkPayload;
                                if (ndkPayloadInfo == null ? report.ndkPayload == null : ndkPayloadInfo.equals(report.ndkPayload)) {
                                    ExitInfo appExitInfo = this.appExitInfo;
                                    if (appExitInfo == null ? report.appExitInfo == null : appExitInfo.equals(report.appExitInfo)) {
                                        return true;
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
    public final int hashCode() {
        // Multiply-xor with 1000003 for each field in declaration order, and the int overflow
        // simply wraps. Example start: sdkVersion.hashCode() ^ 1000003, times 1000003, then xor
        // gmpAppId.hashCode().
        int iHashCode = ((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.gmpAppId.hashCode()) * 1000003 ^ this.platform) * 1000003 ^ this.installationUuid.hashCode()) * 1000003;
        String str = this.firebaseInstallationId;
        // A null optional field contributes 0 at its position, matching the null-equals-null rule
        // in equals.
        int iHashCode2 = (iHashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.firebaseAuthenticationToken;
        int iHashCode3 = (iHashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.appQualitySessionId;
        int iHashCode4 = (((iHashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ this.displayVersion.hashCode()) * 1000003;
        ReportSession sessionInfo = this.session;
        int iHashCode5 = (iHashCode4 ^ (sessionInfo == null ? 0 : sessionInfo.hashCode())) * 1000003;
        NdkPayloadInfo ndkPayloadInfo = this.ndkPayload;
        int iHashCode6 = (iHashCode5 ^ (ndkPayloadInfo == null ? 0 : ndkPayloadInfo.hashCode())) * 1000003;
        ExitInfo appExitInfo = this.appExitInfo;
        return iHashCode6 ^ (appExitInfo != null ? appExitInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nullable fields print as "null" through string concatenation, so toString never fails on
        // them.
        return "CrashlyticsReport{sdkVersion=" + this.sdkVersion + ", gmpAppId=" + this.gmpAppId + ", platform=" + this.platform
                + ", installationUuid=" + this.installationUuid + ", firebaseInstallationId=" + this.firebaseInstallationId
                + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ", appQualitySessionId="
                + this.appQualitySessionId + ", buildVersion=" + this.buildVersion + ", displayVersion=" + this.displayVersion
                + ", session=" + this.session + ", ndkPayload=" + this.ndkPayload + ", appExitInfo=" + this.appExitInfo + "}";
    }
}
