package unnamed;

import java.util.Arrays;

/**
 * Growable int stack: a holds the values and b is the count in use, so the top is a[b - 1].
 */
public final class en1 {
    public int[] a;
    public int b;


    public en1(int i) {
        this.a = new int[i];
    }

    /**
     * Peeks at the top value without popping it; returns defaultValue when the stack is empty.
     */
    public final int a(int defaultValue) {
        int i = this.b - 1;
        return i >= 0 ? this.a[i] : defaultValue;
    }

    /**
     * Pops with no empty check, so callers must ensure b > 0 first.
     */
    public final int b() {
        int[] values = this.a;
        int i = this.b - 1;
        this.b = i;
        return values[i];
    }
    public en1(){
        this.a = new int[10];
    }
    /**
     * Pushes one value, doubling capacity when the array is full.
     */
    public final void c(int i) {
        int[] values = this.a;
        if (this.b >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.a = values;
        }
        int i2 = this.b;
        this.b = i2 + 1;
        values[i2] = i;
    }
    /**
     * Pushes the triple (i + i3, i2 + i3, i3). Example: d(2, 5, 10) pushes 12, 15, 10. Growth
     * doubles once, so it relies on twice the length covering b + 3.
     */
    public final void d(int i, int i2, int i3) {
        int i4 = this.b;
        int[] values = this.a;
        if (values.length <= i4 + 3) {
            values = Arrays.copyOf(values, values.length * 2);
            this.a = values;
        }
        values[i4] = i + i3;
        values[i4 + 1] = i2 + i3;
        values[i4 + 2] = i3;
        this.b = i4 + 3;
    }
    /**
     * Pushes four values as given, with the same single-doubling growth as d.
     */
    public final void e(int i, int i2, int i3, int i4) {
        int i5 = this.b;
        int[] values = this.a;
        if (values.length <= i5 + 4) {
            values = Arrays.copyOf(values, values.length * 2);
            this.a = values;
        }
        values[i5] = i;
        values[i5 + 1] = i2;
        values[i5 + 2] = i3;
        values[i5 + 3] = i4;
        this.b = i5 + 4;
    }


    // Quicksort over triples, ordered by the first value and then the second
    public final void f(int i, int i2) {
        // i and i2 are start indices of the first and last triple, both inclusive. The last triple
        // is the pivot, and i3 tracks the end of the "not greater" run.
        if (i < i2) {
            int i3 = i - 3;
            int index = i;
            while (index < i2) {
                int value = this.a[index];
                int pivot = this.a[i2];
                if (value < pivot || (value == pivot && this.a[index + 1] <= this.a[i2 + 1])) {
                    i3 += 3;
                    this.g(i3, index);
                }
                index+=3;
            }
            int i4 = i3 + 3;
            this.g(i4, i2);
            this.f(i, i4 - 3);
            this.f(i4 + 3, i2);
        }
    }

    /**
     * Swaps the whole three-int records that start at i and j.
     */
    public final void g(int i, int j) {
        int[] values = this.a;
        int itemAtI = values[i];
        values[i] = values[j];
        values[j] = itemAtI;
        int itemAtI_plus_1 = this.a[i + 1];
        this.a[i + 1] = this.a[j + 1];
        this.a[j + 1] = itemAtI_plus_1;
        int itemAtI_plus_2 = this.a[i + 2];
        this.a[i + 2] = this.a[j + 2];
        this.a[j + 2] = itemAtI_plus_2;
    }

}
