/*
 * Abstract base for XML elements that keeps the start tag each subclass is constructed with.
 */
package org.obnoza.xparse.dom;

import org.obnoza.xparse.parser.StartTag;

public abstract class XmlElement {
    final StartTag startTag;

    XmlElement(StartTag startTag) {
        this.startTag = startTag;
    }

    public StartTag getStartTag() {
        return startTag;
    }
}
