/*
 * Holds one ad configuration whose fields are private and have only getters, so the nested Builder
 * is the only way to set them. Each Builder setter returns the builder itself, so calls can be
 * chained.
 */
package app.ads3;

public class AdConfig2 {
    private AdSource source;

    private boolean enabled;
    private String tag;
    private FeatureFlags flags;

    public boolean isEnabled() {
        return enabled;
    }

    public AdSource getSource() {
        return source;
    }

    public String getTag() {
        return tag;
    }

    public FeatureFlags getFlags() {
        return flags;
    }

    public static class Builder {
        private AdSource source;
        private boolean enabled;
        private String tag;
        private FeatureFlags flags;

        public Builder setSource(AdSource source) {
            this.source = source;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setFlags(FeatureFlags flags) {
            this.flags = flags;
            return this;
        }

        /**
         * Copies each builder field into a new config, so later setter calls on the same builder
         * do not change configs already built. Any field that was never set stays null or false.
         */
        public AdConfig2 build() {
            AdConfig2 cfg = new AdConfig2();
            cfg.source = source;
            cfg.enabled = enabled;
            cfg.tag = tag;
            cfg.flags = flags;
            return cfg;
        }
    }


}
