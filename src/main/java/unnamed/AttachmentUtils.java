/*
 * Helpers that read an attachment's link state, media kind, thumbnail URL and title. The URL and
 * title helpers each resolve a value through a fixed fallback order of nullable fields.
 */
package unnamed;

import io.getstream.chat.android.models.Attachment;

import java.io.File;
import java.util.regex.Pattern;

public abstract class AttachmentUtils {
   public static final boolean hasLink(Attachment attachment) {
      Checks.checkNotNullParameter(attachment, "<this>");
      boolean linked;
      if (attachment.getTitleLink() == null && attachment.getOgUrl() == null) {
         linked = false;
      } else {
         linked = true;
      }

      return linked;
   }

   public static final boolean isMedia(Attachment attachment) {
      Checks.checkNotNullParameter(attachment, "<this>");
      boolean media;
      if (!AttachmentTypes.isImage(attachment) && !AttachmentTypes.isVideo(attachment)) {
         media = false;
      } else {
         media = true;
      }

      return media;
   }

   /**
    * Falls back from the thumbnail URL to the title link and then to getOgUrl. It returns null
    * only when all three are null.
    */
   public static final String resolveThumbUrl(Attachment attachment) {
      Checks.checkNotNullParameter(attachment, "<this>");
      String thumbUrl = attachment.getThumbUrl();
      String result = thumbUrl;
      if (thumbUrl == null) {
         String titleLink = attachment.getTitleLink();
         result = titleLink;
         if (titleLink == null) {
            result = attachment.getOgUrl();
         }
      }

      return result;
   }

   /**
    * Picks the first non-null of the title, the name and the upload file's name, so the result is
    * null when all three are missing.
    */
   public static final String resolveTitle(Attachment attachment) {
      Checks.checkNotNullParameter(attachment, "<this>");
      String title = attachment.getTitle();
      if (title == null) {
         title = attachment.getName();
         if (title == null) {
            File upload = attachment.getUpload();
            if (upload != null) {
               title = upload.getName();
            } else {
               title = null;
            }
         }
      }

      // Strips the STREAM_ marker together with the ten characters following it.
      Pattern pattern = Pattern.compile(new StringBuilder("STREAM_\\S{").append(10).append("}").toString());
      // For example "STREAM_abcdefghijreport.pdf" becomes "report.pdf". Only the first match is
      // removed, and a title with no run of ten non-whitespace characters after the marker is
      // returned unchanged.
      if (title != null && pattern.matcher(title).find()) {
         String stripped = pattern.matcher(title).replaceFirst("");
         return stripped;
      }

      return title;
   }
}
