// Stand-in for the measurement task that switches analytics collection on or off.
package unnamed;

public final class ConsentSetter implements Runnable {
    public final AnalyticsInstance instance;
    public final Boolean enabled;

    public ConsentSetter(AnalyticsInstance instance, Boolean enabled) {
        this.instance = instance;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        instance.enabled = enabled == null || enabled;
    }
}
