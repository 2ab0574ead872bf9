// Stand-in for Firebase sessions' SessionSubscriber.Name: the SDKs that take session ids.
package unnamed

enum class SubscriberName { CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI }
