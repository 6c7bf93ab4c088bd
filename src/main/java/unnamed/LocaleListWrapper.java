/*
 * Wraps a locale delegate so that equality follows the delegate's own equals, while hash and text
 * come from the delegate's value.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
	public final LocaleDelegate delegate;

	// An empty LocaleList is created once during class initialization and not kept.
	static {
		Locale[] locales = new Locale[0];
		new LocaleList(locales);
	}
	public LocaleListWrapper(LocaleDelegate delegate) {
		  this.delegate = delegate;
	}

	@Override
	public final boolean equals(Object other) {
		  return ((other instanceof LocaleListWrapper) && delegate.equals(((LocaleListWrapper) other).delegate));
	}

	@Override
	public final int hashCode() {
		  // Hash and string read delegate.value rather than the delegate object itself.
		  return delegate.value.hashCode();
	}

	@Override
	public final String toString() {
		  return delegate.value.toString();
	}
}
