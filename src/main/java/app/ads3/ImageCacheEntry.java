/*
 * Holds one image as a file, as raw bytes and as a bitmap, along with its loader callback.
 */
package app.ads3;

import android.graphics.Bitmap;

import java.io.File;

import callbacks.AdCallback;

public class ImageCacheEntry {
    public File imageFile;
    public byte[] imageData;
    public AdCallback loader;
    public Bitmap bitmap;

}
