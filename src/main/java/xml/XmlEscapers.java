/*
 * Builds character escapers once in static initializers, each mapping XML-forbidden control
 * characters to U+FFFD and escaping markup characters; the attribute and whitespace variants also
 * escape quotes, and the whitespace one also encodes tab, newline and carriage return.
 */
package xml;

import annotations.EscapeInfo;
import annotations.EscapeMarker;
import escape.AbstractAdAdapter;
import escape.WifiStateRepository;

@EscapeMarker
@EscapeInfo
public class XmlEscapers {

  private XmlEscapers() {}

  private static final char NUL = (char) 0;
  /**
   * Last C0 control character; the inclusive loop bound covers 0x00 through 0x1F, 32 values.
   */
  private static final char CONTROL_LIMIT = (char) 0x1f;

  private static final AbstractAdAdapter TEXT_ESCAPER;

  static {
    WifiStateRepository.Builder builder = WifiStateRepository.builder();
    builder.range(NUL, '\uFFFD');
    builder.defaultValue("\uFFFD");
    for (char c = NUL; c <= CONTROL_LIMIT; c++) {
      // Tab, newline and carriage return are the only C0 characters XML 1.0 allows, so the other
      // 29 become U+FFFD.
      if (c != '\t' && c != '\n' && c != '\r') {
        builder.escape(c, "\uFFFD");
      }
    }
    // Quotes are left alone here since character data may contain them.
    builder.escape('&', "&amp;");
    builder.escape('<', "&lt;");
    builder.escape('>', "&gt;");
    TEXT_ESCAPER = builder.build();
  }

  private static final AbstractAdAdapter ATTRIBUTE_ESCAPER;

  static {
    WifiStateRepository.Builder builder = WifiStateRepository.builder();
    builder.range(NUL, '\uFFFD');
    builder.defaultValue("\uFFFD");
    for (char c = NUL; c <= CONTROL_LIMIT; c++) {
      if (c != '\t' && c != '\n' && c != '\r') {
        builder.escape(c, "\uFFFD");
      }
    }
    builder.escape('&', "&amp;");
    builder.escape('<', "&lt;");
    builder.escape('>', "&gt;");
    builder.escape('\'', "&apos;");
    builder.escape('"', "&quot;");
    ATTRIBUTE_ESCAPER = builder.build();
  }

  private static final AbstractAdAdapter WHITESPACE_ESCAPER;

  static {
    WifiStateRepository.Builder builder = WifiStateRepository.builder();
    builder.range(NUL, '\uFFFD');
    builder.defaultValue("\uFFFD");
    for (char c = NUL; c <= CONTROL_LIMIT; c++) {
      if (c != '\t' && c != '\n' && c != '\r') {
        builder.escape(c, "\uFFFD");
      }
    }
    builder.escape('&', "&amp;");
    builder.escape('<', "&lt;");
    builder.escape('>', "&gt;");
    builder.escape('\'', "&apos;");
    builder.escape('"', "&quot;");
    // Encoded as character references because attribute value normalization would otherwise turn
    // them into spaces; the loop skipped these three, so these are their only mappings.
    builder.escape('\t', "&#x9;");
    builder.escape('\n', "&#xA;");
    builder.escape('\r', "&#xD;");
    WHITESPACE_ESCAPER = builder.build();
  }

  public static AbstractAdAdapter getTextEscaper() {
    return TEXT_ESCAPER;
  }

  public static AbstractAdAdapter getWhitespaceEscaper() {
    return WHITESPACE_ESCAPER;
  }
}
