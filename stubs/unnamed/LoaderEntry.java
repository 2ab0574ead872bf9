// Stand-in for media3's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes under the decompiled name
// LoaderEntry: one loader with the track types it loads; every loader call goes to the loader.
package unnamed;

import java.util.List;

public final class LoaderEntry implements SequenceableLoader {
    public final SequenceableLoader loader;
    public final FixedList trackTypes;

    public LoaderEntry(SequenceableLoader loader, List trackTypes) {
        this.loader = loader;
        this.trackTypes = FixedList.copyOf(trackTypes);
    }

    @Override
    public long getBufferedPositionUs() {
        return loader.getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return loader.getNextLoadPositionUs();
    }

    @Override
    public boolean isLoading() {
        return loader.isLoading();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        loader.reevaluateBuffer(positionUs);
    }

    @Override
    public boolean continueLoading(LoadRequestInfo info) {
        return loader.continueLoading(info);
    }
}
