// Stand-in for appcompat's AppCompatDelegate under the decompiled name Transaction, as AppCompatInitializer drives it
// when the activity's context becomes available: begin() is installViewFactory, commit() is onCreate.
package unnamed;

import android.app.Activity;

public final class Transaction {
    public final Activity activity;
    public boolean viewFactoryInstalled;
    public boolean created;

    public Transaction(Activity activity) {
        this.activity = activity;
    }

    /**
     * These calls only set flags, while AppCompatDelegate installs the inflater factory and runs
     * its setup in onCreate.
     */
    public void begin() {
        viewFactoryInstalled = true;
    }

    public void commit() {
        created = true;
    }
}
