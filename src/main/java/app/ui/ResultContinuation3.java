/*
 * Suspension frame for DownloadHelper.poll. It keeps the resume result, the label and a second
 * helper reference across suspension, and re-enters poll with itself.
 */
package app.ui;

public final class ResultContinuation3 extends SuspendFrame {

    public Object result;
    public int label;
    public DownloadHelper other;
    public final DownloadHelper owner;

    public ResultContinuation3(DownloadHelper helper, CoroutineContinuation completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadHelper.poll(this.owner, this);
    }
}
