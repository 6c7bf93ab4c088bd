/*
 * Applies one of 30 small actions to a single argument, with the action chosen by the byte kind
 * given at construction. b casts the argument to the type its case expects, so a mismatched
 * argument throws ClassCastException. Many cases run a side effect and return the shared wf4.a
 * value. Others return a derived value: a boolean test, an ad0-or-null filter, a formatted map
 * entry, an mj0 built from a list, a changed JobSettings copy, or a message string taken from a
 * JSON-like node.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements q81 {
    /**
     * Values 0 to 28 each have their own case, and every other value falls to the default branch,
     * which casts to nv2 and returns wf4.a.
     */
    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }
public final Object b(Object arg) {
        wf4 unit = wf4.a;
        switch (this.kind) {
            case 0:
                y42 target = (y42) arg;
                // The shift keeps the upper 32 bits of the long returned by Q(), and the cast to
                // int drops the rest.
                target.c(dt4.b, (int) (target.a().Q() >> 32));
                target.c(dt4.a, 0.0f);
                return unit;
            case 1:
                s74 input = (s74) arg;
                return unit;
            case 2:
                ((gv1) arg).a();
                return unit;
            case 3:
                nv2 scope = (nv2) arg;
                return unit;
            case 4:
                nv2 scope2 = (nv2) arg;
                return unit;
            case 5:
                pu2 modifierNode = (pu2) arg;
                Context context = (Context) ct.C(modifierNode, t9.b);
                // android.software.leanback is the Android system feature that TV devices report,
                // so TV devices get ru.b and all other devices get ou.c.
                return !context.getPackageManager().hasSystemFeature("android.software.leanback") ? ou.c : ru.b;
            case 6:
                ml3.g((ol3) arg, 0);
                return unit;
            case 7:
                ol3 receiver = (ol3) arg;
                return unit;
            case 8:
                // The argument is cast through tc4 to zs2, x is cleared before r62.D receives the
                // node, and the case always answers false.
                zs2 targetNode = (zs2) ((tc4) arg);
                targetNode.x = false;
                r62.D(targetNode);
                return Boolean.FALSE;

            case 9:
                ml3.g((ol3) arg, 0);
                return unit;
            case 10:
                ml3.g((ol3) arg, 1);
                return unit;
            case 11:
                ((Long) arg).getClass();
                return unit;
            case 12:
                p70 node = (p70) arg;
                ev1 appliedNode = node instanceof ev1 ? (ev1) node : null;
                // Only an ev1 node whose Y flag is set reaches dl1.b; any other p70, including a
                // null one, returns wf4.a directly.
                if (appliedNode != null && appliedNode.Y) {
                    dl1.b("Apply is called on deactivated node " + node);
                }
                return unit;
            case 13:
                mc2 element = (mc2) arg;
                // Answers false for u70 elements and true for all others, including null, because
                // instanceof is false for null.
                return Boolean.valueOf(!(element instanceof u70));
            case 14:
                nv2 scope3 = (nv2) arg;
                return unit;
            case 15:
                vc0 source = (vc0) arg;
                return source instanceof ad0 ? (ad0) source : null;
            case 16:
                Map.Entry entry = (Map.Entry) arg;
                // Arrays.toString makes array values show their contents, so a key "k" with value
                // {1, 2} becomes "k : [1, 2]" rather than an array identity string.
                return entry.getKey() + " : " + (entry.getValue() instanceof Object[] ? Arrays.toString((Object[]) entry.getValue()) : entry.getValue());
            case 17:
                List list = (List) arg;
                // The list must hold an Integer at index 0 and a Float at index 1, and the whole
                // list is also handed to lj0.
                return new mj0(((Integer) list.get(0)).intValue(), ((Float) list.get(1)).floatValue(), new lj0(list, (byte) 0));
            case 18:
                ml3.i((ol3) arg);
                return unit;
            case 19:
                return co1.Q(arg);
            case 20:
                JobSettings settings = (JobSettings) arg;
                String mode = settings.backgroundMode;
                // Intrinsics.areEqual is null-safe, so a null backgroundMode passes through as
                // null, "file" becomes "none", and any other mode is kept as it is.
                return JobSettings.copy$default(settings, null,null,0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null, null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false, false, false,false, null, null, null, false, false, false, false, false,false, 0.0, 0.0, 0.0, 0.0, false, false, false, null, Intrinsics.areEqual(mode, "file") ? "none" : mode, null, null, 0.0, 0.0, false, EmptyList.INSTANCE, null, null, null, -1, -1, 958);
            case 21:
                dz2 item = (dz2) arg;
                return Boolean.TRUE;
            case 22:
                gv2 provider = (gv2) arg;
                return provider.a();
            case 23:
                JobSettings settings2 = (JobSettings) arg;
                List<TextSpan> textSpans = settings2.texts;
                // A new span with empty text and the fixed defaults shown is combined with the
                // existing spans at the end.
                TextSpan newSpan = new TextSpan("", 0.0, Double.valueOf(3.0), "top", "box", "pop", "#FFFFFF", 72);
                // settings2.texts is left unchanged, because plus builds a new list that ends with
                // newSpan.
                return JobSettings.copy$default(settings2, null,null,0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null, null, 0, null, null, null, 0, 0, 0, null, null, false,null, null, null, false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false, false, false,false, null, null, null, false, false, false, false, false, false,0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, (ArrayList) CollectionsKt.plus(textSpans, newSpan), null, null, -1, -1, 895);
            case 24:
                nv2 scope4 = (nv2) arg;
                return unit;
            case 25:
                nr1 json = (nr1) arg;
                // Returns the text of the "msg" member when json is a gs1 holding a msg that
                // or1.d(or1.f(...)) turns into a non-null string; in every other case it falls
                // back to json.toString().
                gs1 jsonObject = json instanceof gs1 ? (gs1) json : null;
                if (jsonObject != null) {
                    nr1 msg = (nr1) jsonObject.get("msg");
                    if (msg != null) {
                        String message = or1.d(or1.f(msg));
                        if (message != null) {
                            return message;
                        }
                    }
                }
                return json.toString();
            case 26:
                PresetOption presetNode = (PresetOption) arg;
                return presetNode.id;
            case 27:
                // Identity case: the argument is returned unchanged.
                return arg;
            case 28:
                nv2 scope5 = (nv2) arg;
                return unit;
            default:
                nv2 scope6 = (nv2) arg;
                return unit;
        }
    }

}
