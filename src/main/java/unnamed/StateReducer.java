/*
 * Returns an updated value for one of two uses, chosen by kind. Kind 0 adds or removes a
 * PresetOption id in the accent-effect list of a JobSettings copy. Every other kind writes a
 * slider's semantics into an ol3 receiver and adds a SliderSemanticsAction. payload and flag are
 * fixed at construction, and their meaning depends on kind.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StateReducer implements q81 {
    public final byte kind;
    public final boolean flag;
    /**
     * This is a PresetOption when kind is 0 and a SliderModel otherwise, and b casts it to match.
     */
    public final Object payload;


    public StateReducer(byte kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;

    }

    public final Object b(Object args) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                PresetOption option = (PresetOption) payload;
                JobSettings jobSettings = (JobSettings) args;
                // flag chooses between removing and adding the option id.
                List updatedEffects = this.flag ? CollectionsKt.minus(jobSettings.accentEffects, option.id) : CollectionsKt.plus(jobSettings.accentEffects, option.id);
                // The list never ends up empty. For example, removing the only entry, "blur",
                // leaves an empty list, which is replaced by ["zoom"].
                List accentEffects = updatedEffects.isEmpty() ? CollectionsKt.listOf("zoom") : updatedEffects;
                return JobSettings.copy$default(jobSettings, null,null,0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null, null, 0, null, null, null, 0, 0, 0, null, null, false,null, null, null, false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false, false, false,false, accentEffects, null, null, false, false, false, false, false, false, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null, null, null, -1, -32769, 1023);
            default:
                SliderModel slider = (SliderModel) payload;
                ol3 receiver = (ol3) args;
                // The ll3.j entry is written only when flag is false.
                if (!this.flag) {
                    receiver.a(ll3.j, wf4.a);
                }
                // Value rounded to two decimals
                String value = String.valueOf(a72.N(slider.valueState.g() * 100.0f) / 100.0f);
                // The rounded value is stored as a string under ll3.b.
                receiver.a(ll3.b, value);
                ml3.e(receiver, new SliderSemanticsAction(slider, (byte) 1));
                return wf4.a;
        }
    }
}
