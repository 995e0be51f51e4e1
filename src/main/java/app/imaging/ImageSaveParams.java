/*
 * Bundles the settings for writing one bitmap: compression format, quality, size limit, sample
 * size, cache key, file name and a SizeKey. All are fixed at construction and read through
 * getters.
 */
package app.imaging;

import android.graphics.Bitmap;

public class ImageSaveParams {

    private Bitmap.CompressFormat format;
    private int sampleSize;
    private String cacheKey;
    private int quality;
    private String fileName;
    private int maxSize;
    private SizeKey policy;

    /**
     * Argument order differs from field order. quality and maxSize are both ints and cacheKey and
     * fileName are both Strings, so swapped arguments still compile.
     */
    public ImageSaveParams(int quality, int maxSize, Bitmap.CompressFormat format, int sampleSize, String cacheKey, String fileName, SizeKey sizeKey) {
        this.fileName = fileName;
        this.quality = quality;
        this.format = format;
        this.maxSize = maxSize;
        this.sampleSize = sampleSize;
        this.cacheKey = cacheKey;
        this.policy = sizeKey;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public SizeKey getPolicy() {
        return policy;
    }

    public String getCacheKey() {
        return cacheKey;
    }
    public int getQuality() {
        return quality;
    }
    public String getFileName() {
        return fileName;
    }
    public int getMaxSize() {
        return maxSize;
    }
}
