package org.jboss.dmr;

/**
 * Stand-in for the hosting server's ModelType: the types a management model value can have.
 */
public enum ModelType {
    STRING, INT, LONG, BOOLEAN, LIST, OBJECT, PROPERTY, EXPRESSION, UNDEFINED
}
