package annotation;

/**
 * Marks a parameter as holding sensitive state; it carries no behaviour.
 */
public @interface Sensitive {
}
