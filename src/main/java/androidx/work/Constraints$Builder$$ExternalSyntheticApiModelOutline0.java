/*
 * Static helpers that each wrap one Android platform call: building a job's content-trigger URI,
 * creating a tracing config builder, starting a foreground service with a service type, and
 * setting a window's display cutout mode; two methods have empty bodies.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * Flags are passed to the TriggerContentUri constructor unchanged.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Calls the three-argument startForeground overload, which also takes a foreground service
     * type.
     */
    public static /* synthetic */ void startForegroundService(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }

    /**
     * Only sets the field on the given params, so the window sees the new mode only once these
     * params are applied to it.
     */
    public static /* synthetic */ void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Calling this has no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOpCompat() {
    }
}
