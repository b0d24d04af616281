// Stand-in for androidx.core's NotificationCompat.Action under its shrunk name.
package d3;

import android.app.PendingIntent;

public final class a_2 {
    public final CharSequence title;
    public final PendingIntent intent;

    public a_2(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
