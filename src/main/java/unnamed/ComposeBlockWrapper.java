/*
 * Serves as a four-argument content function for an async image. It casts its arguments to the
 * image scope, the image state, the composer and an int, then renders the state with a remembered
 * content block built from flag and attachment.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Attachment;

public final class ComposeBlockWrapper implements ScreenContentFunction
{
    public final boolean flag;
    public final Attachment attachment;

    public ComposeBlockWrapper(boolean flag, Attachment attachment)
    {
        this.flag = flag;
        this.attachment = attachment;
    }

    public final Object invoke(Object item1, Object item2, Object item3, Object item4)
    {
        SubcomposeImageScope scope = (SubcomposeImageScope)item1;
        AsyncImageState params = (AsyncImageState)item2;
        Composer composer = (Composer)item3;
        int modifier = (Integer)item4;
        scope.getClass();
        params.getClass();
        // Shifts the incoming int right by 3, keeps the bits in mask 0xe and sets 0x6000; for
        // example, 0x10 becomes 0x6002.
        int j3 = modifier >> 3 & 0xe | 0x6000;
        FloatRounding.render(
                params,
                null,
                null,
                null,
                AppUtil.updateRememberedState(873701589, new AttachmentContent(flag, attachment, 1), composer),
                composer,
                j3,
                14);
        return Unit.INSTANCE;
    }

}
