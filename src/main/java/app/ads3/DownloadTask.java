/*
 * Mutable description of one download, holding its source, destination, metadata and retry count
 * in public fields.
 */
package app.ads3;

public class DownloadTask {
    /**
     * -1 marks an offset that has not been set.
     */
    public int startOffset = -1;
    public int endOffset = -1;

    public String sourceUrl;
    public String targetDir;
    public String fileName;
    public String mimeType;
    public String title;
    public String description;
    public String checksum;
    public int retryCount;
    public DownloadTask() {
    }
    public DownloadTask(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
