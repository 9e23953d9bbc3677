/*
 * Corner size held as a fixed dp value, compared with Dp.isEqual and hashed from the raw float.
 */
package ui.shape;

import units.Density;

import units.Dp;

public final class CornerSize implements CornerSizeProvider {
  public final float size;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof CornerSize) {
      CornerSize otherSize = (CornerSize) other;
      return Dp.isEqual(this.size, otherSize.size);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.size);
  }

  @Override
  public final String toString() {
    String dp = this.size + ".dp";
    return "CornerSize(size = " + dp + ")";
  }

  public CornerSize(float size) {
    this.size = size;
  }

  @Override
  public final float toPx(long shapeSize, Density density) {
    return density.toPx(this.size);
  }
}
