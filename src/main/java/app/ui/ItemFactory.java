/*
 * Zero-argument callback that builds a new ItemHolder from the stored int each time it is invoked.
 */
package app.ui;

public final class ItemFactory extends LambdaBase implements ComposeCallback {
    public final int icon;

    public ItemFactory(int i) {
        super(0);
        this.icon = i;
    }

    @Override
    public final Object invoke() {
        return new ItemHolder(this.icon);
    }
}
