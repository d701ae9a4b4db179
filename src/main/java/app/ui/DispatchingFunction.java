/*
 * One-argument function whose behaviour is chosen by id. Ids 0 and 1 call the callback, ignore the
 * argument and return unit. Id 2 writes progress range info into semantics. Id 3 appends the
 * callback's Float to a list. Id 4 returns the callback result. Any other id re-wraps the
 * callback's VelocityConverter value.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction extends LambdaBase implements Function1 {
    public final ComposeCallback callback;
    public final int id;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitInstance unit = UnitInstance.INSTANCE;
        switch (this.id) {
            case 0:
                PointerInputChange it = (PointerInputChange) obj;
                this.callback.invoke();
                return unit;
            case 1:
                long j = ((VelocityConverter) obj).packedValue;
                this.callback.invoke();
                return unit;
            case 2:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // The callback must return a Number here; its float value becomes the current
                // value in the fixed range 0 to 1.
                ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(((Number) this.callback.invoke()).floatValue(), new RangePair(0.0f, 1.0f), 0);
                SemanticsKey semanticsKey = SemanticsProperties.progressBarRangeInfo;
                PropertyRef propertyRef = SemanticsPropertyRefs.delegatedProperties[1];
                semanticsKey.setValue(semantics, progressBarRangeInfo);
                return unit;
            case 3:
                List list = (List) obj;
                Float f = (Float) this.callback.invoke();
                boolean added;
                // A null Float adds nothing and returns false; a non-null one is added and true is
                // returned.
                if (f != null) {
                    list.add(f);
                    added = true;
                } else {
                    added = false;
                }
                return added;
            case 4:
                // Rejects a null argument before returning whatever the callback gives.
                CoreUtils.checkNotNullParameter(obj, "it");
                return this.callback.invoke();
            default:
                DensityProvider densityProvider = (DensityProvider) obj;
                // Only the packed long is kept, and a new VelocityConverter is built around it. A
                // callback result of any other type fails the cast.
                long j2 = ((VelocityConverter) this.callback.invoke()).packedValue;
                return new VelocityConverter(j2);
        }
    }

    /**
     * The no-argument form uses id 4 with DefaultCallbacks.DEFAULT.
     */
    public DispatchingFunction() {
        super(1);
        this.id = 4;
        this.callback = DefaultCallbacks.DEFAULT;
    }

    public DispatchingFunction(ComposeCallback callback, int id) {
        super(1);
        this.id = id;
        this.callback = callback;
    }
}
