// Stand-in for Firebase analytics' com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (named only).
package com.google.android.gms.measurement.internal

/**
 * Has no methods here, unlike the library class, which carries the measurement service's calls.
 */
open class AppMeasurementDynamiteService {
    /** The measurement component, made when the service is initialised; null before. */
    @JvmField var d: unnamed.SessionComponent? = null
}
