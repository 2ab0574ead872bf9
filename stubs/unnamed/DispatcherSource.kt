// Stand-in for a service-component dependency under the decompiled name DispatcherSource (named only; the files pass it on).
package unnamed

open class DispatcherSource
