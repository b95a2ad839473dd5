package annotations;

import java.lang.annotation.Documented;

/**
 * Marker annotation; it carries no values.
 */
@Documented
public @interface EscapeInfo {
}
