// Stand-in for the user summary a profile header shows, under its decompiled name: ComposableContentWrapper2 kind 24
// passes it through to HeadersHelper.profileHeader; no file reads a member of it.
package unnamed;

public interface ProfileSummary {
}
