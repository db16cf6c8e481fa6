/*
 * Logging levels, declared from least to most severe, so ordinal order follows severity.
 */
package co.ronash.pushe.internal.log;

public enum a { DEBUG, INFO, WARNING, ERROR, FATAL }
