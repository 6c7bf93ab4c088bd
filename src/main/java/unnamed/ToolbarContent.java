/*
 * A composable lambda that takes a content slot and calls TopBarLayout.content with the stored
 * toolbar fields. It also passes a ToolbarTitleContent wrapped through a72.K, and shifted change
 * bits for the content. It first fills in the content's change state, then either emits the layout
 * or skips to the group end.
 */
package unnamed;

public final class ToolbarContent implements ComposableFunction {
   public final String title;
   public final boolean enabled;
   public final boolean selected;
   public final sm4 contentPadding;
   public final af2 colors;
   public final boolean expanded;
   public final TwoArgFunction leadingSlot;
   public final TwoArgFunction trailingSlot;
   public final TwoArgFunction titleSlot;
   public final TwoArgFunction bodySlot;
   public final TwoArgFunction footerSlot;
   public final TwoArgFunction overlaySlot;
   public final n54 scrollState;
   public final Shape windowInsets;

   public ToolbarContent(String title, boolean enabled, boolean selected, sm4 contentPadding, af2 colors, boolean expanded, TwoArgFunction leadingSlot, TwoArgFunction trailingSlot, TwoArgFunction titleSlot, TwoArgFunction bodySlot, TwoArgFunction footerSlot, TwoArgFunction overlaySlot, n54 scrollState, Shape windowInsets) {
      this.title = title;
      this.enabled = enabled;
      this.selected = selected;
      this.contentPadding = contentPadding;
      this.colors = colors;
      this.expanded = expanded;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.titleSlot = titleSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.scrollState = scrollState;
      this.windowInsets = windowInsets;
   }

   @Override
   public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
      TwoArgFunction content = (TwoArgFunction) contentArg;
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When bits 1-2 (mask 6) hold no state for content, the composer is asked directly: 4 means
      // changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(content) ? 4 : 2;
      }

      // 19 is binary 10011 and 18 is 10010, so the second argument is false only when bits 1 and 4
      // are set and bit 0 is clear. For example, content reported unchanged (2) plus bit 16 gives
      // 18.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         TopBarLayout layout = TopBarLayout.INSTANCE;
         Shape windowInsets = this.windowInsets;
         boolean enabled = this.enabled;
         boolean expanded = this.expanded;
         af2 colors = this.colors;
         n54 scrollState = this.scrollState;
         // Rebuilt on every executed pass, with the fixed key -656940872 and the current composer.
         m60 titleContent = a72.K(-656940872, new ToolbarTitleContent(enabled, expanded, colors, scrollState, windowInsets), composer);
         // The last argument is (changed << 3) & 112, since shift binds tighter than &. It moves
         // the content bits 1-3 into bits 4-6, e.g. changed 4 becomes 32.
         layout.content(
            this.title,
            content,
            enabled,
            this.selected,
            this.contentPadding,
            colors,
            expanded,
            this.leadingSlot,
            this.trailingSlot,
            this.titleSlot,
            this.bodySlot,
            this.footerSlot,
            this.overlaySlot,
            scrollState,
            null,
            titleContent,
            composer,
            changed << 3 & 112
         );
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
