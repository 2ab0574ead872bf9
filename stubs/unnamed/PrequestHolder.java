// Stand-in for Firebase datatransport's ExternalPrivacyContext (CCT) under the decompiled name PrequestHolder.
package unnamed;

public abstract class PrequestHolder {
}
