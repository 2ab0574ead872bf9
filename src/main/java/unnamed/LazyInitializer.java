package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One initializer object for several lazy values: caseId picks what is built for the captured owner.
 * Case 9 is App's component: the started Koin container.
 */
public final class LazyInitializer implements Function0 {
    public final int caseId;
    public final Object owner;

    public LazyInitializer(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 9: {
                KoinContainer koin = ComposeColors.koinInstance;
                // As GlobalContext.get(): reading the component before App.onCreate started Koin is an error.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            }
            default:
                throw new IllegalStateException("No lazy value for case " + caseId);
        }
    }
}
