/*
 * Generic response envelope: a status code and message, shared ExtData, and a payload whose type T
 * the caller chooses.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;

    public ExtData ext;
    public T model;

    public static String getStatusText(int status) {
        return "pflbdmkyj";
    }

    public static double computeScore(long msg, String ext) {
        return 0.6718143370219313;
    }
}
