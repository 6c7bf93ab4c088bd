/*
 * Rebuilds a menu from the current selection's item list: action items become entries with
 * framework ids for cut, copy, paste, select all and autofill, text-classification items become
 * textAssist entries, and separators start a new group. Returns false and leaves the menu
 * untouched when the editor supplies no selection.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {
   public final View view;
   public final ItemSource getEditor;
   public final ItemSource keyboardState;
   public final MenuCallback menuCallback;

   public TextActionMenuPopulator(MenuCallback menuCallback, ItemSource getEditor, ItemSource keyboardState, View view) {
      this.menuCallback = menuCallback;
      this.getEditor = getEditor;
      this.keyboardState = keyboardState;
      this.view = view;
   }

   public final boolean populateMenu(Menu menu) {
      SelectionResult selection = (SelectionResult) this.getEditor.get();
      if (ObjectsUtils.isEqual(selection, null)) {
         return false;
      }
      menu.clear();
      List items = selection.items;
      int size = items.size();
      // order starts at 1 and advances only for added entries; it is each entry's menu order and,
      // for unrecognised action kinds, also its id.
      int order = 1;
      // Each separator raises groupId, so later action entries fall into a new group;
      // text-classification entries always use the textAssist group.
      int groupId = 1;

      for (int index = 0; index < size; index++) {
         SelectionItem item = (SelectionItem) items.get(index);
         int nextOrder;
         if (item instanceof ActionItem) {
            nextOrder = order + 1;
            Object kind = item.kind;
            // Unrecognised kinds reuse order as id, so a custom action added as the third entry
            // gets id 3.
            int itemId = ObjectsUtils.isEqual(kind, TextActions.CUT) ? android.R.id.cut
                  : ObjectsUtils.isEqual(kind, TextActions.COPY) ? android.R.id.copy
                  : ObjectsUtils.isEqual(kind, TextActions.PASTE) ? android.R.id.paste
                  : ObjectsUtils.isEqual(kind, TextActions.SELECT_ALL) ? android.R.id.selectAll
                  : ObjectsUtils.isEqual(kind, TextActions.AUTOFILL) ? android.R.id.autofill : order;
            ActionItem actionItem = (ActionItem) item;
            MenuItem menuItem = menu.add(groupId, itemId, order, actionItem.label);
            // 2 is SHOW_AS_ACTION_ALWAYS.
            menuItem.setShowAsAction(2);
            menuItem.setOnMenuItemClickListener(new MenuClickListener(actionItem, this, (byte) 0));
         } else {
            if (!(item instanceof TextItem)) {
               if (item instanceof SeparatorItem) {
                  ++groupId;
               }
               // Separators and unknown item types add no entry and consume no order value.
               continue;
            }
            nextOrder = order + 1;
            Context context = this.view.getContext();
            TextItem textItem = (TextItem) item;
            TextClassification classification = textItem.classification;
            int actionIndex = textItem.actionIndex;
            Drawable icon = textItem.icon;
            // A negative actionIndex adds one entry with the classification's own label and icon,
            // whose click is handled with the view's context.
            if (actionIndex < 0) {
               MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
               menuItem.setShowAsAction(2);
               menuItem.setIcon(icon);
               menuItem.setOnMenuItemClickListener(new MenuClickListener(context, classification, (byte) 1));
            } else {
               // Index 0 is the primary action: it takes the textAssist id and is always shown as
               // an action; other actions get id 0 and show value 0, SHOW_AS_ACTION_NEVER.
               boolean primary = actionIndex == 0;
               RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
               MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, action.getTitle());
               menuItem.setShowAsAction(primary ? 2 : 0);
               if (icon != null) {
                  menuItem.setIcon(icon);
               }
               menuItem.setOnMenuItemClickListener(new RemoteActionListener(action));
            }
         }
         order = nextOrder;
      }

      return true;
   }
}
