// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event (the abstract report event) under the decompiled
// name BaseEvent2.
package unnamed;

public abstract class BaseEvent2 {
}
