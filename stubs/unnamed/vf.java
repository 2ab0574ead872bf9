// Stand-in for an obfuscated library container composable (vf.a): ProfileSection calls it, when the theme config is
// enabled, with a constant first argument (cx.x), two defaulted ones (null, defaults mask 6) and the section content
// (ContentLambda4 kind 0). Which library composable it is no file shows: it is emitted as a generic node that
// composes the content.
package unnamed;

public final class vf {
    private vf() {
    }

    public static void a(Object first, Object second, Object third, Object content, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "ProfileSection.container", first, second, third, content);
    }
}
