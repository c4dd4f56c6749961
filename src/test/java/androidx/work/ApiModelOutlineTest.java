/*
 * Robolectric tests for four statically imported helpers: each calls one helper with fixed
 * arguments, then checks that the same values come back through the returned object, the shadowed
 * service or the edited layout parameters.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void createsTriggerContentUri() {
        var trigger = createTriggerContentUri(Uri.EMPTY, 1);
        assertEquals(Uri.EMPTY, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void createsTracingConfigBuilder() {
        // Chaining means the mode set on the builder must survive build() and be reported by the
        // finished config.
        assertEquals(1, createTracingConfigBuilder().setTracingMode(1).build().getTracingMode());
    }

    @Test
    public void startsForegroundService() {
        // setupService creates the service through its lifecycle, so its shadow can record
        // foreground calls.
        var service = Robolectric.setupService(SystemForegroundService.class);
        var notification = new Notification();
        startForegroundService(service, 7, notification, 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        // assertSame checks identity, so the shadow must keep the exact notification instance, not
        // an equal copy.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void setsLayoutInDisplayCutoutMode() {
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }
}
