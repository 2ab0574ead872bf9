// Stand-in for Firebase Crashlytics' BreadcrumbSource under the decompiled name BreadcrumbSource: takes the handler of breadcrumbs.
package unnamed

interface BreadcrumbSource {
    fun setEventListener(listener: BreadcrumbSink)
}
