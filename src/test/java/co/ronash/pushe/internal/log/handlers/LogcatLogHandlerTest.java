/*
 * Checks under Robolectric that the logcat handler writes each record to the "Pushe" tag at the
 * Android priority for its level, appends the record's data after the message, and passes the
 * throwable through.
 */
package co.ronash.pushe.internal.log.handlers;

import static org.junit.Assert.assertEquals;

import co.ronash.pushe.internal.log.a;
import co.ronash.pushe.internal.log.c;
import co.ronash.pushe.internal.log.d;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatLogHandlerTest {
    @Test
    public void logsRecordsAtTheirLevel() {
        LogcatLogHandler handler = new LogcatLogHandler(null);
        Throwable t = new Throwable();
        handler.onLog(new c(a.WARNING, new d(Map.of("id", 7)), "sent", null));
        handler.onLog(new c(a.INFO, null, "idle", null));
        handler.onLog(new c(a.FATAL, null, "crash", t));
        var logs = ShadowLog.getLogsForTag("Pushe");
        // The expected priorities are Android's Log.WARN 5, Log.INFO 4 and Log.ASSERT 7, and the
        // "id: 7" line is the data entry that follows "sent".
        assertEquals("[5 sent\nid: 7\n, 4 idle\n, 7 crash]",
                logs.stream().map(l -> l.type + " " + l.msg).toList().toString());
        assertEquals(t, logs.get(2).throwable);
    }
}
