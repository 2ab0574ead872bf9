// Stand-in for a service-component dependency under the decompiled name ServiceConfig (named only; the files pass it on).
package unnamed

open class ServiceConfig
