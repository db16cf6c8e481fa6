/*
 * Log record holding a level, optional extra data, a message and optional throwable.
 */
package co.ronash.pushe.internal.log;

public record c(a a, d b, String f, Throwable h) {
}
