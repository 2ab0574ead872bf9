// Stand-in for a service-component dependency under the decompiled name RequestRunner (named only; the files pass it on).
package unnamed

open class RequestRunner
