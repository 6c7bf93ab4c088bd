package unnamed;

/**
 * Immutable tab geometry. The right edge is not stored; it is always derived from left and width.
 */
public final class TabPosition {
	public final float left;

	public final float width;

	public final float contentWidth;
	public TabPosition(float left, float width, float contentWidth) {
		this.left = left;
		this.width = width;
		this.contentWidth = contentWidth;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TabPosition))
			return false;
		TabPosition t = (TabPosition)other;
		return DpUtils.equal(this.left, t.left) && DpUtils.equal(this.width, t.width) && DpUtils.equal(this.contentWidth, t.contentWidth);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.contentWidth) + ToStringHelper.hashFloat(this.width, Float.hashCode(this.left) * 31, 31);
	}

	@Override
	public final String toString() {
		float f1 = this.left;
		String str1 = String.valueOf(DpUtils.format(f1));
		// The right edge is computed for printing. For example, left 8 and width 40 print as
		// right=48.
		String str2 = String.valueOf(DpUtils.format(f1 + this.width));
		String str3 = String.valueOf(DpUtils.format(this.width));
		String str4 = String.valueOf(DpUtils.format(this.contentWidth));
		StringBuilder sb = new StringBuilder("TabPosition(left=");
		sb.append(str1);
		sb.append(", right=");
		sb.append(str2);
		sb.append(", width=");
		sb.append(str3);
		sb.append(", contentWidth=");
		sb.append(str4);
		sb.append(")");
		return sb.toString();
	}

}
