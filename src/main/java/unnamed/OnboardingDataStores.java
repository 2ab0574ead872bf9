/*
 * Gives each Context an onboarding preference store named "onboarding_prefs" through a property
 * delegate. The static block builds the single property reference and the delegate.
 * getOnboardingDataStore hands both the reference and the context to the delegate and casts what
 * it returns.
 */
package unnamed;

import android.content.Context;

public abstract class OnboardingDataStores {
    public static final HasGetter[] $$delegatedProperties;

    public static final PreferenceDelegate delegate;

    public static final CoroutineContextProvider getOnboardingDataStore(Context context) {

        HasGetter properties = $$delegatedProperties[0];

        Object obj = delegate.getValue(properties, context);
        return (CoroutineContextProvider) obj;
    }

    static {
        HasGetter[] properties = new HasGetter[1];
        PropertyReferenceBase propertyReference = new PropertyReferenceBase(OnboardingDataStores.class, "onboardingDataStore", "getOnboardingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        properties[0] = propertyReference;
        $$delegatedProperties = properties;
        String str = "onboarding_prefs";

        delegate = DataStoreDelegates.createCoroutineHolder(str, null, null, 14);
    }

}
