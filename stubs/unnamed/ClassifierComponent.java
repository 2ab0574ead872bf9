// Stand-in for Compose foundation's text-classification context menu item under the decompiled name
// ClassifierComponent: the key (a), the TextClassification (b) and which of its RemoteActions the item stands for
// (c; -1 for the classification's own label, icon and intent).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifierComponent extends MenuComponent {
    public final TextClassification b;
    public final int c;

    public ClassifierComponent(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
