/*
 * Source that reports a count, takes a writer callback, and exposes two builders.
 */
package unnamed;

public interface ResultSource extends BaseSource {
    int getCount();

    void setCallback(CodedWriter listener);

    MessageLiteBuilder getRoot();

    MessageLiteBuilder getSource();
}
