// Stand-in for play-services-measurement's service binder (zzid, the IMeasurementService stub) under the decompiled
// name ServiceStub: the measurement service it hands calls to.
package unnamed;

public class ServiceStub {
    public final MeasurementService service;

    public ServiceStub(MeasurementService service) {
        this.service = service;
    }
}
