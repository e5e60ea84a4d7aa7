/*
 * Applies text layout settings to the view of a ViewComponentBase by casting it to TextView or
 * EditText. Each setter catches any exception, such as a view of another type or an invalid value,
 * and prints the stack trace instead of throwing, so a failed call leaves the view as it was.
 * decryptString is the static helper that builds the ellipsize mode names.
 */
package com.soltavan;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

public class TextAttributeSetter extends BaseDelegateHolder implements LabelSetter {

   @Override
   public void setEllipsizeMode(ViewComponentBase component, int mode) {
      String name;
      // Modes 1 to 4 each choose a name, and any other value takes the default branch. The name
      // must match a TruncateAt constant, or valueOf throws and the catch below handles it.
      switch(mode) {
      default:
         name = decryptString("");
         break;
      case 1:
         name = decryptString("");
         break;
      case 2:
         name = decryptString("");
         break;
      case 3:
         name = decryptString("");
         break;
      case 4:
         name = decryptString("");
      }

      try {
         TextView view = (TextView)component.getView();
         view.setSingleLine();
         TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.valueOf(name);
         view.setEllipsize(truncateAt);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void setLineCount(ViewComponentBase component, int lines) {
      try {
         TextView view = (TextView)component.getView();
         view.setLines(lines);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void setTextLineSpacing(ViewComponentBase component, double add, double multiplier) {
      try {
         TextView view = (TextView)component.getView();
         float spacingAdd = (float)add;
         float spacingMultiplier = (float)multiplier;
         view.setLineSpacing(spacingAdd, spacingMultiplier);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void setEditTextLineSpacing(ViewComponentBase component, double add, double multiplier) {
      try {
         EditText view = (EditText)component.getView();
         float spacingAdd = (float)add;
         float spacingMultiplier = (float)multiplier;
         view.setLineSpacing(spacingAdd, spacingMultiplier);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   // XORs the characters from the end, alternating between two keys
   public static String decryptString(String text) {
      // Which key a character gets depends on its distance from the end. For length 3, positions 2
      // and 0 use 91 and position 1 uses 26, so odd and even lengths pair the keys with opposite
      // positions.
      int length = text.length();
      char[] chars = new char[length];
      int index = length - 1;

      while(index >= 0) {
         char current = text.charAt(index);
         int next = index - 1;
         chars[index] = (char)(current ^ 91);
         if(next < 0) {
            break;
         }

         // Each pass handles two characters and moves two positions back. The break above ends the
         // loop when the first character took key 91.
         index = next - 1;
         chars[next] = (char)(text.charAt(next) ^ 26);
      }

      return new String(chars);
   }

   public TextAttributeSetter(ComponentHost context) {
      super(context);
   }
}
