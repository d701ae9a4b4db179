// Stands in for the progress indicator's control: its state holds the progress and the maximum.
package app.ui;

public class ProgressControl<T> {
    public final State state;

    public ProgressControl(float progress, float max) {
        this.state = new State(progress, max);
    }

    public static final class State {
        public float progress;
        public float max;

        State(float progress, float max) {
            this.progress = progress;
            this.max = max;
        }
    }
}
