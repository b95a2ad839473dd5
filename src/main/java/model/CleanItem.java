package model;

import java.io.File;

/**
 * A file or folder that the garbage clean may delete.
 */
public class CleanItem {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public File getFile() {
        return path == null ? null : new File(path);
    }
}
