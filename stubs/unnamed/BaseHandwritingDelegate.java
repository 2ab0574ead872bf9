// Stand-in for Compose UI's NullableInputConnectionWrapper (the Api24/25 base that HandwritingDelegate, its Api34
// subclass, extends) under the decompiled name BaseHandwritingDelegate: an InputConnection that forwards every call to
// its delegate (target) until the connection is closed; closing drops the delegate and tells the owner (onClosed).
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class BaseHandwritingDelegate implements InputConnection {
    public InputConnection target;
    public final Consumer2 onClosed;

    public BaseHandwritingDelegate(InputConnection target, Consumer2 onClosed) {
        this.target = target;
        this.onClosed = onClosed;
    }

    /** Closes the delegate and forgets it, without telling the owner. */
    public final void disposeDelegate() {
        InputConnection delegate = target;
        if (delegate != null) {
            delegate.closeConnection();
            target = null;
        }
    }

    @Override
    public void closeConnection() {
        if (target != null) {
            disposeDelegate();
            onClosed.accept(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        InputConnection d = target;
        return d != null ? d.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection d = target;
        return d != null ? d.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputConnection d = target;
        return d != null ? d.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputConnection d = target;
        return d != null ? d.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection d = target;
        return d != null ? d.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection d = target;
        return d != null && d.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection d = target;
        return d != null && d.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnection d = target;
        return d != null && d.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputConnection d = target;
        return d != null && d.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputConnection d = target;
        return d != null && d.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnection d = target;
        return d != null && d.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        InputConnection d = target;
        return d != null && d.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection d = target;
        return d != null && d.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputConnection d = target;
        return d != null && d.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        InputConnection d = target;
        return d != null && d.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputConnection d = target;
        return d != null && d.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection d = target;
        return d != null && d.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection d = target;
        return d != null && d.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputConnection d = target;
        return d != null && d.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputConnection d = target;
        return d != null && d.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputConnection d = target;
        return d != null && d.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputConnection d = target;
        return d != null && d.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection d = target;
        return d != null && d.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        InputConnection d = target;
        return d != null ? d.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection d = target;
        return d != null && d.commitContent(inputContentInfo, flags, opts);
    }
}
