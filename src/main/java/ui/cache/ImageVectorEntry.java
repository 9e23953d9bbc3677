/*
 * Value key pairing an image vector with configuration flags, so two entries match only when both
 * the vector and the flags are equal.
 */
package ui.cache;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final
class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry)object;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, consistent with equals. Unlike equals, which
        // tolerates a null vector, this throws if imageVector is null.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
