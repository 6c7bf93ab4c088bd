/*
 * Stores ints in one growable array that is used three ways: as a plain stack, as a list of
 * fixed-size records pushed by d and e, and as an array of three-int records that f sorts in
 * place. b is both the size and the next free slot, so every push writes at b and then advances
 * it.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable int stack: a holds the values and b is the count in use, so the top is a[b - 1].
 */
public final class IntStack {
    /**
     * Slots at index b and above may hold stale values; a never reads them.
     */
    public int[] a;
    /**
     * Starts at 0; pops and pushes move it by one, and d and e move it by three and four.
     */
    public int b;


    public IntStack(int capacity) {
        this.a = new int[capacity];
    }

    /**
     * Peeks at the top value without popping it; returns defaultValue when the stack is empty.
     */
    public final int a(int defaultValue) {
        int top = this.b - 1;
        return top >= 0 ? this.a[top] : defaultValue;
    }

    /**
     * Pops with no empty check, so callers must ensure b > 0 first.
     */
    public final int b() {
        int[] values = this.a;
        int top = this.b - 1;
        this.b = top;
        return values[top];
    }
    /**
     * Starts with room for ten values.
     */
    public IntStack(){
        this.a = new int[10];
    }
    /**
     * Pushes one value, doubling capacity when the array is full.
     */
    public final void c(int value) {
        int[] values = this.a;
        if (this.b >= values.length) {
            // Example: a full array of 10 grows to 20 before the write at index 10.
            values = Arrays.copyOf(values, values.length * 2);
            this.a = values;
        }
        int size = this.b;
        this.b = size + 1;
        values[size] = value;
    }
    /**
     * Pushes the triple (first + offset, second + offset, offset). Example: d(2, 5, 10) pushes 12,
     * 15, 10. Growth doubles once, so it relies on twice the length covering b + 3.
     */
    public final void d(int first, int second, int offset) {
        int size = this.b;
        int[] values = this.a;
        // The test uses <=, so the array also grows when exactly three free slots remain.
        if (values.length <= size + 3) {
            values = Arrays.copyOf(values, values.length * 2);
            this.a = values;
        }
        values[size] = first + offset;
        values[size + 1] = second + offset;
        values[size + 2] = offset;
        this.b = size + 3;
    }
    /**
     * Pushes four values as given, with the same single-doubling growth as d.
     */
    public final void e(int first, int second, int third, int fourth) {
        int size = this.b;
        int[] values = this.a;
        if (values.length <= size + 4) {
            values = Arrays.copyOf(values, values.length * 2);
            this.a = values;
        }
        values[size] = first;
        values[size + 1] = second;
        values[size + 2] = third;
        values[size + 3] = fourth;
        this.b = size + 4;
    }


    // Quicksort over triples, ordered by the first value and then the second
    public final void f(int low, int high) {
        // low and high are start indices of the first and last triple, both inclusive. The last
        // triple is the pivot, and boundary tracks the end of the "not greater" run.
        if (low < high) {
            // boundary starts one record before low, so the first accepted record is swapped onto
            // itself at low.
            int boundary = low - 3;
            int index = low;
            while (index < high) {
                int value = this.a[index];
                int pivot = this.a[high];
                // Example with low 0 and high 6 over (5,1), (2,9), (5,0): the pivot is (5,0).
                // (5,1) is rejected because 1 > 0, and (2,9) is accepted and swapped to 0. The
                // pivot then moves to 3, giving (2,9), (5,0), (5,1).
                if (value < pivot || (value == pivot && this.a[index + 1] <= this.a[high + 1])) {
                    boundary += 3;
                    this.g(boundary, index);
                }
                index+=3;
            }
            // The pivot goes just after the last not-greater record, and each side is then sorted
            // without it.
            int pivotIndex = boundary + 3;
            this.g(pivotIndex, high);
            this.f(low, pivotIndex - 3);
            this.f(pivotIndex + 3, high);
        }
    }

    /**
     * Swaps the whole three-int records that start at i and j.
     */
    public final void g(int i, int j) {
        // i and j must each have two more slots after them in the array.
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
