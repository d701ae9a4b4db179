// Stands in for androidx.compose.ui.window.DialogWrapper: the platform dialog whose window hosts the
// Compose content of a Dialog; back asks for it to be dismissed when its properties allow.
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWrapper extends Dialog {
    public Function0 onDismissRequest;
    public DialogOptions properties;
    public final ComposeHostView host;

    public DialogWrapper(Context context, Function0 onDismissRequest, DialogOptions properties) {
        super(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        host = new ComposeHostView(context);
        setContentView(host);
        setCancelable(false);
    }

    public void setContent(Function2 content) {
        host.setContent(content);
    }

    @Override
    public void onBackPressed() {
        new DialogAction(this, 1).invoke(new BackPressEvent());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        host.disposeComposition();
    }
}
