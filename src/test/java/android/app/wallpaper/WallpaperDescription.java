// Empty placeholder for an API 36 class that Robolectric 4.18.1's WallpaperManager shadow names:
// without it WallpaperManager cannot be set up at sdk 35.
package android.app.wallpaper;

/**
 * Declares no members; only the type's presence is supplied, with no behaviour.
 */
public final class WallpaperDescription {
}
