// Stand-in for what BoundsWrapper's result filter reads poll settings from (decompiled there as DeferredCall, a name
// the build uses for a deferred measurement call): the composer's current PollSettingsState.
package unnamed;

public final class PollSettingsHolder {
    public Object settings;

    public PollSettingsHolder(Object settings) {
        this.settings = settings;
    }
}
