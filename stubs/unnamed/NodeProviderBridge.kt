// Stand-in for AccessibilityNodeProviderCompat's platform provider under the decompiled name NodeProviderBridge: the
// first commit's NodeProviderAdapter.
package unnamed

typealias NodeProviderBridge = NodeProviderAdapter
