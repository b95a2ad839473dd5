package app.dynamic;

/**
 * A dynamic ad: the template id and the data it is rendered with.
 */
public class DynamicAd {
}
