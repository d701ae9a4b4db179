/*
 * Wraps an unstable ContentProviderClient for a font provider uri. The constructor acquires the
 * client, query runs selection queries against it, and release hands it back, so release belongs
 * after the last query. The client is null when no provider serves the uri; query then returns
 * null and release does nothing. The mode chosen at construction picks the switch branch each
 * method takes.
 */
package app.ui;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

public final class FontsProviderClient {
    public final int mode;
    public final ContentProviderClient providerClient;

    public FontsProviderClient(Context context, Uri uri, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                // An unstable client does not tie this process to the provider's process, so the
                // provider dying does not kill this process. The call returns null when no
                // provider matches the uri.
                this.providerClient = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
            default:
                this.providerClient = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
        }
    }

    /**
     * Returns a cursor that the caller owns and must close, or null when there is no client or the
     * remote call fails. selectionArgs fill the single placeholder in the selection, and no sort
     * order or cancellation signal is passed.
     */
    public final Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        switch (this.mode) {
            case 0:
                Cursor cursor = null;
                ContentProviderClient contentProviderClient = this.providerClient;
                if (contentProviderClient != null) {
                    try {
                        cursor = contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
                    } catch (RemoteException e) {
                        Log.w("FontsProvider", "Unable to query the content provider", e);
                    }
                }
                return cursor;
            default:
                Cursor cursor2 = null;
                ContentProviderClient contentProviderClient2 = this.providerClient;
                if (contentProviderClient2 != null) {
                    try {
                        cursor2 = contentProviderClient2.query(uri, projection, "query = ?", selectionArgs, null, null);
                    } catch (RemoteException e) {
                        Log.w("FontsProvider", "Unable to query the content provider", e);
                    }
                }
                return cursor2;
        }
    }

    public final void release() {
        switch (this.mode) {
            case 0:
                ContentProviderClient contentProviderClient = this.providerClient;
                if (contentProviderClient != null) {
                    contentProviderClient.release();
                    return;
                }
                return;
            default:
                ContentProviderClient contentProviderClient2 = this.providerClient;
                if (contentProviderClient2 != null) {
                    contentProviderClient2.release();
                    return;
                }
                return;
        }
    }
}
