/*
 * Receives a permission request's code, the permission names and their matching grant results.
 */
package com.soltavan;

public interface PermissionResultCallback {
    void onPermissionResult(int requestCode, String[] permissions, int[] grantResults);
}
