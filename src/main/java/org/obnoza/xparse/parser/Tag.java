package org.obnoza.xparse.parser;

/**
 * Kinds of token; each documented constant shows one sample of its kind.
 */
public enum Tag {

    START,

    /**
     * <code>&lt;Contact></code>
     */
    OPEN,

    /**
     * <code>John Doe</code>
     */
    VALUE,

    /**
     * <code>&lt;/Contact></code>
     */
    END,

    /**
     * <code>&lt;!-- --></code>
     */
    COMMENT
}
