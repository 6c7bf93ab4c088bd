/*
 * Text paired with a language tag that is normalized through MediaUtil.normalizeLanguage at
 * construction, so equality and hashing compare the normalized form. When the class loads, the
 * static block calls MediaUtil.keyFor with 0 and with 1 and discards the results.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedString {
   public final String lang;
   public final String text;

   static {
      MediaUtil.keyFor(0);
      MediaUtil.keyFor(1);
   }

   public LocalizedString(String lang, String text) {
      this.lang = MediaUtil.normalizeLanguage(lang);
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && LocalizedString.class == other.getClass()) {
         LocalizedString that = (LocalizedString)other;
         if(!Objects.equals(this.lang, that.lang) || !Objects.equals(this.text, that.text)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // text is dereferenced directly, so hashing needs non-null text; a null lang contributes 0.
      int textHash = this.text.hashCode();
      int langHash;
      if(this.lang != null) {
         langHash = this.lang.hashCode();
      } else {
         langHash = 0;
      }

      return textHash * 31 + langHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("{ lang=");
      builder.append(this.lang);
      builder.append(", '");
      return ToStringHelper.finish(builder, this.text, "' }");
   }
}
