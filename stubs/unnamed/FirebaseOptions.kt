// Stand-in for com.google.firebase.FirebaseOptions with its R8 field names: b = applicationId, e = gcmSenderId.
package unnamed

class FirebaseOptions(@JvmField val b: String, @JvmField val e: String?)
