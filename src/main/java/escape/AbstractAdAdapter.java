package escape;

/**
 * Turns a string into its escaped form (the escapers of xml.XmlEscapers).
 */
public abstract class AbstractAdAdapter {

    public abstract String escape(String text);
}
