/*
 * Pastes and submits in a single tap, reading the clipboard through the view model's application.
 * The haptic tick always runs first. If there is no clip, the clip has no items, or its first item
 * has no text, the method returns without touching the field.
 */
package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.download2.MainViewModel;

/**
 * Paste button of the empty link field: puts the clipboard text in the field, hides the keyboard,
 * clears focus and submits the link.
 */
public final class ToggleAction implements s5.a_2 {
    public final app.net.r1_2 keyboard;
    public final MainViewModel viewModel;
    public final g1.i focusManager;
    public final p0.c1_2 text;
    public final s5.a_2 haptic;

    public ToggleAction(app.net.r1_2 keyboard, MainViewModel viewModel, g1.i focusManager, p0.c1_2 text, s5.a_2 haptic) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.text = text;
        this.haptic = haptic;
    }

    @Override
    public final Object a() {
        this.haptic.a();
        ClipboardManager clipboard = this.viewModel.getApplication().getSystemService(ClipboardManager.class);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return kotlin.Unit.INSTANCE;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        // The pasted text goes into the field first. Then the keyboard is hidden and focus is
        // cleared, and submitLink receives the same string.
        this.viewModel.setLinkText(pasted);
        this.keyboard.hide();
        ((g1.k_2) this.focusManager).b(8, false, true);
        this.viewModel.submitLink(pasted);
        return kotlin.Unit.INSTANCE;
    }
}
