/*
 * Describes a character set whose size must be a power of two. The constructor derives bits per
 * character, chunk sizes and an index mask from the length, and keeps a decode table that maps
 * each ASCII character back to its index. The short constructor builds that table itself and sets
 * validPadding to false. Equality and hashing use only the characters and validPadding, so name
 * and decode table are ignored.
 */
package unnamed;

import java.util.Arrays;

public final class Alphabet {
   public final String name;
   public final char[] chars;
   public final int mask;
   public final int bitsPerChar;
   public final int bytesPerChunk;
   public final int charsPerChunk;
   public final byte[] decodeTable;
   public final boolean validPadding;

   public Alphabet(String name, char[] chars) {
      this(name, chars, buildDecodeTable(chars), false);
   }

   public Alphabet(String name, char[] chars, byte[] decodeTable, boolean validPadding) {
      this.name = name;
      // Fails with NullPointerException on a null array before any field is derived from it.
      chars.getClass();
      this.chars = chars;

      try {
         int length = chars.length;
         // A length that is not an exact power of two makes log2Exact throw ArithmeticException,
         // which surfaces as IllegalArgumentException.
         this.bitsPerChar = IntegerMath.log2Exact(length);
      } catch (ArithmeticException e) {
         throw new IllegalArgumentException("Illegal alphabet length " + chars.length, e);
      }

      int trailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
      // Shift binds looser than minus, so this is 1 << (3 - trailingZeros): 64 characters give
      // bitsPerChar 6, trailingZeros 1, 4 chars and 3 bytes per chunk, while 32 characters give 8
      // chars and 5 bytes.
      this.charsPerChunk = 1 << 3 - trailingZeros;
      this.bytesPerChunk = this.bitsPerChar >> trailingZeros;
      // The length is a power of two, so length - 1 keeps the low bitsPerChar bits, e.g. 63 for 64
      // characters.
      this.mask = chars.length - 1;
      this.decodeTable = decodeTable;
      boolean[] paddingFlags = new boolean[this.charsPerChunk];

      for (int i = 0; i < this.bytesPerChunk; i++) {
         paddingFlags[IntegerMath.divideCeiling(i * 8, this.bitsPerChar)] = true;
      }

      this.validPadding = validPadding;
   }

   private static byte[] buildDecodeTable(char[] chars) {
      // Indexed by ASCII code only; -1 marks a character outside the alphabet.
      byte[] undefined = new byte[128];
      Arrays.fill(undefined, (byte) -1);

      for (int i = 0; i < chars.length; i++) {
         char cur = chars[i];
         if (cur >= 128) {
            Errors.fail(StringFormatting.formatLenient("Non-ASCII character: %s", cur));
            throw null;
         }
         if (undefined[cur] != -1) {
            Errors.fail(StringFormatting.formatLenient("Duplicate character: %s", cur));
            throw null;
         }
         undefined[cur] = (byte) i;
      }

      return undefined;
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof Alphabet other && this.validPadding == other.validPadding && Arrays.equals(this.chars, other.chars);
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      return Arrays.hashCode(this.chars) + (this.validPadding ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
