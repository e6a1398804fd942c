package org.jboss.as.controller;

/**
 * Stand-in for the hosting server's PathAddress: the address of a management resource, made from
 * its ordered key/value pairs. Only what the message bundle and its callers need is here.
 */
public final class PathAddress {
    private final String[] keysAndValues;

    /**
     * Takes the pairs in order, each key followed by its value.
     */
    public PathAddress(String... keysAndValues) {
        this.keysAndValues = keysAndValues.clone();
    }

    /**
     * Prints the pairs as /key=value/key=value.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            result.append('/').append(keysAndValues[i]).append('=').append(keysAndValues[i + 1]);
        }
        return result.toString();
    }
}
