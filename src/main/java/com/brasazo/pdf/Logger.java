/*
 * Writes warnings and errors to java.util.logging under a class's name.
 */
package com.brasazo.pdf;

import java.util.logging.Level;

/**
 * Wraps a java.util.logging logger: warn logs at WARNING, and both error methods log at SEVERE,
 * the second with the throwable attached.
 */
public class Logger {
    private final java.util.logging.Logger logger;

    /**
     * Package-private, so instances come from LoggerFactory.getLogger under the class's name.
     */
    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public void warn(String message) {
        logger.warning(message);
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void error(String message, Throwable error) {
        logger.log(Level.SEVERE, message, error);
    }
}
