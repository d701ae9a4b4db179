// Stands in for DataStore's OkioStorage as its path producer reads it: producePath.
package app.ui;

public class ProducerHolder {
    public final ComposeCallback producePath;

    public ProducerHolder(ComposeCallback producePath) {
        this.producePath = producePath;
    }
}
