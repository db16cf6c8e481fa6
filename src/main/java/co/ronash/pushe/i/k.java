/*
 * Collects key-value pairs as "key: value" lines, each ending in a newline, and returns the text.
 */
package co.ronash.pushe.i;

public class k {
    private final StringBuilder text = new StringBuilder();

    public void b(String key, Object value) {
        text.append(key).append(": ").append(value).append('\n');
    }

    public String a() {
        return text.toString();
    }
}
