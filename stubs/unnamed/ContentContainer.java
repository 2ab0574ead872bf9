// Stand-in for a Firebase datatransport (CCT) log-request value that carries one content string, under the decompiled
// name ContentContainer; ContentEncoder writes it.
package unnamed;

public abstract class ContentContainer {
}
