// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its R8 name j9 (the component FCM
// looks up to log its events); k9 is the implementation.
package unnamed;

public interface j9 {
}
