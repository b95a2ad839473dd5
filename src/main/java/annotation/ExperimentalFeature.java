package annotation;

/**
 * Marks a member whose behaviour is still on trial.
 */
public @interface ExperimentalFeature {
}
