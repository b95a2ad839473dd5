/*
 * Holds the state of one image entry: its position, path, title, URL, progress, cover and
 * thumbnail bitmaps, and loaded, selected and failed flags. Each accessor only reads or writes one
 * field, with no checks or side effects.
 */
package app.image;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ImageItem{
	private int position;
    /**
     * Backs getTitle and setTitle, while the field named title backs getUrl and setUrl.
     */
    private String source;
    private String path;
    private String title;
    private boolean loaded;
    /**
     * Backs getProgress and setProgress, just as preview backs getCover and setCover.
     */
    private int count;
    private Bitmap preview;
    private Bitmap thumbnail;
    private boolean selected;
    /**
     * Backs isFailed and setFailed.
     */
    private boolean playing;

    public int getProgress() {
		return count;
	}

	public void setProgress(int progress) {
		this.count = progress;
	}

	public Bitmap getCover() {
		return preview;
	}

	public void setCover(Bitmap cover) {
		this.preview = cover;
	}

	public int getIndex() {
        return position;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isFailed() {
        return playing;
    }

    public void setUrl(String url) {
        this.title = url;
    }

    public String getPath() {
        return path;
    }

    public void setIndex(int index) {
        this.position = index;
    }

    public void onSelectionChanged(boolean selected) {
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public void onBindTag(String tag) {
    }

   /**
    * Returns false for a null or empty path. The suffix match is case-sensitive, so "a.gif" gives
    * true and "a.GIF" gives false.
    */
   public boolean isAnimatedGif() {
        return 	!TextUtils.isEmpty(path) && path.endsWith(".gif");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.source = title;
    }

    public void setFailed(boolean isFailed) {
        this.playing = isFailed;
    }

    public String getTitle() {
        return source;
    }

    public void onTitleChanged(String title) {
    }

    public void onUrlChanged(String url) {
    }

    public String getUrl() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
