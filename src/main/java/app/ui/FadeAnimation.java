/*
 * Value holder pairing a target alpha with an animation spec, with value-based equality, a
 * matching hash and a readable string form.
 */
package app.ui;

public final class FadeAnimation {
	
	public final float alpha;
	
	public final AnimationScope animationSpec;

	public FadeAnimation(float alpha, AnimationScope animationSpec) {
		this.alpha = alpha;
		this.animationSpec = animationSpec;
	}

	@Override
	public boolean equals(Object other) {
        
		if (this == other) {
			return true;
		}
        
		if (!(other instanceof FadeAnimation)) {
			return false;
		}

		FadeAnimation that = (FadeAnimation)other;
		// Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
		if (Float.compare(this.alpha, that.alpha) != 0) {
			return false;
		}
        
		if (!Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Matches equals: equal alphas give equal bit patterns under floatToIntBits.
		return this.animationSpec.hashCode() + (Float.floatToIntBits(this.alpha) * 31);
	}

	public String toString() {
		 
		return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
	}
}
