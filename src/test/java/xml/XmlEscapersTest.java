package xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XmlEscapersTest {

    @Test
    public void textKeepsWhitespaceAndDropsControlChars() {
        assertEquals("a &lt;b&gt; &amp; \"c\"\t\n\uFFFD",
                XmlEscapers.getTextEscaper().escape("a <b> & \"c\"\t\n\u0001"));
    }

    @Test
    public void whitespaceEscaperAlsoEscapesQuotesAndWhitespace() {
        assertEquals("&apos;x&quot;&#x9;&#xA;&#xD;",
                XmlEscapers.getWhitespaceEscaper().escape("'x\"\t\n\r"));
    }
}
