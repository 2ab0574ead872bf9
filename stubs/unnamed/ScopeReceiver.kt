// Stand-in for the receiver scope of a Compose lambda under the decompiled name ScopeReceiver (callers only check the
// type).
package unnamed

interface ScopeReceiver
