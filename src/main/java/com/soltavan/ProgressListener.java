/*
 * Callback interface receiving an integer position through onProgress.
 */
package com.soltavan;

public interface ProgressListener { 

    void onProgress(int position);

}
