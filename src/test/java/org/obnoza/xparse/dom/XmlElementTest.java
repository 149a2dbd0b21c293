/*
 * JUnit 4 tests for XmlFormatException's message prefix and XmlEmptyElement construction.
 */
package org.obnoza.xparse.dom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.obnoza.xparse.parser.StartTag;

public class XmlElementTest {
    @Test
    public void formatErrorMessageHasPrefix() {
        // The expected message is the prefix, one space, then the given text.
        assertEquals("[Invalid XML] no end tag", new XmlFormatException("no end tag").getMessage());
    }

    @Test
    public void emptyElementKeepsStartTag() {
        // The start tag reaches the element with its name intact.
        assertEquals("Contact", new XmlEmptyElement(new StartTag("Contact")).getStartTag().getName());
    }
}
