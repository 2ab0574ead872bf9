// Stand-in under the decompiled name PushManager for the chat SDK's push notification holder: the registrar that adds
// the user's push devices.
package unnamed

class PushManager(@JvmField val registrar: PushRegistrar)
