// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's role under the decompiled name HostCallback: the files only name it as a supertype.
package unnamed

interface HostCallback
