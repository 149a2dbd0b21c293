/*
 * Element made from one start tag, handed unchanged to XmlElement's constructor.
 */
package org.obnoza.xparse.dom;

import org.obnoza.xparse.parser.StartTag;

public class XmlEmptyElement extends XmlElement {
    public XmlEmptyElement(StartTag startTag) {
        super(startTag);
    }
}
