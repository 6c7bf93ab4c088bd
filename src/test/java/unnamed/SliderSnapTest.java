package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderSnapTest {
    @Test
    public void rangeThumbsClampThenSnapToTheNearestTickAndLaterTicksWinTies() {
        SliderRangeState state = new SliderRangeState(0f, 4f, 4, 4);
        SliderSnapHandler moveEnd = new SliderSnapHandler(new FloatRange(0f, 10f), state, (byte) 0);
        assertEquals(Boolean.TRUE, moveEnd.invoke(5f));
        assertEquals(6f, state.endValue.read(), 0f);
        moveEnd.invoke(12f);
        assertEquals(10f, state.endValue.read(), 0f);
        assertEquals(Boolean.FALSE, moveEnd.invoke(9.5f));

        List<Long> reported = new ArrayList<>();
        state.onValueChange = range -> reported.add(((PackedRange) range).packedValue);
        new SliderSnapHandler(new FloatRange(0f, 10f), state, (byte) 1).invoke(-3f);
        new SliderSnapHandler(new FloatRange(0f, 10f), state, (byte) 1).invoke(3.1f);
        assertEquals(List.of(SliderRangeUtils.pack(4f, 10f)), reported);
        assertEquals(0f, state.startValue.read(), 0f);
    }

    @Test
    public void horizontalBiasCentresAndMirrorsForRightToLeft() {
        assertEquals(100, new HorizontalBias(0f).align(100, 300, nu1.Ltr));
        assertEquals(200, new HorizontalBias(1f).align(100, 300, nu1.Ltr));
        assertEquals(0, new HorizontalBias(1f).align(100, 300, nu1.Rtl));
    }
}
