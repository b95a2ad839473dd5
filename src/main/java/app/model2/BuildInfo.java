/*
 * Holds three public text fields: title, subtitle and summary. randomSeed ignores its arguments
 * and returns a fixed value.
 */
package app.model2;

public class BuildInfo {
    public String title;
    public String subtitle;
    public String summary;

    public static long randomSeed(boolean booleanValue, double doubleValue, int intValue){
        return 2098146591107566400L;
    }
}
