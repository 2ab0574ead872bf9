// Stand-in for the chat SDK's RetrofitCdnApi (the upload service a file uploader sends its multipart parts to) under
// the decompiled name ChannelUploadApi; MultipartFilePartFactory only keeps it.
package unnamed;

public interface ChannelUploadApi {
}
