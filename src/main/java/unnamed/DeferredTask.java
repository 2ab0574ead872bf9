/*
 * Runnable that, depending on kind, either reads one typed config flag for the session's app id
 * into a shared AtomicReference, or queues a worker database request that is given that reference.
 * The flag kinds store the value while holding the reference's monitor and call notify in a
 * finally block. A thread waiting on the same reference is therefore woken even when the read
 * throws. Kind 5 and any unlisted kind hand the reference to a DatabaseTask submitted on the
 * session worker, and do not notify here.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask implements Runnable {

    /**
     * Selects the branch in run: 0 string, 1 long, 2 double, 3 int, 4 boolean flag, 5
     * consent-bundle request, and any other value a client-type request.
     */
    public final int kind;
    public final ServiceContainer container;
    /**
     * Serves as both the lock and the notify target, so a waiter must synchronize and wait on this
     * same object.
     */
    public final AtomicReference result;

    /**
     * The marker parameter only selects this overload; unlike the other constructor, it does not
     * reject a null container.
     */
    public DeferredTask(ServiceContainer serviceContainer, AtomicReference atomicReference, int i, boolean marker) {
        this.kind = i;
        this.container = serviceContainer;
        this.result = atomicReference;
    }

    /**
     * Every branch does the same thing: it stores the reference and rejects a null container with
     * NullPointerException.
     */
    public DeferredTask(ServiceContainer serviceContainer, AtomicReference atomicReference, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.result = atomicReference;
                Objects.requireNonNull(serviceContainer);
                this.container = serviceContainer;
                break;
            case 2:
                this.result = atomicReference;
                Objects.requireNonNull(serviceContainer);
                this.container = serviceContainer;
                break;
            case 3:
                this.result = atomicReference;
                Objects.requireNonNull(serviceContainer);
                this.container = serviceContainer;
                break;
            case 4:
                this.result = atomicReference;
                Objects.requireNonNull(serviceContainer);
                this.container = serviceContainer;
                break;
            default:
                this.result = atomicReference;
                Objects.requireNonNull(serviceContainer);
                this.container = serviceContainer;
                break;
        }
    }

    /**
     * Same pattern as kinds 0 to 3, applied to the boolean flag that kind 4 reads.
     */
    private final void fetchBooleanFlag() {
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                SessionComponent sessionComponent = (SessionComponent) this.container.host;
                atomicReference.set(sessionComponent.config.getBooleanFlag(sessionComponent.getIdentity().getAppId(), ServiceTask.BOOLEAN_FLAG));
            } finally {
                // notify needs the monitor to be held, and the enclosing synchronized block
                // provides it. If the read throws, the waiter is still woken and the exception
                // propagates out of run.
                this.result.notify();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                AtomicReference atomicReference = this.result;
                synchronized (atomicReference) {
                    try {
                        // host is cast to SessionComponent inside the try, so a failed cast still
                        // reaches the notify.
                        SessionComponent sessionComponent = (SessionComponent) this.container.host;
                        atomicReference.set(sessionComponent.config.getStringFlag(sessionComponent.getIdentity().getAppId(), ServiceTask.STRING_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            }
            case 1: {
                AtomicReference atomicReference = this.result;
                synchronized (atomicReference) {
                    try {
                        SessionComponent sessionComponent = (SessionComponent) this.container.host;
                        atomicReference.set(sessionComponent.config.getLongFlag(sessionComponent.getIdentity().getAppId(), ServiceTask.LONG_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            }
            case 2: {
                AtomicReference atomicReference = this.result;
                synchronized (atomicReference) {
                    try {
                        SessionComponent sessionComponent = (SessionComponent) this.container.host;
                        atomicReference.set(sessionComponent.config.getDoubleFlag(sessionComponent.getIdentity().getAppId(), ServiceTask.DOUBLE_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            }
            case 3: {
                AtomicReference atomicReference = this.result;
                synchronized (atomicReference) {
                    try {
                        SessionComponent sessionComponent = (SessionComponent) this.container.host;
                        atomicReference.set(sessionComponent.config.getIntFlag(sessionComponent.getIdentity().getAppId(), ServiceTask.INT_FLAG));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
            }
            case 4:
                fetchBooleanFlag();
                return;
            case 5: {
                ServiceContainer serviceScope = this.container;
                // Checks that the settings are initialized before the consent bundle is read from
                // them.
                SessionComponent.checkInitialized(((SessionComponent) serviceScope.host).settings);
                Bundle bundle = ((SessionComponent) serviceScope.host).settings.consent.getBundle();
                ServiceWorker worker = ((SessionComponent) serviceScope.host).getWorker();
                AtomicReference atomicReference = this.result;
                // The thread check and the active check come before buildRequest, so they gate the
                // submit below.
                worker.checkOnWorkerThread();
                worker.checkActive();
                SafeParcelItem request = worker.buildRequest(false);
                // Code 8 and the bundle go into the DatabaseTask together with the reference it
                // fills; nothing is set or notified here.
                worker.submit(new DatabaseTask(worker, atomicReference, request, bundle, 8, false));
                return;
            }
            default: {
                ServiceWorker worker = ((SessionComponent) this.container.host).getWorker();
                // Asks only for the SGTM client type, wrapped as a parcelable int list.
                ParcelableIntList clientTypes = ParcelableIntList.of(new ClientType2[] {ClientType2.SGTM_CLIENT});
                AtomicReference atomicReference = this.result;
                worker.checkOnWorkerThread();
                worker.checkActive();
                SafeParcelItem request = worker.buildRequest(false);
                // Same flow as kind 5, but with code 9 and the client-type list in place of the
                // bundle.
                worker.submit(new DatabaseTask(worker, atomicReference, request, clientTypes, 9, false));
                return;
            }
        }
    }
}
