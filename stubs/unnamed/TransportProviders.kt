// Stand-ins for javax.inject.Provider under the decompiled names the datatransport component factory casts its
// providers to (LazyCallback, InstanceCallback, FactoryCallback): the Provider stand-in.
package unnamed

typealias LazyCallback = Provider
typealias InstanceCallback = Provider
typealias FactoryCallback = Provider
