// Stand-in for the type of ComposeHelper's styleSource field under the decompiled name Style2: the file only declares the field (no
// member is used and nothing reads it), so what it stood for is not known. CaseSuspendLambda kind 0 (which named it
// ChatSettings) stores it there next to ComposeHelper.apiCall.
package unnamed;

public final class Style2 {
}
