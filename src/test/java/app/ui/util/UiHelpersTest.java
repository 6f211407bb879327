/*
 * Exercises the span, parcel-field and duration helpers in UiHelpers. A text unit is a packed
 * long: a type tag in the upper 32 bits and the float's raw bits in the lower 32, built by unit().
 * onlySpan requires exactly one span over the given range. The parcel test writes several fields
 * and reads them back int by int, and the duration test walks values across the nanosecond bound.
 */
package app.ui.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import intl.LocaleItem;
import intl.UiLocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import time.DurationUnit;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /**
     * & binds tighter than |, so the raw bits are masked to 32 bits before the tag is ORed in. The
     * mask stops a negative int from sign-extending over the tag. For example, unit(SP, 14f) is
     * 0x1_4160_0000.
     */
    private static long unit(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    private static Object onlySpan(SpannableString text, int start, int end) {
        Object[] spans = text.getSpans(0, text.length(), Object.class);
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the flag each span helper tested here is
        // expected to use.
        assertEquals(33, text.getSpanFlags(spans[0]));
        return spans[0];
    }

    @Test
    public void colorAndSizeSpansFollowTheValueAndItsTypeAndSkipTheUnspecified() {
        SpannableString text = new SpannableString("abcdef");
        // 16L as a colour and a unit whose type tag is 0 are both expected to count as unspecified
        // and add no span.
        UiHelpers.applyColorSpan(text, 16L, 0, 6);
        UiHelpers.applyTextUnitSpan(text, unit(0L, 14f), null, 0, 6);
        assertEquals(0, text.getSpans(0, 6, Object.class).length);

        // The colour's ARGB value sits in the upper 32 bits of the long.
        UiHelpers.applyColorSpan(text, 0xFF336699L << 32, 1, 4);
        assertEquals(0xFF336699, ((ForegroundColorSpan) onlySpan(text, 1, 4)).getForegroundColor());

        V0.e_2 density = new V0.e_2(2f, 1.5f, new W0.a_2() {
            public float a(float sp) { return sp * 1.5f; }
            public float b(float dp) { return dp / 1.5f; }
        });
        SpannableString sized = new SpannableString("abcdef");
        UiHelpers.applyTextUnitSpan(sized, unit(SP, 14.2f), density, 2, 5);
        AbsoluteSizeSpan pixels = (AbsoluteSizeSpan) onlySpan(sized, 2, 5);
        // 43 matches 14.2 scaled by 1.5 and by 2 (42.6), rounded to the nearest pixel; the size is
        // in pixels, not dip.
        assertEquals(43, pixels.getSize());
        assertFalse(pixels.getDip());
        SpannableString relative = new SpannableString("abcdef");
        UiHelpers.applyTextUnitSpan(relative, unit(EM, 1.5f), density, 0, 3);
        assertEquals(1.5f, ((RelativeSizeSpan) onlySpan(relative, 0, 3)).getSizeChange(), 0f);
        assertThrows(IllegalArgumentException.class,
                () -> UiHelpers.applyTextUnitSpan(relative, unit(SP, Float.NaN), density, 0, 3));
    }

    @Test
    public void localeSpanCarriesTheListInOrderOrItsFirstBeforeApi24AndNothingForNull() {
        SpannableString text = new SpannableString("bonjour");
        UiHelpers.applyLocaleSpan(text, null, 0, 7);
        assertEquals(0, text.getSpans(0, 7, Object.class).length);
        UiLocaleList list = new UiLocaleList(Arrays.asList(new LocaleItem(Locale.FRANCE), new LocaleItem(Locale.GERMAN)));
        UiHelpers.applyLocaleSpan(text, list, 1, 5);
        assertEquals(new LocaleList(Locale.FRANCE, Locale.GERMAN), ((LocaleSpan) onlySpan(text, 1, 5)).getLocales());

        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 23 takes the pre-API-24 path, where LocaleSpan holds a single locale.
        // The finally block restores the real value so later tests run at the true level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            SpannableString old = new SpannableString("bonjour");
            UiHelpers.applyLocaleSpan(old, list, 0, 7);
            assertEquals(new LocaleList(Locale.FRANCE), ((LocaleSpan) onlySpan(old, 0, 7)).getLocales());
            Locale.setDefault(Locale.ITALY);
            LocaleList.setDefault(new LocaleList(Locale.ITALY));
            SpannableString empty = new SpannableString("ciao");
            // On that path an empty list is expected to fall back to the default locale, which is
            // set here to Italy for both Locale and LocaleList.
            UiHelpers.applyLocaleSpan(empty, new UiLocaleList(Collections.emptyList()), 0, 4);
            assertEquals(Locale.ITALY, ((LocaleSpan) onlySpan(empty, 0, 4)).getLocale());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void fieldsAreHeaderLengthAndBodyAndNullsWriteNothing() {
        Parcel parcel = Parcel.obtain();
        UiHelpers.writeStringField(parcel, 2, null);
        UiHelpers.writeParcelableField(parcel, 3, null, 0);
        UiHelpers.writeParcelableArrayField(parcel, 4, null, 0);
        assertEquals(0, parcel.dataSize());

        UiHelpers.writeStringField(parcel, 2, "tv");
        UiHelpers.writeParcelableField(parcel, 3, new Rect(1, 2, 3, 4), 0);
        UiHelpers.writeParcelableArrayField(parcel, 0x10004, new Rect[] {new Rect(5, 6, 7, 8), null}, 0);
        UiHelpers.writeIntPair(parcel, 3, 4);

        parcel.setDataPosition(0);
        // Each header has 0xFFFF in its upper half and the field id in its lower half. It is
        // followed by an int byte length, then the body.
        assertEquals(0xFFFF0002, parcel.readInt());
        int stringLength = parcel.readInt();
        int stringStart = parcel.dataPosition();
        assertEquals("tv", parcel.readString());
        assertEquals(stringStart + stringLength, parcel.dataPosition());
        // A Rect body is its four ints, so its length is 16.
        assertArrayEquals(new int[] {0xFFFF0003, 16, 1, 2, 3, 4}, readInts(parcel, 6));
        // Field id 0x10004 appears as 4, so only its low 16 bits reach the header. The body is the
        // count 2, then 16 and the first Rect's four ints, then 0 for the null element: 28 bytes
        // in all.
        assertArrayEquals(new int[] {0xFFFF0004, 4 + 4 + 16 + 4, 2, 16, 5, 6, 7, 8, 0}, readInts(parcel, 9));
        // writeIntPair packs 3 into the low half and 4 into the high half of a single int.
        assertEquals(0x00040003, parcel.readInt());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    private static int[] readInts(Parcel parcel, int count) {
        int[] ints = new int[count];
        for (int i = 0; i < count; i++) {
            ints[i] = parcel.readInt();
        }
        return ints;
    }

    @Test
    public void durationsKeepNanosWithinTheBoundAndTaggedClampedMillisBeyond() {
        // In-range values are kept as nanoseconds shifted left one bit, with the low bit 0. For
        // example, 5 s is 5e9 ns, which gives 1e10.
        assertEquals(10_000_000_000L, UiHelpers.durationOf(5, DurationUnit.SECONDS));
        assertEquals(-3_000_000L, UiHelpers.durationOf(-1500, DurationUnit.MICROSECONDS));
        // 4611686018426999999 ns is the largest value kept in nanoseconds. One more is stored as
        // 4611686018427 ms, shifted left with the low bit set.
        assertEquals(4611686018426999999L << 1, UiHelpers.durationOf(4611686018426999999L, DurationUnit.NANOSECONDS));
        assertEquals((4611686018427L << 1) + 1, UiHelpers.durationOf(4611686018427000000L, DurationUnit.NANOSECONDS));
        // 53,375 days is about 4.6116e18 ns, inside the bound. 53,376 days goes past it and falls
        // back to tagged milliseconds.
        assertEquals(53_375L * 86_400_000_000_000L << 1, UiHelpers.durationOf(53_375, DurationUnit.DAYS));
        assertEquals((53_376L * 86_400_000L << 1) + 1, UiHelpers.durationOf(53_376, DurationUnit.DAYS));
        // Overflowing inputs clamp to plus or minus (2^62 − 1) ms with the millisecond tag, which
        // encodes as Long.MAX_VALUE and -Long.MAX_VALUE + 2.
        assertEquals(Long.MAX_VALUE, UiHelpers.durationOf(Long.MAX_VALUE, DurationUnit.DAYS));
        assertEquals(-Long.MAX_VALUE + 2, UiHelpers.durationOf(Long.MIN_VALUE, DurationUnit.HOURS));
        // 1500 ms shifted left with the low bit set gives 3001.
        assertEquals(3001L, UiHelpers.encodeDuration(1500));
    }
}
