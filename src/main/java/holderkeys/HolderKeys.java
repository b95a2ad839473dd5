package holderkeys;

/**
 * Keys of DataHolder.
 */
public final class HolderKeys {
    /** The cache paths picked on the junk list, for CleanRomActivity. */
    public static final String JUNK_LIST = "junk_list";
}
