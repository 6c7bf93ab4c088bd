package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in plumbing for Compose's AndroidComposeView: shows a node tree with plain Android views,
 * one view per node kept across passes (so typing and focus survive). What a node shows comes from
 * the ViewElements of its measure policy and modifier. Dialogs,
 * sheets and menus (overlay) are shown over the screen, after it in the frame.
 */
public final class ViewTree {
    /** Real-Compose roots as Compose makes them: a dialog of the real-Compose sections has a window of its own. */
    private static final ArrayList<WeakReference<View>> COMPOSE_ROOTS = new ArrayList<>();

    static {
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> {
            COMPOSE_ROOTS.add(new WeakReference<>(root.getView()));
            return Unit.INSTANCE;
        });
    }

    private ViewTree() {
    }

    /** The real-Compose roots shown in windows of root's activity other than root's (dialogs over the screen). */
    private static List<View> dialogs(View root) {
        ArrayList<View> out = new ArrayList<>();
        for (WeakReference<View> ref : COMPOSE_ROOTS) {
            View v = ref.get();
            if (v != null && v.isAttachedToWindow() && v.getRootView() != root.getRootView() && activity(v.getContext()) == activity(root.getContext())) out.add(v);
        }
        return out;
    }

    private static Context activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context;
    }

    /** The spec of one node: its measure policy's and then its modifier's description. */
    public static NodeSpec spec(ev1 node) {
        NodeSpec spec = new NodeSpec();
        if (node.policy instanceof ViewElement) ((ViewElement) node.policy).describe(spec);
        if (node.modifier instanceof ViewElement) ((ViewElement) node.modifier).describe(spec);
        return spec;
    }

    /**
     * Shows real Compose (a @Composable lambda, such as SettingsSections.kt's) as one node: a
     * ComposeView with that content, which the views around it and lines/click read through its
     * semantics.
     */
    public static void realCompose(y91 composer, Function2 content) {
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, (ViewElement) spec -> spec.viewFactory = context -> {
            ComposeView view = new ComposeView((Context) context);
            view.setContent(content);
            return view;
        });
        composer.q(true);
    }

    /** Shows root's children in frame: the screen first, then any overlays. */
    static void show(FrameLayout frame, ev1 root) {
        // Overlay nodes found at any depth are lifted out of the tree and added to the frame after
        // the screen. Compose instead shows dialogs, sheets and menus in windows of their own.
        ArrayList<View> overlays = new ArrayList<>();
        LinearLayout screen = frame.getChildCount() > 0 && frame.getChildAt(0) instanceof LinearLayout
                ? (LinearLayout) frame.getChildAt(0) : new LinearLayout(frame.getContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setTag(R_SCREEN, Boolean.TRUE);
        place(screen, views(frame.getContext(), root.children, overlays));
        ArrayList<View> all = new ArrayList<>();
        all.add(screen);
        all.addAll(overlays);
        place(frame, all);
    }

    private static List<View> views(Context context, List<ev1> nodes, List<View> overlays) {
        ArrayList<View> out = new ArrayList<>();
        for (ev1 node : nodes) {
            NodeSpec spec = spec(node);
            View view = view(context, node, spec, overlays);
            if (spec.overlay) overlays.add(view);
            else out.add(view);
        }
        return out;
    }

    /** Puts views into group in order, moving, adding and removing only what changed. */
    private static void place(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > views.size()) group.removeViewAt(group.getChildCount() - 1);
    }

    private static View view(Context context, ev1 node, NodeSpec spec, List<View> overlays) {
        if (spec.viewFactory != null) {
            if (node.view == null) node.view = (View) spec.viewFactory.b(context);
            if (spec.viewUpdate != null) spec.viewUpdate.b(node.view);
            return node.view;
        }
        // The view class is chosen from the spec in this order: field, check box, childless text
        // or progress, stacked frame, then linear. A node's view is replaced only when that class
        // changes. AndroidComposeView has no child view per node and draws every layout node on
        // its own canvas.
        Class<?> kind = spec.fieldValue != null ? EditText.class
                : spec.checked != null ? CheckBox.class
                : node.children.isEmpty() && (spec.text != null || spec.progress != null) ? TextView.class
                : spec.stacked ? FrameLayout.class : LinearLayout.class;
        View view = node.view;
        if (view == null || view.getClass() != kind) {
            view = kind == EditText.class ? field(context)
                    : kind == CheckBox.class ? new CheckBox(context)
                    : kind == TextView.class ? new TextView(context)
                    : kind == FrameLayout.class ? new FrameLayout(context) : new LinearLayout(context);
            node.view = view;
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // The callback is unhooked while the text is set from the spec, so the watcher in
            // field does not report it as typing. This matches Compose, whose onValueChange fires
            // only for edits and not for a value passed in.
            edit.setTag(spec.onValueChange);
            if (!edit.getText().toString().equals(spec.fieldValue)) {
                edit.setTag(null);
                edit.setText(spec.fieldValue);
                edit.setSelection(spec.fieldValue.length());
                edit.setTag(spec.onValueChange);
            }
            edit.setHint(spec.hint);
            edit.setInputType(InputType.TYPE_CLASS_TEXT | (spec.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                    | (spec.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            // The listener is cleared before setChecked, so a state coming from the spec does not
            // call onCheckedChange. Compose likewise calls it only for a user tap.
            box.setOnCheckedChangeListener(null);
            box.setChecked(spec.checked);
            box.setText(spec.text);
            q81 onChange = spec.onCheckedChange;
            box.setOnCheckedChangeListener(onChange == null ? null : (b, checked) -> onChange.b(checked));
        } else if (view instanceof TextView) {
            ((TextView) view).setText(spec.text != null ? spec.text : Math.round(spec.progress * 100) + "%");
        } else {
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setOrientation(spec.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
            place((ViewGroup) view, views(context, node.children, overlays));
        }
        o81 onClick = spec.onClick;
        if (onClick != null) view.setOnClickListener(v -> onClick.a());
        else if (!(view instanceof CompoundButton)) view.setOnClickListener(null);
        view.setClickable(onClick != null || view instanceof CompoundButton || view instanceof EditText);
        o81 onLongClick = spec.onLongClick;
        view.setOnLongClickListener(onLongClick == null ? null : v -> {
            onLongClick.a();
            return true;
        });
        view.setEnabled(spec.enabled);
        view.setSelected(Boolean.TRUE.equals(spec.selected));
        view.setContentDescription(spec.description);
        view.setVisibility(spec.hidden ? View.GONE : View.VISIBLE);
        view.setTag(R_ROLE, spec.role);
        return view;
    }

    private static final int R_ROLE = 0x7f0f0001;
    private static final int R_SCREEN = 0x7f0f0002;

    private static EditText field(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (edit.getTag() instanceof q81) ((q81) edit.getTag()).b(s.toString());
            }
        });
        return edit;
    }

    /**
     * The screen as lines of text, in order: texts as they are, fields as [field hint: value],
     * check boxes as [x] or [ ] and their text, clickable views as [their texts], overlays after
     * a line "--- over the screen ---".
     */
    public static List<String> lines(View root) {
        ArrayList<String> out = new ArrayList<>();
        lines(root, out);
        for (View dialog : dialogs(root)) {
            out.add("--- over the screen ---");
            semanticsLines(((RootForTest) dialog).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void lines(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String role = v.getTag(R_ROLE) instanceof String ? v.getTag(R_ROLE) + ": " : "";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add("[" + role + "field " + (e.getHint() != null ? e.getHint() : "") + ": " + e.getText() + "]");
        } else if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            out.add((b.isChecked() ? "[x] " : "[ ] ") + role + b.getText() + (b.isEnabled() ? "" : " (disabled)"));
        } else if (v instanceof AbstractComposeView) {
            SemanticsNode root = semantics((AbstractComposeView) v);
            if (root != null) semanticsLines(root, out);
        } else if (v.isClickable()) {
            ArrayList<String> inner = new ArrayList<>();
            texts(v, inner);
            String label = String.join(" ", inner);
            if (label.isEmpty()) label = description(v);
            out.add("[" + role + label + "]" + (v.isEnabled() ? "" : " (disabled)") + (v.isSelected() ? " (selected)" : ""));
        } else if (v instanceof TextView) {
            out.add(role + ((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            boolean host = g.getChildCount() > 0 && g.getChildAt(0).getTag(R_SCREEN) != null;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (host && i == 1) out.add("--- over the screen ---");
                lines(g.getChildAt(i), out);
            }
        }
    }

    /** The first content description in v or its children: an icon-only button's word. */
    private static String description(View v) {
        if (v.getContentDescription() != null) return v.getContentDescription().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String d = description(((ViewGroup) v).getChildAt(i));
                if (!d.isEmpty()) return d;
            }
        }
        return "";
    }

    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }

    /**
     * Types text into the first field whose hint contains hint, else into the first field after a
     * text equal to hint (its label shown above it), as a person would; false if none.
     */
    public static boolean type(View root, String hint, String text) {
        EditText edit = fieldOf(root, hint, null);
        if (edit == null) edit = fieldOf(root, hint, new boolean[1]);
        if (edit != null) edit.setText(text);
        return edit != null || composeType(root, hint, text);
    }

    /** Types into the first real-Compose field whose label contains hint. */
    private static boolean composeType(View v, String hint, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof AbstractComposeView) {
            SemanticsNode node = semantics((AbstractComposeView) v);
            return node != null && semanticsType(node, hint, text);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (composeType(((ViewGroup) v).getChildAt(i), hint, text)) return true;
        }
        return false;
    }

    /** By hint when labelSeen is null, else the first field once a text equal to hint was passed. */
    private static EditText fieldOf(View v, String hint, boolean[] labelSeen) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof EditText) {
            CharSequence h = ((EditText) v).getHint();
            return (labelSeen == null ? h != null && h.toString().contains(hint) : labelSeen[0]) ? (EditText) v : null;
        }
        if (labelSeen != null && v instanceof TextView) labelSeen[0] |= ((TextView) v).getText().toString().equals(hint);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = fieldOf(((ViewGroup) v).getChildAt(i), hint, labelSeen);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the first clickable view whose texts or description contain text; false if none or it is disabled. */
    public static boolean click(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return false;
        for (View dialog : root.getId() == android.R.id.content ? dialogs(root) : new ArrayList<View>()) {
            if (semanticsClick(((RootForTest) dialog).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) return true;
        }
        if (root instanceof AbstractComposeView) {
            SemanticsNode node = semantics((AbstractComposeView) root);
            return node != null && semanticsClick(node, text);
        }
        if (root.isClickable() && !(root instanceof EditText)) {
            ArrayList<String> inner = new ArrayList<>();
            texts(root, inner);
            if (String.join(" ", inner).contains(text) || (inner.isEmpty() && description(root).contains(text))) {
                return root.isEnabled() && root.performClick();
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) if (click(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the first switch or check box shown after a line holding text (its label); false if none or it is disabled. */
    public static boolean toggle(View root, String text) {
        return toggle(root, text, new boolean[1]);
    }

    private static boolean toggle(View v, String text, boolean[] labelSeen) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView) labelSeen[0] |= ((TextView) v).getText().toString().contains(text);
        if (v instanceof CompoundButton && labelSeen[0]) {
            if (v.isEnabled()) ((CompoundButton) v).toggle();
            return v.isEnabled();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (toggle(((ViewGroup) v).getChildAt(i), text, labelSeen)) return true;
        }
        return false;
    }

    private static SemanticsNode semantics(AbstractComposeView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof RootForTest) {
                return ((RootForTest) view.getChildAt(i)).getSemanticsOwner().getUnmergedRootSemanticsNode();
            }
        }
        return null;
    }

    /** Real Compose read like views: texts, fields, and clickable nodes as [their texts]. */
    private static void semanticsLines(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add("[field " + label(node) + ": " + config.get(SemanticsProperties.INSTANCE.getEditableText()).getText() + "]");
        } else if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            ArrayList<String> inner = new ArrayList<>();
            semanticsTexts(node, inner);
            out.add("[" + String.join(" ", inner) + "]");
        } else {
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString t : config.get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
            }
            for (SemanticsNode child : node.getChildren()) semanticsLines(child, out);
        }
    }

    private static void semanticsTexts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString t : config.get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
        }
        for (SemanticsNode child : node.getChildren()) semanticsTexts(child, out);
    }

    /** A real-Compose field's label and placeholder: the texts of its children. */
    private static String label(SemanticsNode field) {
        ArrayList<String> texts = new ArrayList<>();
        for (SemanticsNode child : field.getChildren()) semanticsTexts(child, texts);
        return String.join(" ", texts);
    }

    @SuppressWarnings("unchecked")
    private static boolean semanticsType(SemanticsNode node, String hint, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getSetText()) && label(node).contains(hint)) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = config.get(SemanticsActions.INSTANCE.getSetText());
            return action.getAction() != null && action.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        }
        for (SemanticsNode child : node.getChildren()) if (semanticsType(child, hint, text)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean semanticsClick(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            ArrayList<String> inner = new ArrayList<>();
            semanticsTexts(node, inner);
            if (String.join(" ", inner).contains(text)) {
                AccessibilityAction<Function0<Boolean>> action = config.get(SemanticsActions.INSTANCE.getOnClick());
                return action.getAction() != null && action.getAction().invoke();
            }
        }
        for (SemanticsNode child : node.getChildren()) if (semanticsClick(child, text)) return true;
        return false;
    }
}
