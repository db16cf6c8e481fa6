/*
 * Callback that handlers implement to receive each log record passed to them.
 */
package co.ronash.pushe.internal.log;

public interface e {
    void onLog(c logRecord);
}
