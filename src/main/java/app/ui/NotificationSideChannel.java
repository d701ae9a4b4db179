/*
 * Binder interface marker whose descriptor is built by replacing each '$' with '.'.
 */
package app.ui;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
   String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
