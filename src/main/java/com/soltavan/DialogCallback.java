/*
 * An exported dialog contract with one-, two- and three-button variants, each returning an int,
 * plus a button-colour setter. Extending DelegateInterface also brings in the execute event and
 * its aliases.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface DialogCallback extends DelegateInterface {
    @ExportedMethod
    void setButtonColor(int color);

    @ExportedMethod
    int showTwoButtonDialog(String title, String content, String positiveText, String negativeText);

    @ExportedMethod
    int showThreeButtonDialog(String title, String content, String positiveText, String negativeText, String thirdText);

    @ExportedMethod
    int showOneButtonDialog(String title, String content, String buttonText);
}
