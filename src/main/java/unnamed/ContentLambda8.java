/*
 * Two-argument callback that draws an attachment picker mode's icon through a composer. Kind 0
 * also passes a content description and a modifier built with the mode's test tag; any other kind
 * draws the icon alone. Each call returns the shared unit object.
 */
package unnamed;

public final class ContentLambda8 implements xc3 {
    public final int kind;
    public final AttachmentPickerModeInfo modeInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        r29 unit = r29.a;
        AttachmentPickerModeInfo attachmentPickerModeInfo = this.modeInfo;
        switch (this.kind) {
            case 0:
                og3 composer = (og3) obj;
                changed = (Integer) obj2;
                // Q is given bit 0 of the change flags and whether the low two bits differ from 2;
                // when it returns false, T is called instead of drawing.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                } else {
                    am5 modifierWithTestTag = qz9.K(xl5.b, attachmentPickerModeInfo.testTag);
                    cu3.b(w75.D(attachmentPickerModeInfo.iconRes, composer, 0), o95.u(attachmentPickerModeInfo.contentDescriptionRes, composer), modifierWithTestTag, 0L, composer, 0, 8);
                }
                break;
            default:
                og3 composer2 = (og3) obj;
                changed = (Integer) obj2;
                if (!composer2.Q(changed & 1, (changed & 3) != 2)) {
                    composer2.T();
                } else {
                    // Same icon as kind 0, but with null description and null modifier.
                    cu3.b(w75.D(attachmentPickerModeInfo.iconRes, composer2, 0), null, null, 0L, composer2, 48, 12);
                }
                break;
        }
        return unit;
    }

    public ContentLambda8(AttachmentPickerModeInfo attachmentPickerModeInfo, int kind) {
        this.kind = kind;
        this.modeInfo = attachmentPickerModeInfo;
    }
}
