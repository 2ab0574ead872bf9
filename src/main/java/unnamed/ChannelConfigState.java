/*
 * An immutable record whose fields are all set once by the constructor and read directly; count
 * and enabled are boxed so they can be null for an absent value, while version is always present.
 */
package unnamed;

/**
 * One stored workspace entry as the preferences keep it: id, name, token, times of creation and update, an optional
 * count, description, image, whether it is enabled, its version and any extra data.
 */
public final class ChannelConfigState {
    public final String id;
    public final String name;
    public final String token;
    public final long createdAt;
    public final long updatedAt;
    public final Integer count;
    public final String description;
    public final String imageUrl;
    public final Boolean enabled;
    public final int version;
    public final String extras;

    public ChannelConfigState(String id, String name, String token, long createdAt, long updatedAt, Integer count, String description,
            String imageUrl, Boolean enabled, int version, String extras) {
        this.id = id;
        this.name = name;
        this.token = token;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.count = count;
        this.description = description;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.version = version;
        this.extras = extras;
    }

    @Override
    public String toString() {
        // Only id, name, version and enabled are printed, so the token, times, description, image
        // and extras stay out of logged text.
        return "ChannelConfigState(id=" + id + ", name=" + name + ", version=" + version + ", enabled=" + enabled + ")";
    }
}
