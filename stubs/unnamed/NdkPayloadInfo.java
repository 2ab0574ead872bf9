// Stand-in for Crashlytics' report model CrashlyticsReport.FilesPayload under the decompiled name NdkPayloadInfo: the
// abstract AutoValue base of the native crash files attached to a report.
package unnamed;

/**
 * Empty here, while Crashlytics' FilesPayload declares abstract getFiles and getOrgId.
 */
public abstract class NdkPayloadInfo {
}
