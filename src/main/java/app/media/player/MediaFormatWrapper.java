/*
 * Adapts an Android MediaFormat to FormatAccess and tolerates a null format.
 */
package app.media.player;

import android.annotation.TargetApi;
import android.media.MediaFormat;

public class MediaFormatWrapper implements FormatAccess {
    private final MediaFormat format;

    public MediaFormatWrapper(MediaFormat mediaFormat) {
        this.format = mediaFormat;
    }

    @Override
    @TargetApi(16)
    public int getInteger(String string) {
        // A null format reads as 0 for integers and null for strings. For a real format the lookup
        // goes straight to MediaFormat, which handles missing keys rather than any default here.
        if (this.format == null) {
            return 0;
        }
        return this.format.getInteger(string);
    }

    @Override
    @TargetApi(16)
    public String getString(String string) {
        if (this.format == null) {
            return null;
        }
        return this.format.getString(string);
    }

    @Override
    @TargetApi(16)
    public String toString() {
        // Produces the full class name followed by the format's own text in braces, or "{null}"
        // when there is no format.
        StringBuilder stringBuilder = new StringBuilder(128);
        stringBuilder.append(getClass().getName());
        stringBuilder.append('{');
        if (this.format != null) {
            stringBuilder.append(this.format.toString());
            return stringBuilder.append('}').toString();
        }
        stringBuilder.append("null");
        return stringBuilder.append('}').toString();
    }
}
