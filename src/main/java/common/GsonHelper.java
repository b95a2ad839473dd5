package common;

/**
 * Marks a parameter; it carries no behaviour.
 */
public @interface GsonHelper {
}
