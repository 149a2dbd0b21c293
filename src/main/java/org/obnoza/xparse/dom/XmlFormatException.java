/*
 * Unchecked exception that prefixes every given message with an "[Invalid XML]" marker.
 */
package org.obnoza.xparse.dom;

public class XmlFormatException extends RuntimeException {
    public XmlFormatException(String errorMessage) {
        super("[Invalid XML] " + errorMessage);
    }
}
