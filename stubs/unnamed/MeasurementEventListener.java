// Stand-in for Firebase analytics' AppMeasurement.OnEventListener: told of each event the measurement service logs.
package unnamed;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(long timestamp, Bundle params, String name, String origin);
}
