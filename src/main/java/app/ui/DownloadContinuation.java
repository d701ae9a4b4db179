/*
 * Suspension frame for DownloadHelper.download. It holds the download manager, id, state and block
 * across suspension points, along with the resume result and the label. invokeSuspend re-enters
 * download with this frame.
 */
package app.ui;

import android.app.DownloadManager;

import kotlin.jvm.functions.Function1;

public final class DownloadContinuation extends SuspendFrame {

    public final DownloadHelper owner;
    public DownloadManager downloadManager;
    public long downloadId;
    public int state;
    public Function1 block;
    public Object result;
    public int label;

    public DownloadContinuation(DownloadHelper helper, CoroutineContinuation completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry. The other arguments are passed as null or
        // 0, and the saved fields are what hold the real values.
        this.label |= Integer.MIN_VALUE;
        return DownloadHelper.download(this.owner, null, 0L, null, this);
    }
}
