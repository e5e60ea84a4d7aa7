// Stands in for subsampling-scale-image-view (not rebuilt from it): where an image is read from.
package com.davemorrissey.labs.subscaleview;

import android.net.Uri;

public final class ImageSource {
    final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    // a plain path is taken as a file
    public static ImageSource uri(String uri) {
        Uri u = Uri.parse(uri);
        return new ImageSource(u.getScheme() == null ? Uri.fromFile(new java.io.File(uri)) : u);
    }
}
