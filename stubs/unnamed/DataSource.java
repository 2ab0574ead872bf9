// Stand-in for where a loaded result came from under the decompiled name DataSource: the files only pass it on.
package unnamed;

public interface DataSource {
}
