/*
 * The four attachment kinds this code tells apart, as enum constants.
 */
package unnamed;

public enum AttachmentType {
    Media, Giphy, File, Audio;

    AttachmentType() {
    }
}
