// Stand-in for a UI type under the decompiled name DateSpec: the date a date row shows (DispatchingFunction kind 13 passes it to BidsUiHelpers.showDateRow). The files only name it and pass it on (no member is used).
package unnamed;

public interface DateSpec {
}
