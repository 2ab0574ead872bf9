// Stand-in for Firebase datatransport's ExternalPRequestContext (CCT) under the decompiled name PrequestData: the
// request context that PrequestEncoder writes under "prequest".
package unnamed;

public abstract class PrequestData {
}
