// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures' implementation
// (it holds the suspend MeasurementManager) under the name AdsMeasurementClient.
package unnamed

class AdsMeasurementClient(@JvmField val manager: AdsMeasurementManager)
