// Stand-in for androidx.core's NotificationCompat.Builder under its shrunk name: the fields the
// app sets, built into a notification by the real NotificationCompat.Builder.
package d3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class b_2 {
    private final Context context;
    private final String channelId;
    private int flags;
    /** the notification under construction; the app sets its small icon */
    public final Notification s = new Notification();
    public final ArrayList<a_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public CharSequence j;
    public PendingIntent g;
    public int o;
    public boolean t;
    /** foreground service behaviour */
    public int q;
    public int k;
    public int l;
    public boolean m;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** setFlag(flag, true): 2 ongoing, 8 only alert once */
    public void c(int flag) {
        flags |= flag;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** build() */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(s.icon).setColor(o).setSilent(t).setContentIntent(g)
                .setContentTitle(e).setContentText(f).setSubText(j).setProgress(k, l, m)
                .setOngoing((flags & 2) != 0).setOnlyAlertOnce((flags & 8) != 0)
                .setForegroundServiceBehavior(q);
        for (a_2 action : b) {
            builder.addAction(0, action.title, action.intent);
        }
        return builder.build();
    }
}
