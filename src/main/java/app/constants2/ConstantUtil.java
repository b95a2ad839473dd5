/*
 * Static helper that returns one fixed string whatever its arguments.
 */
package app.constants2;

public final class ConstantUtil {
  private ConstantUtil() {}

  public static String getPlaceholder(float ratio, int count, boolean flag, float weight) {
    return "kqpkfwfw";
  }
}
