/*
 * Routes key events from a view to its EditTextView owner. On key down it raises a code event with
 * a flag, passes that flag to EditTextView.setEnabled, and returns EditTextView.isEnabled as the
 * consumed result.
 */
package com.soltavan;

import android.view.KeyEvent;
import android.view.View;

public class EditKeyListener implements View.OnKeyListener {
    
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // The flag starts false, and whatever value it holds after raiseCodeEvent is what gets
            // passed on.
            BoolParameter param = new BoolParameter(false);
            owner.raiseCodeEvent(keyCode, param);
            EditTextView.setEnabled(owner, param.getFlag());
            return EditTextView.isEnabled(owner);
        } else
        if (event.getAction() == KeyEvent.ACTION_UP) {
            // Only the release of Enter is answered from isEnabled; any other release, and any
            // other action, returns false, so the view handles it.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                return EditTextView.isEnabled(owner);
            }
        }
        return false;
    }
    
        public final EditTextView owner;
    
        public EditKeyListener(EditTextView component) {
            super();
            owner = component;
        }
    }
