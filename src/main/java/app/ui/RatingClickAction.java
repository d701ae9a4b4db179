package app.ui;

/** A star of the rating row: hands its rating to the row's rate action. */
public final class RatingClickAction implements ComposeCallback {
    private final kotlin.jvm.functions.Function1 onRate;
    private final int rating;

    public RatingClickAction(kotlin.jvm.functions.Function1 onRate, int rating, ViewModel viewModel, int kind) {
        this.onRate = onRate;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        return onRate.invoke(rating);
    }
}
