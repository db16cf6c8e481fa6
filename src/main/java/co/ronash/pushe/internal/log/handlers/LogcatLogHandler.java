/*
 * Writes each log record to Android logcat under the tag "Pushe", picking the logcat priority from
 * the record's level. For DEBUG through ERROR, the message is followed by a newline and the
 * record's key-value data, flattened by getLogData. FATAL goes to Log.wtf with the throwable
 * instead of the data.
 */
package co.ronash.pushe.internal.log.handlers;

import android.content.Context;
import android.util.Log;

import co.ronash.pushe.i.k;
import co.ronash.pushe.internal.log.c;
import co.ronash.pushe.internal.log.d;
import co.ronash.pushe.internal.log.e;

public class LogcatLogHandler implements e {
    public LogcatLogHandler(Context context) {
    }

    @Override
    public void onLog(c logRecord) {
        switch (logRecord.a()) {
            case DEBUG:
                Log.d("Pushe",logRecord.f() + "\n" + getLogData(logRecord.b()));
                break;
            case INFO:
                Log.i("Pushe",logRecord.f() + "\n" + getLogData(logRecord.b()));
                break;
            case WARNING:
                Log.w("Pushe",logRecord.f() + "\n" + getLogData(logRecord.b()));
                break;
            case ERROR:
                Log.e("Pushe",logRecord.f() + "\n" + getLogData(logRecord.b()));
                break;
            case FATAL:
                Log.wtf("Pushe",logRecord.f(),logRecord.h());
                break;
            default:
                // Any other level is logged as an error with the throwable, but without the
                // message or data.
                Log.e("Pushe"," LogcatLogHandler(): logLevel is not valid:"
                                + logRecord.a()
                        ,logRecord.h());
                break;
        }
    }

    private String getLogData(d logData) {
        if(logData == null)
            return "";
        k formatter  = new k();
        for (String key: logData.a().keySet()) {
            formatter.b(key,logData.a(key));
        }
        return formatter.a();
    }
}
