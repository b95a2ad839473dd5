/*
 * Plans and starts a bitmap pre-fill. preFill turns builders into PreFillType values and splits
 * the free memory-cache space plus the whole pool capacity among them by weight, giving a bitmap
 * count per type. It then hands the resulting PreFillQueue to a PreFillRunner posted on the UI
 * thread. Only one runner is kept, and a new request cancels the previous one.
 */
package app.image.prefill;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

public final class BitmapPreFiller {
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final DecodeFormat decodeFormat;
    private PreFillRunner current;

    public BitmapPreFiller(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    public void preFill(PreFillType.PreFillTypeBuilder... bitmapAttributeBuilders) {
        // Cancelling the old runner stops it from rescheduling itself after its current slice.
        if (this.current != null) {
            this.current.cancel();
        }

        PreFillType[] attributes = new PreFillType[bitmapAttributeBuilders.length];

        for(int i = 0; i < bitmapAttributeBuilders.length; ++i) {
            PreFillType.PreFillTypeBuilder builder = bitmapAttributeBuilders[i];
            if (builder.getConfig() == null) {
                // A builder without a config takes one from the decode format: ARGB_8888 for
                // PREFER_ARGB_8888, and RGB_565 otherwise.
                builder.setConfig(this.decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }

            attributes[i] = builder.build();
        }

        PreFillQueue allocationOrder = this.buildAllocationQueue(attributes);
        this.current = new PreFillRunner(this.bitmapPool, this.memoryCache, allocationOrder);
        Util.postOnUiThread(this.current);
    }

    @VisibleForTesting
    public PreFillQueue buildAllocationQueue(PreFillType... preFillSizes) {
        long totalAvailableMemory = this.memoryCache.getMaxSize() - this.memoryCache.getCurrentSize() + this.bitmapPool.getMaxSize();
        int totalDecodedSize = 0;
        int sizeCount = preFillSizes.length;

        int index;
        for(index = 0; index < sizeCount; ++index) {
            PreFillType size = preFillSizes[index];
            totalDecodedSize += size.getWeight();
        }

        // Example: 8,388,608 bytes available and weights 1 and 3 give a factor of 2,097,152 bytes
        // per weight unit.
        float scaleFactor = (float)totalAvailableMemory / (float)totalDecodedSize;
        Map<PreFillType, Integer> attributeToCount = new HashMap();
        PreFillType[] sizes = preFillSizes;
        int typeCount = preFillSizes.length;

        for(int j = 0; j < typeCount; ++j) {
            PreFillType size = sizes[j];
            int scaledSize = Math.round((float)size.getWeight() * scaleFactor);
            int bitmapSize = getBitmapSize(size);
            // Integer division drops the remainder: a weight-1 type gets 2,097,152 bytes, which at
            // 100x100 ARGB_8888 (40,000 bytes each) is 52 bitmaps.
            attributeToCount.put(size, scaledSize / bitmapSize);
        }

        return new PreFillQueue(attributeToCount);
    }

    private static int getBitmapSize(PreFillType attributes) {
        return Util.getBitmapByteSize(attributes.getWidth(), attributes.getHeight(), attributes.getConfig());
    }
}
