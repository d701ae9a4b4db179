// Stands in for androidx.core.app.ServiceCompat's Api29Impl / Api34Impl startForeground, with the service types
// the manifest declares.
package app.ui;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ServiceCompatApi {
    private ServiceCompatApi() {
    }

    public static void startForegroundApi34(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }

    public static void startForegroundApi29(Service service, int id, Notification notification) {
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
}
