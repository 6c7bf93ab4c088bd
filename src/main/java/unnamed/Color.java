/*
 * Represents colours as packed 64-bit values whose low six bits pick a colour space from a
 * registry. The static accessors unpack alpha, red, green and blue, and describe joins them with
 * the space name. Space id 0 keeps 8-bit channels in the upper 32 bits. Other ids keep half-float
 * red, green and blue plus a 10-bit alpha. convert finds or builds a connector between two spaces
 * and caches it by id pair, and the Color wrapper boxes one packed value with value-based
 * equality.
 */
package unnamed;

public final class Color {
	public static final int STABILITY;
	public static final long BLACK, GRAY, WHITE, RED, GREEN, BLUE, YELLOW, TRANSPARENT, UNSPECIFIED;

	static {
		STABILITY = 0;
		BLACK = ColorFactory.fromLongArgb(0xFF000000L);
		// The results of this call and the other unassigned factory calls are discarded; only the
		// assigned constants are kept.
		ColorFactory.fromLongArgb(0xFF444444L);
		GRAY = ColorFactory.fromLongArgb(0xFF888888L);
		ColorFactory.fromLongArgb(0xFFCCCCCCL);
		WHITE = ColorFactory.fromLongArgb(0xFFFFFFFFL);
		RED = ColorFactory.fromLongArgb(0xFFFF0000L);
		GREEN = ColorFactory.fromLongArgb(0xFF00FF00L);
		BLUE = ColorFactory.fromLongArgb(0xFF0000FFL);
		YELLOW = ColorFactory.fromLongArgb(0xFFFFFF00L);
		ColorFactory.fromLongArgb(0xFF00FFFFL);
		ColorFactory.fromLongArgb(0xFFFF00FFL);
		// Built from an int ARGB of 0, so every channel, alpha included, is zero.
		TRANSPARENT = ColorFactory.fromIntArgb(0);
		// Zero components tied to the registry's unspecified space, rather than built from an ARGB
		// value like the constants above.
		UNSPECIFIED = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.unspecifiedSpace);
	}

	public final long packedValue;
	public Color(long packedValue) {
		this.packedValue = packedValue;
	}

	@Override
	public final boolean equals(Object other) {
		// Equality and hash both depend only on the packed long, so two wrappers of the same bits
		// act as the same map key.
		return (other instanceof Color) && packedValue == ((Color)other).packedValue;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public final String toString() {
		return describe(packedValue);
	}

	public static final long convert(long color, ColorSpace cs) {
		ColorSpace originalSpace = colorSpace(color);
		int sourceId = originalSpace.id;
		int targetId = cs.id;
		ColorConnector connector;
		// A negative id on either side makes the OR negative; such pairs bypass the cache and get
		// a freshly built connector on every call.
		if ((sourceId | targetId) < 0) {
			connector = Launcher.connect(originalSpace, cs);
		} else {
			// Connectors are cached per pair of colour space ids.
			IntKeyMap cache = ConnectorCache.connectors;
			// Source ids from colorSpace fit in six bits, so shifting the target id by 6 keeps
			// pairs apart; e.g. source 1 and target 2 give 1 | 128 = 129.
			int key = sourceId | targetId << 6;
			Object cached = cache.get(key);
			// On a miss the connector is built once and stored, so later conversions between the
			// same pair reuse it.
			if (cached == null) {
				cached = Launcher.connect(originalSpace, cs);
				cache.set(key, cached);
			}
			connector = (ColorConnector) cached;
		}
		return connector.convert(color);
	}

	public static long withAlpha(float alpha, long color) {
		// Reads the components in the colour's own space and repacks them with the new alpha,
		// keeping the original space id.
		return ColorFactory.fromComponents(red(color), green(color), blue(color), alpha, colorSpace(color));
	}

	// The low six bits hold the colour space id; id 0 stores 8-bit channels, other ids store half floats.
	public static final float alpha(long color) {
		// Id 0 takes alpha from the top byte, so 0xFF gives 255 / 255.0 = 1.0.
		if ((color & 63L) == 0L) {
			return (float) UnsignedUtils.toDouble(color >>> 56 & 0xffL) / 255.0f;
		}
		// Other spaces keep a 10-bit alpha in bits 6..15, scaled by 1023, so 1023 maps to 1.0 and
		// 0 to 0.0.
		return (float) UnsignedUtils.toDouble(color >>> 6 & 1023L) / 1023.0f;
	}

	public static final float blue(long color) {
		if ((color & 63L) == 0L) {
			return (float) UnsignedUtils.toDouble(color >>> 32 & 0xffL) / 255.0f;
		}
		// Decode the half-precision float stored in bits 16..31.
		short half = (short) (color >>> 16 & 65535L);
		int sign = half & 0x8000;
		int exponent = (half & 0xffff) >>> 10 & 31;
		int mantissa = half & 1023;
		int bits;
		// Exponent 0 means zero or a subnormal; a subnormal is rebuilt by placing the mantissa in
		// a float and subtracting a fixed offset, then the sign is applied.
		if (exponent == 0) {
			if (mantissa != 0) {
				float r = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
				return sign == 0 ? r : -r;
			}
			exponent = 0;
			bits = 0;
		} else {
			// The 10-bit half mantissa is widened to float's 23 bits by shifting left 13.
			bits = mantissa << 13;
			// Exponent 31 marks infinity or NaN and becomes float exponent 255; a NaN also gets
			// bit 22 set, the quiet-NaN bit.
			if (exponent == 31) {
				exponent = 255;
				if (bits != 0) {
					bits |= 4194304;
				}
			} else {
				// Rebiasing from half bias 15 to float bias 127 adds 112; e.g. half 1.0 has
				// exponent 15, which becomes 127.
				exponent += 112;
			}
		}
		// The half sign is at bit 15, so shifting it left 16 lands it on float's sign bit 31.
		return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
	}

	public static final ColorSpace colorSpace(long color) {
		// The six id bits index the registry array directly, so ids run from 0 to 63.
		return ColorSpaceRegistry.byId[(int)(color & 63L)];
	}

	public static final float green(long color) {
		if ((color & 63L) == 0L) {
			return (float) UnsignedUtils.toDouble(color >>> 40 & 0xffL) / 255.0f;
		}
		// Decode the half-precision float stored in bits 32..47.
		short half = (short) (color >>> 32 & 65535L);
		int sign = half & 0x8000;
		int exponent = (half & 0xffff) >>> 10 & 31;
		int mantissa = half & 1023;
		int bits;
		if (exponent == 0) {
			if (mantissa != 0) {
				float r = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
				return sign == 0 ? r : -r;
			}
			exponent = 0;
			bits = 0;
		} else {
			bits = mantissa << 13;
			if (exponent == 31) {
				exponent = 255;
				if (bits != 0) {
					bits |= 4194304;
				}
			} else {
				exponent += 112;
			}
		}
		return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
	}

	public static final float red(long color) {
		if ((color & 63L) == 0L) {
			return (float) UnsignedUtils.toDouble(color >>> 48 & 0xffL) / 255.0f;
		}
		// Decode the half-precision float stored in bits 48..63.
		short half = (short) (color >>> 48 & 65535L);
		int sign = half & 0x8000;
		int exponent = (half & 0xffff) >>> 10 & 31;
		int mantissa = half & 1023;
		int bits;
		if (exponent == 0) {
			if (mantissa != 0) {
				float r = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
				return sign == 0 ? r : -r;
			}
			exponent = 0;
			bits = 0;
		} else {
			bits = mantissa << 13;
			if (exponent == 31) {
				exponent = 255;
				if (bits != 0) {
					bits |= 4194304;
				}
			} else {
				exponent += 112;
			}
		}
		return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
	}

	public static String describe(long color) {
		// Output order is red, green, blue, alpha, then the space name, e.g. Color(1.0, 0.0, 0.0,
		// 1.0, name).
		float alpha = alpha(color);
		String name = colorSpace(color).name;
		float red = red(color);
		float green = green(color);
		float blue = blue(color);
		StringBuilder sb = new StringBuilder("Color(");
		sb.append(red);
		sb.append(", ");
		sb.append(green);
		sb.append(", ");
		sb.append(blue);
		sb.append(", ");
		sb.append(alpha);
		sb.append(", ");
		sb.append(name);
		sb.append(")");
		return sb.toString();
	}
}
