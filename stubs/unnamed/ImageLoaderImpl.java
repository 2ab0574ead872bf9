// Stand-in for a Compose UI/material type under the decompiled name ImageLoaderImpl: the files only name it (no member is used).
package unnamed;

public interface ImageLoaderImpl {
    /** coil's RealImageLoader.Options as its engine reads them: the application the loader runs in. */
    interface Options {
        android.app.Application getApplication();
    }

    Options getOptions();
}
