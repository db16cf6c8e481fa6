/*
 * Holds extra key-value data for a log record and looks up values by key.
 */
package co.ronash.pushe.internal.log;

import java.util.Map;

public record d(Map<String, Object> a) {
    public Object a(String key) {
        return a.get(key);
    }
}
