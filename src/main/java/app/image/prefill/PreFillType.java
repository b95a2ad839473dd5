/*
 * Immutable value for one bitmap size and config plus a weight. equals and hashCode use all four
 * fields, so it can key a map like the one PreFillQueue reads. The builder fixes width and height,
 * takes the config later and builds with weight 1.
 */
package app.image.prefill;

import android.graphics.Bitmap;

/**
 * Size and config of the bitmaps to put in the cache ahead of use; the weight is its share of the
 * free memory.
 */
public final class PreFillType {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    /**
     * Instances made by the builder all carry 1; other values come only through the
     * package-private constructor.
     */
    private final int weight;

    PreFillType(int width, int height, Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    Bitmap.Config getConfig() {
        return config;
    }

    int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PreFillType)) {
            return false;
        }
        PreFillType other = (PreFillType) o;
        // Configs compare by identity, which holds for enum constants such as Bitmap.Config.
        return width == other.width && height == other.height && config == other.config
                && weight == other.weight;
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields as equals, so equal types hash alike. config must be non-null
        // here, since its hashCode is called directly.
        return ((width * 31 + height) * 31 + config.hashCode()) * 31 + weight;
    }

    public static class PreFillTypeBuilder {
        private final int width;
        private final int height;
        private Bitmap.Config config;

        public PreFillTypeBuilder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /**
         * Null until setConfig is called.
         */
        Bitmap.Config getConfig() {
            return config;
        }

        public PreFillTypeBuilder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        /**
         * The weight is fixed at 1, so every type built here weighs the same.
         */
        PreFillType build() {
            return new PreFillType(width, height, config, 1);
        }
    }
}
