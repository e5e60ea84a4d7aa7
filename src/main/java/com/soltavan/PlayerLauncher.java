/*
 * Copies title, URL, source URL, loading text and context out of a VideoLoadingConfig. start()
 * then builds an Intent for AplayerActivity carrying them as extras and launches it from the
 * stored context.
 */
package com.soltavan;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlayerLauncher {
    private final String titleArg, url, sourceArg, extraArg;
    private  Context context;
    
     /**
      * Public entry that delegates to the private constructor; tag only selects this overload.
      */
     public PlayerLauncher(final VideoLoadingConfig config, ConstructorTag tag) {
        this(config);
    }

     private PlayerLauncher(final VideoLoadingConfig config) {
        titleArg = VideoLoadingConfig.getTitle(config);
        url = VideoLoadingConfig.getUrl(config);
        context = VideoLoadingConfig.getContext(config);
        extraArg = VideoLoadingConfig.getLoadingText(config);
        sourceArg = VideoLoadingConfig.getSourceUrl(config);
    }
    
    public void start() {
        Intent i = new Intent(context, AplayerActivity.class);

        i.putExtra(IntentKeys.decodeString(""), titleArg);
        i.putExtra(xorDecode(""), url);
        i.putExtra(IntentKeys.decodeString(""), sourceArg);
        // The loading-text extra is added only when the text is non-empty; a null text throws
        // NullPointerException here.
        if (!extraArg.equals("")) {
            i.putExtra(xorDecode(""), extraArg);
        }
        context.startActivity(i);
    }

    // Decodes from the end, alternating XOR keys 0x6c and 0x25
    public static String xorDecode(final String p0) {
        char[] decoded = new char[p0.length()]; 
        int i = p0.length() - 1;
        while (i >= 0) {
            decoded[i] = (char)(p0.charAt(i) ^ 0x6c); 
            // With an odd length the loop stops after index 0 takes key 0x6c; for length 3,
            // indexes 2, 1 and 0 use 0x6c, 0x25 and 0x6c.
            if (--i < 0) break; 
            decoded[i] = (char)(p0.charAt(i) ^ 0x25); 
            i--;
        }
        return new String(decoded);
    }
}
