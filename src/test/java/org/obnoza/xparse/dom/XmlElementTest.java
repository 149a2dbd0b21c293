package org.obnoza.xparse.dom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XmlElementTest {
    @Test
    public void formatErrorMessageHasPrefix() {
        assertEquals("[Invalid XML] no end tag", new XmlFormatException("no end tag").getMessage());
    }
}
