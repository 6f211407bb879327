/*
 * Immutable value for one selectable animation scale: the scale itself, string resource ids for
 * its label and description, and a pro flag, with equality and hashing over all four fields.
 */
package app.optimizer;

public final class AnimationOption {
    public final int descriptionResId;
    public final boolean isPro;
    public final int labelResId;
    public final float scale;

    public AnimationOption(float scale, int labelResId, int descriptionResId, boolean isPro) {
        this.scale = scale;
        this.labelResId = labelResId;
        this.descriptionResId = descriptionResId;
        this.isPro = isPro;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationOption)) {
            return false;
        }
        AnimationOption animationOption = (AnimationOption) obj;
        // Float.compare rather than == makes two NaN scales equal and keeps 0.0f and -0.0f apart.
        return Float.compare(this.scale, animationOption.scale) == 0 && this.labelResId == animationOption.labelResId && this.descriptionResId == animationOption.descriptionResId && this.isPro == animationOption.isPro;
    }

    public final int hashCode() {
        // Hash uses the 31 multiplier; true and false contribute 1231 and 1237, the same values as
        // Boolean.hashCode.
        return (((((Float.floatToIntBits(this.scale) * 31) + this.labelResId) * 31) + this.descriptionResId) * 31) + (this.isPro ? 1231 : 1237);
    }

    public final String toString() {
        return "AnimationOption(scale=" + this.scale + ", labelResId=" + this.labelResId + ", descriptionResId=" + this.descriptionResId + ", isPro=" + this.isPro + ")";
    }
}
