/*
 * Dialog button handler that, whichever button is pressed, copies the domain to the clipboard and
 * reports it after a decoded prefix.
 */
package com.soltavan;

import android.content.DialogInterface;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class ReportClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        u7cfbu7edfu76f8u5173u7c7b.setClipboardText(DomainImpl.getDomain());
        RuntimeFacade.report(ConstStrings.decodeText("") + DomainImpl.getDomain());
    }
}
