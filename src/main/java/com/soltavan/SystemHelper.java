/*
 * Turns calls on a system-utility interface into Android actions and into string, array and number
 * helpers for a host component. Many methods start activities through the singleton main activity:
 * browser links through HttpHelper, share choosers, market pages and explicit components. Others
 * capture an ImageView, rewrite the alpha of every pixel and save the result as a PNG, or format
 * byte counts, durations and digits as text. Most literal strings come from decryptString at
 * runtime. openMarketFallback falls back to openStoreListing, which calls openAppStore, which
 * branches on checkManufacturer.
 */
package com.soltavan;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ArrayUtils;

public class SystemHelper extends BaseDelegateHolder implements SystemApi {
    public SystemHelper(ComponentHost host) {
        super(host);
    }


    /**
     * Writes a PNG copy of the view's image to the path in _参数1, with every pixel's alpha replaced
     * by the percentage in _参数2; the view itself is left unchanged.
     */
    @Override
    public void sendCommand(ViewComponentBase view, String _参数1, int _参数2){
		// The cast requires the component's view to be an ImageView; any other view throws
		// ClassCastException.
		ImageView imageView = (ImageView) view.getView();
		imageView.setDrawingCacheEnabled(true);
		Bitmap bitmap = captureView(imageView);
		// The copy is taken while the drawing cache is still enabled, because the cache is
		// switched off on the next line.
		Bitmap myBitmap = Bitmap.createBitmap(bitmap);
		imageView.setDrawingCacheEnabled(false);
		
		int height = myBitmap.getHeight();
		int weight = myBitmap.getWidth();
		int[] pix = new int[height * weight];
		myBitmap.getPixels(pix, 0, myBitmap.getWidth(), 0, 0,
				myBitmap.getWidth(), myBitmap.getHeight());
		// The percentage is scaled to an 8-bit alpha using integer division, e.g. 50 gives
		// (50*255)/100 = 127.
		int nowAlpha = (_参数2 * 255) / 100;
		for (int i = 0; i < pix.length; i++) {
			// The mask keeps the RGB bits and the OR puts the new alpha in the top byte, e.g.
			// 0x80FF0000 with alpha 127 becomes 0x7FFF0000.
			pix[i] = pix[i] & (0x00FFFFFF);
			pix[i] = (nowAlpha << 24) | pix[i];
		}

		// getPixels returns packed ARGB ints, so the bitmap is rebuilt as ARGB_8888 to keep the
		// new alpha.
		myBitmap = Bitmap.createBitmap(pix, myBitmap.getWidth(),
				myBitmap.getHeight(), Bitmap.Config.ARGB_8888);
		try 
        { 
            // Any failure while creating or writing the file is caught and only printed, so the
            // caller gets no signal that nothing was saved.
            File file=new File(_参数1); 
            if(!file.exists()) 
            file.createNewFile(); 
                OutputStream fos=new FileOutputStream(file); 
                myBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos); 
                fos.flush(); 
                fos.close(); 
        } catch (Exception e) { e.printStackTrace();} 
        

    }

        
	/*截取一个 View 的截图 
	 * 
	 */ 
    public Bitmap captureView(View view) {  
        // UNSPECIFIED specs let the view report its natural size, and layout at the origin applies
        // that size before the cache is built. The returned bitmap is the view's own drawing
        // cache, so callers copy it before disabling the cache, as sendCommand does.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED); 
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED); 
        view.measure(widthSpec, heightSpec); 
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight()); 
		view.buildDrawingCache();
		Bitmap bmp = view.getDrawingCache(); 
        
        return bmp; 
    } 
    
    
    
    /**
     * Builds an intent from decoded constants with path as an extra, aims it at a fixed class and
     * shows it in a chooser. If any step in the try throws, the plain intent is started directly.
     */
    public static void shareFile(Context c, String path) {
		Intent in = new Intent();
		in.setAction(decryptString(""));
		in.putExtra(decryptString(""), path);
		in.setType(decryptString(""));
		try {
			in.setClassName(
					decryptString(""),
					decryptString(""));
			Intent e = Intent.createChooser(in, 
					decryptString(""));
			if (e != null) {
				c.startActivity(e);
			}
		} catch (Exception ex) {
			c.startActivity(in);
		}

	}

    @Override
    public String substringAfter(String _sourceStr, String _delimiterStr){
        // Returns the trailing length(source)-length(delimiter)-pos characters, the text after the
        // first match. For example, "key=value" with "=" gives pos 3 and 9-1-3 = 5 characters,
        // which is "value". With no match it returns "".
        int pos = StringUtils.indexOfFrom(_sourceStr, _delimiterStr, 0);
        if (pos == -1) return "";
        return StringUtils.takeLast(_sourceStr, StringUtils.length(_sourceStr) - StringUtils.length(_delimiterStr) - pos);
    }

    @Override
    public boolean openLink(String link)
    {
        // Returns true whatever happens in the browser call.
        HttpHelper.openInBrowser(decryptString("")+link);
        return true;
    }

    @Override
    public boolean openEncodedLink(String link)
    {
        // The link is turned into bytes using a decoded charset name and encoded by ByteCodec
        // before it is appended to the prefix.
        HttpHelper.openInBrowser(decryptString("")+ByteCodec.encodeBytes(DataConverter.stringToBytes(link,decryptString(""))));
        return true;
    }
    
    @Override
    public String wrapText(String text,boolean nameorurl)
    {
    	// In the true branch, when the separator is absent lastIndexOf gives -1, so +1 returns the
    	// whole string. In the false branch, null is returned when either marker is missing, and
    	// substring throws if the second marker lies before the first.
    	if(nameorurl) {
    	return text.substring( text.lastIndexOf(decryptString(""))+1, text.length());
    	}
    	else {
    		int firstIndex = text.lastIndexOf(decryptString(""));
    		int secondIndex = text.lastIndexOf(decryptString(""));
    		if(firstIndex == -1 || secondIndex == -1) {
    			return null;
    		}
    		else
    	return text.substring(firstIndex+1 , secondIndex);
    }}
    @Override
    public boolean openPlainLink(String link)
    {
    	 HttpHelper.openInBrowser(decryptString("")+link+decryptString("") );
         return true;
    }
    
    @Override
    public String[] appendStrings(String[] array, String item){
        // ArrayUtils.add returns a new array that is one element longer; a null array yields a
        // one-element array.
        return (String[])ArrayUtils.add(array, item);
    }

    @Override
    public String getAppPackageName()
    {
    	return mainActivity.getInstance().getPackageName();
    }

    @Override
    public String buildPackageTag()
    {
    	// Both parts come from the same package name; the joined tag is logged and then returned.
    	String A = AppPackageUtils.getAppName(getAppPackageName());
    	String B =  mainActivity.getInstance().getPackageName(); 
    	Logger.log(A+decryptString("")+B);
    	return A+decryptString("")+B;
    }
    
    @Override
    public void dispatchResult(ViewComponentBase view, int value)
    {
        ImageView actView = (ImageView) view.getView();
        // The int is widened to the float alpha that View.setAlpha takes.
        actView.setAlpha(value);
    }
    
    @Override
    public boolean openDataIntent(){
    	Intent E = new Intent();
        // The intent carries only a data URI and no action. A failed start is reported as false
        // instead of being thrown.
        E.setData(Uri.parse(decryptString("")));
        try {  mainActivity.getInstance().startActivity(E);  return true;  } 
        catch (Exception e) {return false;}
    }
    
    @Override
    public boolean openTextLink(String link)
    {
        HttpHelper.openInBrowser(decryptString("")+link);
        return true;
    }
    
    @Override
    public void shareText(String t){
    	// The text travels as the extra that shareFile fills from its path argument.
    	shareFile(mainActivity.getInstance(), t);
    }

    @Override
    public String getNameForIndex(int idx){
        String s = "";
        int l = 1;
        while (l<=idx){
            // Appends idx characters, each taken at an offset from MathUtils.randomInt(0,15) in a
            // decoded alphabet; idx of 0 or less gives "".
            s = s+StringUtils.substring(decryptString(""),MathUtils.randomInt(0,15),1);l++;}
        return s;
    }

    @Override
    public int[] appendInts(int[] array, int item){
        return (int[])ArrayUtils.add(array, item);
    }

    @Override
    public boolean[] extendBooleanArray(boolean[] array, boolean item){
        return (boolean[])ArrayUtils.add(array, item);
    }

    @Override
    public String fetchAndReplace(String t){
        // The fetch passes a timeout argument of 5000, and the fetched text then goes through one
        // wrapped replacement.
        t = HttpHelper.fetchText(decryptString("")+t, decryptString(""), 5000);
        t = StringUtils.replaceWrapped(t, decryptString(""), decryptString(""));
        return t;
    }

    @Override
    public double[] scaleValues(double[] array, double item){
        return (double[])ArrayUtils.add(array, item);
    }

    @Override
    public String computeHash(String s){
        // Starts from 5381 and, for each character, adds the running value, rotateMix of it and
        // the character code. Int arithmetic wraps on overflow, and the final value is combined
        // with a constant mixed twice, then written as hex.
        int h5 = 5381;
        int i = 0;
        while (i<StringUtils.length(s)){
            h5 = h5 + ConstantStrings.rotateMix(h5,5) + DataConverter.firstCharCode(StringUtils.substring(s,i,1));
            i++;
        }
        return DataConverter.longToHex(ConstantStrings.combineHash(h5,DataConverter.mixLong(DataConverter.mixLong(DataConverter.parseHexLong(decryptString(""))))));
    }

    @Override
    public void launchComponent(String packageName, String className){
        // No catch here, so an ActivityNotFoundException reaches the caller.
        Intent intent = new Intent(decryptString(""));
        intent.addCategory(decryptString(""));
        intent.setComponent(new ComponentName(packageName, className));
        mainActivity.getInstance().startActivity(intent);
    }

    @Override
    public String spellNumber(int number){
    // num_text is indexed by digit value and unit_text by place counted from the right, with place
    // 0 having no unit. For example, 305 gives the word for 3 plus unit_text[2], the zero word
    // alone, then the word for 5. A negative number yields '-' - '0' = -3 and throws.
    String[] num_text = {
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString("")
    };
    String[] unit_text = {
    		"",
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString(""),
    		decryptString("")
    };
    String result = "";

    int i = 0;

    char[] c = String.valueOf(number).toCharArray();

    for (i = 0; i < c.length; i++) {
    int num_integer = c[i] - '0';//计算每一位上的数字

    if (num_integer != 0) {
    result = result + num_text[num_integer] + unit_text[c.length - i - 1];
    } else {
    result = result + num_text[num_integer];
    }
    }
    return result;
    }

    @Override
    public String formatDuration(long time){
        return formatClock(time);
    }
    
    @Override
    public String formatBytes(long time){
        BigDecimal bigDecimal = new BigDecimal(time);
        BigDecimal bigKBD = new BigDecimal(1024);
        int index = 0;
        String resultString;
        // Divides by 1024 only while the value is strictly greater, at most five times. So 1024
        // stays at index 0, and 1536 becomes 1.5 at index 1. Dividing by a power of two always
        // terminates, so BigDecimal.divide without a scale does not throw here.
        while (bigDecimal.compareTo(bigKBD)>0&&index<5){
            index++;
            bigDecimal = bigDecimal.divide(bigKBD);
        }
        DecimalFormat bb = new DecimalFormat(decryptString(""));
        resultString = bb.format(bigDecimal)+"";
        // The index picks the unit suffix; no other index can occur because the loop stops at 5.
        switch (index){
            case 0:
                resultString = resultString + decryptString("");
                break;
            case 1:
                resultString = resultString + decryptString("");
                break;
            case 2:
                resultString = resultString + decryptString("");
                break;
            case 3:
                resultString = resultString + decryptString("");
                break;
            case 4:
                resultString = resultString + decryptString("");
                break;
            case 5:
                resultString = resultString + decryptString("");
                break;
            default:
        }
        return resultString;
    }

    @Override
    public boolean hasPackage(String t){
        return AppPackageUtils.getAppName(t)!="";
    }
    public String formatClock(long time) {
        String timeText;
        // Milliseconds are split into clock fields, e.g. 3725000 gives 3725 seconds, sec 5, minute
        // 62, min 2 and hour 1, which uses the three-field format.
        int second = (int) (time / 1000);
        int sec = second % 60;
        int minute = second / 60;
        int min = minute % 60;
        int hour = minute / 60;
        if (hour > 0) {
            timeText = String.format(decryptString(""), hour, min, sec);
        } else {
            timeText = String.format(decryptString(""), min, sec);
        }
        return timeText;
    }

    @Override
    public String getDeviceBrand(){
        return Build.BRAND;
    }

    @Override
    public void openMarketFallback(){try {  
            // Opens a decoded action on a URI ending in this app's package name; if no activity
            // handles it, openStoreListing is tried instead.
            mainActivity.getInstance().startActivity(  
                    new Intent(decryptString(""), Uri.parse(decryptString("")+mainActivity.getInstance().getPackageName())));  
        } catch (android.content.ActivityNotFoundException e) {  
            openStoreListing();  
        }  }

    @Override
    public String buildPath(String t, String c){
        // Works like substringAfter but on the last match, searching backwards from the final
        // index. For example, "a/b/c.txt" with "/" gives p = 3 and 9-1-3 = 5 characters, which is
        // "c.txt".
        int p = StringUtils.lastIndexOfFrom(t, c, StringUtils.length(t)-1);
        if (p==-1) { return ""; } else { return StringUtils.takeLast(t, StringUtils.length(t)-StringUtils.length(c)-p); }
    }

    @Override
    public byte[] loadBytes(String t){
        byte[] b = HttpHelper.httpGetBytes(decryptString("")+t+decryptString(""), 5000);
        return b;
    }

    @Override
    public boolean openStoreListing(){return openAppStore(mainActivity.getInstance());}
    
    public boolean openAppStore(Context ctx)
    {        
        // On a matching manufacturer, an explicit store class is tried with the package as an
        // extra, and any launch failure falls back to a URI built from the package name. This
        // branch returns true even after the fallback; the other branch starts a generic intent
        // and returns false. Exceptions in either fallback reach the caller.
        boolean con = checkManufacturer();
        if( con )
        {
            try
            {
            Intent intent = new Intent(decryptString(""));
            intent.setClassName(decryptString(""),decryptString(""));
            intent.putExtra(decryptString(""), ctx.getPackageName());
            ctx.startActivity(intent); 
            }
            catch (ActivityNotFoundException anfe)
            {
            	Intent intent3 = new Intent();  
                intent3.setAction(decryptString(""));  
                intent3.setData(Uri.fromParts(decryptString(""), ctx.getPackageName(), null));  
                ctx.startActivity(intent3); 
            }
        
            return true;
        }
        else
        {
        	Intent intent3 = new Intent(decryptString(""));  
            intent3.setData(Uri.fromParts(decryptString(""), ctx.getPackageName(), null));  
            ctx.startActivity(intent3); 
            return false;
        }
    }
    
    public boolean checkManufacturer()
    {
        // The check is an exact, case-sensitive equals on Build.MANUFACTURER, and the value is
        // printed first.
        String manu = Build.MANUFACTURER;
        System.out.println(decryptString("")+manu); 
        String expectedManu = decryptString("");
        if(!manu.equals(expectedManu))
        {

            return false;
        }
        System.out.println(decryptString("")); 
        return true;
    }

    @Override
    public String mixText(String t){
        // The five replacements run in order, and each one sees the output of the one before it.
        t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	return t;
    }

    @Override
    public String unmixText(String t){
        t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	t = StringUtils.replaceText(t, decryptString(""), decryptString(""));
    	return t;
    }
    
 // XOR key alternates counted from the last character: 0x03, 0x5D, 0x03, ...
 public static String decryptString(String encrypted) {
	    // Output has the same length as the input, and a null input throws. XOR undoes itself, so
	    // running the routine on its own output returns the original text.
	    char[] decrypted = new char[encrypted.length()];
	    for (int i = 0, j = encrypted.length(); i < j; ++i) {
	      decrypted[i] = (char) (encrypted.charAt(i) ^ (((j - 1 - i) % 2 == 0) ? 0x03 : 0x5D));
	    }
	    return new String(decrypted);
	  }

@Override
public double[] normalizeValues(double[] array) {
	return null;
}

@Override
public String[] trimAll(String[] array) {
	return null;
}

@Override
public int[] reverseInts(int[] array) {
	return null;
}

@Override
public boolean[] negateFlags(boolean[] array) {
	return null;
}
}
