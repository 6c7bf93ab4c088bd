/*
 * Holds a tab's left edge, width and content width. Values are compared through DpUtils.equal, and
 * toString prints a derived right edge.
 */
package unnamed;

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
		TabPosition that = (TabPosition)other;
		// Each float is compared with DpUtils.equal rather than ==, so equality follows that
		// helper's rule per field.
		return DpUtils.equal(this.left, that.left) && DpUtils.equal(this.width, that.width) && DpUtils.equal(this.contentWidth, that.contentWidth);
	}

	@Override
	public final int hashCode() {
		// Starts from left's hash times 31, folds in width through ToStringHelper.hashFloat, then
		// adds content width's hash.
		return Float.hashCode(this.contentWidth) + ToStringHelper.hashFloat(this.width, Float.hashCode(this.left) * 31, 31);
	}

	@Override
	public final String toString() {
		float left = this.left;
		String leftText = String.valueOf(DpUtils.format(left));
		// The right edge is not stored; it is left plus width, so left 16 and width 80 print right
		// as 96 before formatting.
		String rightText = String.valueOf(DpUtils.format(left + this.width));
		String widthText = String.valueOf(DpUtils.format(this.width));
		String contentWidthText = String.valueOf(DpUtils.format(this.contentWidth));
		StringBuilder sb = new StringBuilder("TabPosition(left=");
		sb.append(leftText);
		sb.append(", right=");
		sb.append(rightText);
		sb.append(", width=");
		sb.append(widthText);
		sb.append(", contentWidth=");
		sb.append(contentWidthText);
		sb.append(")");
		return sb.toString();
	}

}
