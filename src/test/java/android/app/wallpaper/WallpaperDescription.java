package android.app.wallpaper;

// Test class path only: Robolectric's WallpaperManager shadow names this class of a newer Android than the
// android-all 35 jar holds; an empty class lets WallpaperManager load here. Stands in for the host, not the project.
public class WallpaperDescription {
}
