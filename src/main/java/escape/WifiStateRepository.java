/*
 * The Builder collects a safe range, an unsafe replacement and per-char replacements; build
 * snapshots them into an AbstractAdAdapter whose escape walks the text one UTF-16 char at a time.
 */
package escape;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds an escaper from a safe char range, a replacement for chars outside it and replacements
 * for single chars, which win over the range.
 */
public class WifiStateRepository {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<Character, String> replacements = new HashMap<>();
        /**
         * By default the range covers every char, so without a narrower range nothing counts as
         * unsafe.
         */
        private char safeMin = Character.MIN_VALUE;
        private char safeMax = Character.MAX_VALUE;
        private String unsafeReplacement;

        public Builder range(char min, char max) {
            safeMin = min;
            safeMax = max;
            return this;
        }

        public Builder defaultValue(String replacement) {
            unsafeReplacement = replacement;
            return this;
        }

        public Builder escape(char c, String replacement) {
            replacements.put(c, replacement);
            return this;
        }

        public AbstractAdAdapter build() {
            // Copies are taken so that calling the builder after build does not change the escaper
            // already returned.
            final Map<Character, String> map = new HashMap<>(replacements);
            final char min = safeMin;
            final char max = safeMax;
            final String unsafe = unsafeReplacement;
            return new AbstractAdAdapter() {
                @Override
                public String escape(String text) {
                    StringBuilder sb = new StringBuilder(text.length());
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        String r = map.get(c);
                        // A per-char replacement wins; otherwise a char outside [min, max] takes
                        // the unsafe replacement if one was set, else stays as it is. With
                        // range('a','z'), defaultValue("?") and escape('&',"&amp;"), "a&B" becomes
                        // "a&amp;?".
                        if (r == null && (c < min || c > max) && unsafe != null) {
                            r = unsafe;
                        }
                        if (r != null) {
                            sb.append(r);
                        } else {
                            sb.append(c);
                        }
                    }
                    return sb.toString();
                }
            };
        }
    }
}
