// Stand-in for Crashlytics' CrashlyticsAppQualitySessionsSubscriber: the session subscriber whose store (authCode)
// keeps the app quality session id.
package unnamed

class CrashlyticsSessionsSubscriber(val authCode: AppQualitySessionsStore) {
    val sessionSubscriberName: SubscriberName get() = SubscriberName.CRASHLYTICS
}
