/*
 * Captures every argument of a button call at construction and replays it when invoked with a
 * composer. invoke casts its first argument to UiComposer, ignores the second, and forwards the
 * stored content, modifier, colors, shape, typography, text style and layout spec to
 * ButtonViews.button.
 */
package unnamed;

public final class ContentBlock implements TwoArgFunction {
   public final Renderer content;
   public final Pipeline modifier;
   public final boolean enabled;
   public final ColorSet colors;
   public final ShapeSet shape;
   public final TypeSet typography;
   public final TextSpec textStyle;
   public final RetryWrapper layoutSpec;
   public final int changedFlags;
   public final short defaultFlags;

   public ContentBlock(Renderer content, Pipeline modifier, boolean enabled, ColorSet colors, ShapeSet shape, TypeSet typography, TextSpec textStyle, RetryWrapper layoutSpec, int changedFlags, int defaultFlags) {
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.textStyle = textStyle;
      this.layoutSpec = layoutSpec;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The low bit is set on the stored flags before updateChangedFlags sees them; for example,
      // stored flags 6 become 7.
      int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
      ButtonViews.button(this.content, this.modifier, this.enabled, this.colors, this.shape, this.typography, this.textStyle, this.layoutSpec, composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
