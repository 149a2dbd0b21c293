/*
 * Holds a tag name, fixed at construction and returned by getName.
 */
package org.obnoza.xparse.parser;

public class StartTag {
    final String name;

    public StartTag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
