// Stand-in for androidx.compose.runtime.DerivedStateObserver: told when a derived state's calculation (or the replay
// of its cached reads) starts and is done.
package unnamed;

public interface CalculationObserver {
    void start();

    void done();
}
