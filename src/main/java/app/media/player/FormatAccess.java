/*
 * Read-only lookup of media format values by key, with key constants for width, height and MIME
 * type.
 */
package app.media.player;

public interface FormatAccess {

    String KEY_HEIGHT = "height";
    String KEY_MIME = "mime";
    String KEY_WIDTH = "width";

    int getInteger(String string);

    String getString(String string);

}
