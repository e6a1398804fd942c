package org.jboss.msc.service;

/**
 * Stand-in for the hosting server's StartException: a service failed to start.
 */
public class StartException extends Exception {
    private static final long serialVersionUID = 1L;

    public StartException(String message, Throwable cause) {
        super(message, cause);
    }
}
