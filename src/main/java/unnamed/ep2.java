/*
 * Declares abstract per-view and layout measurements implemented by subclasses. The factory b
 * picks a dp2 for orientation 0 or 1. The seven ge3 delegate methods throw IllegalStateException
 * by default, so only methods a subclass overrides may be called. The two constructors fill the
 * shared fields differently: the c83 form sets a to Integer.MIN_VALUE, c to a new Rect and b to
 * the c83; the other stores an int and two strings.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class ep2 {
    /**
     * b and c are typed Object because the two constructors store different types in them.
     */
    public final Object b;
    public final Object c;
    public int a;


    public abstract int d(View view);

    public abstract int e(View view);

    public abstract int f(View view);

    public abstract int g(View view);

    public abstract int h();

    public abstract int i();

    public abstract int j();


    public abstract int k();

    public abstract int l();


    public abstract int m();

    public abstract int n();

    public abstract int o(View view);


    public abstract int p(View view);

    public abstract void q(int i);

    /**
     * Calling this or any of the other six ge3 methods on a subclass that does not override it
     * fails at once.
     */
    public void a(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void c(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void r(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void s(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void t(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void u(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public w70 v(ge3 ge) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Orientation 0 gives dp2 with byte 0, and orientation 1 gives dp2 with byte 1. Any other
     * value, such as 2, goes to Errors.h and returns null if that call returns.
     */
    public static ep2 b(c83 c, int i) {
        if (i == 0) {
            return new dp2(c, (byte) 0);
        } else if (i == 1) {
            return new dp2(c, (byte) 1);
        } else {
            Errors.h("invalid orientation");
            return null;
        }
    }


    public ep2(c83 b) {
        this.a = Integer.MIN_VALUE;
        this.c = new Rect();
        this.b = b;
    }

    public ep2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;

    }


}
