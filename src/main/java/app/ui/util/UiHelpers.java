/*
 * Collects static helpers for the UI layer: span styling for Spannable text, rounding and
 * packed-duration encoding, Parcel field writers that back-patch lengths, several composables, an
 * emoji font provider lookup, a network request builder, a text layout cache, navigator name
 * lookup, reflective trace checks and pointer helpers. Each composable opens a restart group and
 * compares its parameters through dirty bit words. It remembers derived objects in composer slots
 * and registers a restart block so the composer can rerun it with the same arguments. Static
 * fields here and in the icon caches hold lazily built vectors and reflection lookups shared by
 * every caller. Parcel writes must pair writeFieldHeader with finishFieldWrite around each
 * payload.
 */
package app.ui.util;

import pager.LazyListMeasurePolicy;
import pager.PropertyReference;
import pager.LazyListSemanticState;
import pager.LazyListItemProvider;
import pager.LazyListState;
import pager.LazyListContent;
import pager.LazyListRestartBlock;
import pager.LazyListBeyondBoundsState;
import app.ui.nav.LazyItemScopeImpl;

import platform.CompositionLocals;
import platform.DelegateLambda;
import platform.RecomposeCallback;
import platform.SlotLambda;

import lazy.StickyItemsPlacement;
import lazy.LazyModifiers;
import lazy.NoStickyItems;

import text.ArrangeSpec;
import text.LayoutContext;
import text.TextStyles;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SlotEntryType;
import runtime.StateHolder;
import runtime.StateValue;
import runtime.ThemeKey;

import intl.LocaleItem;
import intl.LocaleProvider;
import intl.UiLocaleList;

import unit.Density;
import unit.LayoutDirection;
import unit.FontScaleInfo;
import unit.IntRect;
import unit.TextUnitKt;
import unit.TextUnitTypeKt;

import window.DialogLayout;
import window.ComposeLambda;
import window.DialogProperties;
import window.CompositionCallback;
import window.DefaultHost;
import window.DialogWrapper;
import window.DialogLayoutPolicy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.support.v4.media.session.Checks;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierFilters;
import ui.VerticalAlign;

import material.CornerRadii;
import material.NavItemColors;
import material.NavItemScales;
import material.NavigationItem;
import material.ThemeColors;
import material.ThemeProvider;

import kotlinx.coroutines.CoroutineScope;

import geometry.Bounds;
import geometry.ColorMath;

import graphics.Color;
import graphics.ColorKt;
import graphics.GraphicsContext;
import graphics.SolidColor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.screen.AppsScreen;
import screens.HistoryScreen;
import app.screen.HomeScreen;
import app.screen.SettingsScreen;
import screens.SpeedScreen;
import app.screen.StorageScreen;

import vector.ArcToNode;
import vector.ImageVector;
import vector.VectorBuilder;

import layout.PaddingValues;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingsKt;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import localespan.LocaleSpans;

import time.DurationUnit;

import shared.SharedHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import saveable.SaveableHelpers;

import gestures.Orientation;
import gestures.FlingBehavior;

import foundation.BorderModifier;
import foundation.FoundationModifiers;
import foundation.OverscrollSpec;

import cache.HomeIconCache;

import app.ui.home.ItemRestart;
import app.ui.home.NavRailItem;
import app.ui.home.NavigationRailRestart;
import app.ui.home.RailItemClick;
import app.ui.home.StateSyncCallback;
import app.ui.home.ThemedCardContent;

import animation.AnimationSpecs;
import animation.Animations;

import app.ui.theme.AppColors;

import draw.DrawModifiers;

import focus.FocusModifiers;

import shape.RoundedShape;
import shape.Shapes;

import paths.PathBuilder;

import store.HistoryIconCache;

import holder.SettingsIconCache;

import node.ComposeNodeSetters;
import node.DragSession;
import node.NodeConstructor;

import measure.NodeMeasurePolicy;

import pointer.SnapshotInfo;

import emoji.EmojiApi28Provider;
import emoji.EmojiConfig;
import emoji.EmojiFontLoader;

import compat.PackageSignatures;

import fontrequest.FontRequest;

import network.NetworkRequestHolder;

import logging.Logger;

import bytes.ByteStringImpl;

import textcache.TextLayoutCache;

import fontfamily.FontResolver;

import navigator.NavigatorName;
import navigator.NavigatorNames;

import tracing.TraceApi29;

import com.tvboostpro.app.R;

/**
 * Abstract only for its instance members: a subclass must supply onStart and onStop, while
 * onDestroy does nothing and shouldShowHeader answers false unless overridden. Every other member
 * is static and needs no instance.
 */
public abstract class UiHelpers {
    /**
     * Built on the first getSpeedIcon call and returned unchanged on every later call.
     */
    public static ImageVector speedIcon;
    /**
     * Filled together with isTagEnabledMethod by isTraceEnabled on releases below API 29; a null
     * isTagEnabledMethod is what triggers that lookup.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves upward: a left edge of
     * 1.5 becomes 2, while -1.5 becomes -1.
     */
    public static final IntRect toIntRect(Bounds bounds) {
        return new IntRect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * Unlike a bare Math.round, which turns NaN into 0, NaN is rejected with an exception;
     * infinities still saturate to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Same NaN rule for doubles; out-of-range input saturates at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    public static final boolean isSameInt(int i, int i2) {
        return i == i2;
    }

    public static final boolean isSameKind(int i, int i2) {
        return i == i2;
    }

    /**
     * color is the packed long form; it is turned into an ARGB int through ColorKt.toArgb only
     * when a span is actually added.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33);
        }
    }

    public static final void applyTextUnitSpan(Spannable spannable, long textSize, Density density, int start, int end) {
        // The packed size carries a type tag. One type is converted to whole pixels through
        // density and set as an absolute size, the other is used directly as a multiplier in a
        // RelativeSizeSpan. A size of any other type adds no span at all.
        long type = TextUnitKt.getType(textSize);
        if (TextUnitTypeKt.isSameType(type, 4294967296L)) {
            // roundToInt throws on NaN, so a density conversion that yields NaN aborts here
            // instead of setting a span.
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.toPx(textSize)), false), start, end, 33);
        } else if (TextUnitTypeKt.isSameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitKt.getValue(textSize)), start, end, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, UiLocaleList localeList, int start, int end) {
        // A null list adds no span.
        if (localeList != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            List items = localeList.items;
            LocaleSpan localeSpan;
            // From API 24 the span carries the whole list in its original order; below that a
            // LocaleSpan can hold only a single locale.
            if (sdkInt >= 24) {
                // collectionSizeOrDefault only sizes the ArrayList; the loop then copies each
                // item's locale in list order.
                ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
                for (LocaleItem item : (List<LocaleItem>) items) {
                    locales.add(item.locale);
                }
                Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
                // Arrays.copyOf hands a fresh array to the varargs call; the sequence of locales
                // is the same as in the list.
                localeSpan = LocaleSpans.localeSpanOf(LocaleSpans.localeListOf(Arrays.copyOf(localeArray, localeArray.length)));
            } else {
                // Below API 24 an empty list falls back to the first locale of the current
                // platform list instead of failing on first(); a non-empty list uses its own first
                // item and drops the rest.
                LocaleItem item = items.isEmpty() ? LocaleProvider.platform.current().first() : localeList.first();
                localeSpan = new LocaleSpan(item.locale);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    public static final long durationOf(long value, DurationUnit durationUnit) {
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        TimeUnit timeUnit = durationUnit.timeUnit;
        TimeUnit nanosUnit = nanoseconds.timeUnit;
        // The nanosecond bound expressed in the caller's unit. TimeUnit.convert truncates, so for
        // SECONDS this is 4611686018.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit);
        // Worked example: 5 SECONDS lies within plus or minus 4611686018, so it becomes 5000000000
        // nanoseconds and is returned as 10000000000, with the low bit clear.
        if (-maxInUnit <= value && value <= maxInUnit) {
            // nanosecond durations are stored shifted left with the low bit clear
            long encoded = nanosUnit.convert(value, timeUnit) << 1;
            return encoded;
        }
        // Values outside that range are converted to milliseconds, clamped by
        // SharedHelpers.clampMillis and encoded with the low bit set, so they keep only whole
        // milliseconds.
        return encodeDuration(SharedHelpers.clampMillis(SharedHelpers.convertUnit(value, durationUnit, DurationUnit.MILLISECONDS)));
    }

    public static final String floatToRoundedString(float f) {
        // NaN and the two infinities are spelled out before any arithmetic, because casting them
        // to int below would give 0 or the int limits.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so the value is rounded to one decimal place with pow equal to 10.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0F, max);
        float scaled = f * pow;
        int truncated = (int) scaled;
        // Worked example: 2.46 scales to about 24.6 and truncates to 24. The remainder of about
        // 0.6 is at least 0.5, so the result is 25 / 10 = 2.5 and the string "2.5" is returned.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / pow;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Strings of up to 127 chars come back unchanged; longer ones keep their first 127 chars,
     * counted in UTF-16 units.
     */
    public static String truncateMaxLength(String str) {
        if (str.length() <= 127) {
            return str;
        }
        String substring = str.substring(0, 127);
        return substring;
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        // A null parcelable writes nothing, not even a header, so the field is simply absent from
        // the parcel.
        if (parcelable == null) {
            return;
        }
        // The header reserves a length slot, writeToParcel appends the payload, and
        // finishFieldWrite then fills the slot with the payload's byte length.
        int fieldHeader = writeFieldHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishFieldWrite(parcel, fieldHeader);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String str) {
        // A null string writes nothing, so the field is absent rather than stored as null.
        if (str == null) {
            return;
        }
        int fieldHeader = writeFieldHeader(parcel, fieldId);
        parcel.writeString(str);
        finishFieldWrite(parcel, fieldHeader);
    }

    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelableArr, int flags) {
        // A null array writes nothing. A non-null one, even an empty one, writes a header and a
        // count.
        if (parcelableArr == null) {
            return;
        }
        int fieldHeader = writeFieldHeader(parcel, fieldId);
        // Layout inside the field: the element count, then for each element either a single 0 for
        // null, or a size int followed by the element's bytes.
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                // The 1 is only a placeholder at sizePosition. Once the element is written it is
                // overwritten with the element's byte size, so a reader sees the size, not 1.
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                // Jump back, patch the size, then return to endPosition so the next element is
                // appended after this one. Example: placeholder at 40, payload from 44 to 60, so
                // 16 is written at 40 and writing resumes at 60.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishFieldWrite(parcel, fieldHeader);
    }

    public static int writeFieldHeader(Parcel parcel, int fieldId) {
        // The first int holds fieldId in the low 16 bits with the high 16 bits all ones, unlike
        // writeIntPair, which puts a size there. The second int is a zero placeholder for the
        // length.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, where the payload starts;
        // finishFieldWrite relies on the placeholder lying exactly 4 bytes before it.
        return parcel.dataPosition();
    }

    public static void finishFieldWrite(Parcel parcel, int start) {
        // Worked example: the header is at 100 and the placeholder at 104, so the payload starts
        // at 108. If it ends at 140, 32 is written at 104 and the position goes back to 140.
        // Without that final seek, later writes would overwrite the payload.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeIntPair(Parcel parcel, int fieldId, int size) {
        // Packs size into the high 16 bits and fieldId into the low 16: fieldId 3 with size 4
        // gives 0x00040003. fieldId must fit in 16 bits, since it is not masked before the OR.
        parcel.writeInt((size << 16) | fieldId);
    }

    /**
     * Hosts content in a DialogWrapper built from the current view, density and layout direction.
     * One UUID is kept across host rebuilds.
     */
    public static final void Dialog(Function0 onDismiss, DialogProperties config, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Three-bit slots: onDismiss in bits 1 to 3, config in 4 to 6, content in 7 to 9. A slot
        // the caller already filled is kept. An empty one is filled from the composer with the
        // changed value (4, 32, 256) or the unchanged value (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 and the low bit of each slot. The body is skipped only when the masked
        // word equals 146, that is, when all three slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            // compositionContext is later handed to the dialog layout as its parent.
            // rememberUpdatedState keeps content in a state object, so the host can read the
            // newest content without being rebuilt.
            CompositionContext compositionContext = ComposeHelpers.rememberCompositionContext(composer);
            MutableState currentContent = ComposeHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            // The factory is remembered once and given to rememberSaveable as the initializer for
            // the UUID.
            Object factoryValue = composer.rememberedValue();
            SlotEntryType empty = ComposerDefaults.EMPTY;
            if (factoryValue == empty) {
                factoryValue = DefaultHost.uuidFactory;
                composer.updateRememberedValue(factoryValue);
            }
            Function0 uuidFactory = (Function0) factoryValue;
            // rememberSaveable keeps this UUID when the host is rebuilt below, so a new
            // DialogWrapper gets the same id.
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(Arrays.copyOf(inputs, 0), SaveableHelpers.autoSaver, uuidFactory, composer, 3456, 0);
            // Only a new view or density rebuilds the host. Changes to onDismiss, config or layout
            // direction reach the existing host through the side effect below, and new content
            // arrives through currentContent. The non-short-circuit OR runs both changed calls
            // every pass, so the composer's slot order stays fixed.
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object hostValue = composer.rememberedValue();
            if (viewChanged || hostValue == empty) {
                DialogWrapper dialogWrapper = new DialogWrapper(onDismiss, config, view, layoutDirection, density, uuid);
                // The wrapper captures the currentContent state rather than content itself, so
                // later content changes reach the dialog without a new host.
                DelegateLambda delegateLambda = new DelegateLambda(2, currentContent);
                ComposableLambda wrappedContent = new ComposableLambda(346960332, true, delegateLambda);
                DialogLayout dialogLayout = dialogWrapper.dialogLayout;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.contentState.setValue(wrappedContent);
                dialogLayout.createOnAttach = true;
                // Fails fast when no parent context is set and the view is not attached, because
                // createComposition would have neither to work from.
                if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.createComposition();
                // Stored before the dispose effect below, which is keyed on this exact host
                // instance.
                composer.updateRememberedValue(dialogWrapper);
                hostValue = dialogWrapper;
            }
            DialogWrapper host = (DialogWrapper) hostValue;
            boolean hostChanged = composer.changedInstance(host);
            Object disposeValue = composer.rememberedValue();
            // A fresh CompositionCallback is made for each new host and given to disposableEffect,
            // keyed on that host.
            if (hostChanged || disposeValue == empty) {
                disposeValue = new CompositionCallback(host, 0);
                composer.updateRememberedValue(disposeValue);
            }
            ComposeHelpers.disposableEffect(host, (Function1) disposeValue, composer);
            // (dirtyAll & 0xe) == 4 and (dirtyAll & 0x70) == 32 mean that onDismiss and config
            // read changed. Layout direction is compared by ordinal. As above, the
            // non-short-circuit ORs keep every changed call running on every pass.
            boolean updateChanged = composer.changedInstance(host) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new ComposeLambda(host, onDismiss, config, layoutDirection);
                composer.updateRememberedValue(updateValue);
            }
            // The remembered lambda is handed to sideEffect on every pass, but the lambda object
            // is rebuilt only when the host, onDismiss, config or the direction changed.
            ComposeHelpers.sideEffect((Function0) updateValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate onUpdateScope = composer.endRestartGroup();
        // When the composer returns a scope, its updateBlock is set to rerun Dialog with the same
        // arguments and the original changed word.
        if (onUpdateScope != null) {
            onUpdateScope.updateBlock = new RecomposeCallback(onDismiss, config, content, changed, 3);
        }
    }

    /**
     * The lazy list core behind LazyColumn and LazyRow. It remembers an item provider, a semantics
     * key and a measure policy derived from listState, then chains semantics, scrolling and optional
     * beyond-bounds modifiers. The last int, defaults, has one bit per trailing parameter the
     * caller left at its default.
     */
    public static final void LazyList(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, boolean vertical, FlingBehavior flingBehavior, boolean scrollEnabled, OverscrollSpec overscroll, int beyondBoundsItemCount, HorizontalAlign horizontalAlign, VerticalArrangement verticalArrangement, VerticalAlign verticalAlign, HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        boolean stateDirty = true;
        composer.startRestartGroup(924924659);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter has a three-bit slot. In dirty, modifier sits in bits 1 to 3, listState
        // in 4 to 6, and so on up to overscroll in 22 to 24. The last four parameters use dirty1,
        // starting again at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        // beyondBoundsItemCount's slot is set to unchanged without asking the composer; its value
        // is compared later through changedInt instead.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Bits 9 to 12 of defaults mark horizontalAlign, verticalArrangement, verticalAlign and
        // horizontalArrangement as left at their defaults. A defaulted parameter gets both slot
        // bits set, the pattern the slot tests below treat as neither unknown nor changed.
        int defaultHorizontalAlign = defaults & 0x200;
        if (defaultHorizontalAlign != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlign) ? 536870912 : 268435456;
        }
        int defaultVerticalArrangement = defaults & 0x400;
        int dirty1;
        if (defaultVerticalArrangement != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultVerticalAlign = defaults & 0x800;
        if (defaultVerticalAlign != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlign) ? 32 : unchangedLow;
        }
        int defaultHorizontalArrangement = defaults & 0x1000;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : unchangedMid;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        HorizontalAlign usedHorizontalAlign;
        HorizontalArrangement usedHorizontalArrangement;
        VerticalAlign usedVerticalAlign;
        int usedBeyondBounds;
        VerticalArrangement usedVerticalArrangement;
        // The masks pick bit 0 and the low bit of each slot; 306783378 and 1170 are those masks
        // without bit 0. The body is skipped only if every slot in both words reads unchanged and
        // bit 0 of dirty is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyMasked;
            HorizontalAlign resolvedHorizontalAlign;
            HorizontalArrangement resolvedHorizontalArrangement;
            VerticalAlign resolvedVerticalAlign;
            VerticalArrangement resolvedVerticalArrangement;
            // With bit 0 of changed set and the defaults still valid, the values are used as
            // passed and the default handling in the other branch is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 25 to 27, beyondBoundsItemCount's slot, so that slot plays no part
                // in the tests below.
                dirtyMasked = dirty & 0xf1ffffff;
                resolvedHorizontalAlign = horizontalAlign;
                resolvedVerticalArrangement = verticalArrangement;
                resolvedVerticalAlign = verticalAlign;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                dirtyMasked = dirty & 0xf1ffffff;
                // A defaulted parameter resolves to null here, so every remembered object built
                // below receives null for it.
                if (defaultHorizontalAlign != 0) {
                    resolvedHorizontalAlign = null;
                } else {
                    resolvedHorizontalAlign = horizontalAlign;
                }
                if (defaultVerticalArrangement != 0) {
                    resolvedVerticalArrangement = null;
                } else {
                    resolvedVerticalArrangement = verticalArrangement;
                }
                if (defaultVerticalAlign != 0) {
                    resolvedVerticalAlign = null;
                } else {
                    resolvedVerticalAlign = verticalAlign;
                }
                if (defaultHorizontalArrangement != 0) {
                    // beyondBoundsItemCount is set to 0 on both paths of this branch, whatever the
                    // caller passed.
                    beyondBoundsItemCount = 0;
                    resolvedHorizontalArrangement = null;
                } else {
                    beyondBoundsItemCount = 0;
                    resolvedHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // shifted moves listState's slot from bits 4 to 6 down to bits 1 to 3, where the
            // change tests below look.
            int shifted = dirtyMasked >> 3;
            int stateBits = shifted & 0xe;
            int supplierBits = stateBits | dirty1 >> 6 & 0x70;
            MutableState latestContent = ComposeHelpers.rememberUpdatedState(content, composer);
            // How the slot tests work: a slot of 0 (unknown) gives 0^6 = 6 > 4, so the composer
            // compares. A slot of 4 (changed) passes the second test. 2 (unchanged) and 6 give
            // neither. Only listState's bits are tested, so the delegate is rebuilt only for a
            // new state.
            int supplierChanged = (supplierBits & 0xe ^ 6) > 4 && composer.changed(listState) || (supplierBits & 6) == 4 ? 1 : 0;
            Object delegateValue = composer.rememberedValue();
            SlotEntryType empty = ComposerDefaults.EMPTY;
            if (supplierChanged != 0 || delegateValue == empty) {
                LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
                itemScope.maxWidthState = new MutableIntState(Integer.MAX_VALUE);
                itemScope.maxHeightState = new MutableIntState(Integer.MAX_VALUE);
                // The content state is wrapped in state holders, so a new content lambda reaches
                // the existing provider without rebuilding it.
                LazyListContent listContent = new LazyListContent(latestContent, 0);
                SlotEntryType policy = SlotEntryType.DEFAULT_POLICY;
                Class<StateValue> stateClass = StateValue.class;
                StateHolder contentHolder = new StateHolder(listContent, policy);
                LazyListItemProvider itemProviderLambda = new LazyListItemProvider(contentHolder, listState, itemScope, 0);
                StateHolder providerHolder = new StateHolder(itemProviderLambda, policy);
                delegateValue = new PropertyReference(0, 0, stateClass, providerHolder, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(delegateValue);
            }
            // The PropertyReference reads providerHolder's value, which holds the
            // LazyListItemProvider built from the latest content state, listState and the item
            // scope.
            PropertyReference itemProvider = (PropertyReference) delegateValue;
            int shiftedNine = dirtyMasked >> 9;
            // Pairs listState's slot in bits 1 to 3 with vertical's slot, moved down from bits 13
            // to 15 into bits 4 to 6.
            int keyBits = stateBits | shiftedNine & 0x70;
            int keyStateChanged = (keyBits & 0xe ^ 6) > 4 && composer.changed(listState) || (keyBits & 6) == 4 ? 1 : 0;
            // The semantics key is rebuilt when listState or the vertical flag changes.
            int keyChanged = ((keyBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(vertical) || (keyBits & 0x30) == 32 ? 1 : 0) | keyStateChanged;
            Object keyValue = composer.rememberedValue();
            if (keyChanged != 0 || keyValue == empty) {
                keyValue = new LazyListSemanticState(listState, vertical);
                composer.updateRememberedValue(keyValue);
            }
            LazyListSemanticState semanticState = (LazyListSemanticState) keyValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and never replaced while this slot lives.
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.localGraphicsContext);
            StickyItemsPlacement indicator;
            // Outside inspection mode the NoStickyItems placement is used; in inspection mode the
            // indicator is null. Either value also feeds the measure policy's change test.
            if (!(Boolean) composer.consume(CompositionLocals.localInspectionMode)) {
                indicator = NoStickyItems.INSTANCE;
            } else {
                indicator = null;
            }
            int shiftedEighteen = dirty1 << 18;
            // Repacks dirty and dirty1 into one word whose slots match the tests below. The slots
            // are: listState 0x70, contentPadding 0x380, reverseLayout 0x1c00, vertical 0xe000,
            // horizontalAlign 0x380000, verticalAlign 0x1c00000, horizontalArrangement 0xe000000
            // and verticalArrangement 0x70000000.
            int combined = dirty1 << 27 & 0x70000000 | (dirtyMasked & 0xfff0 | shiftedNine & 0x380000 | shiftedEighteen & 0x1c00000 | shiftedEighteen & 0xe000000);
            boolean inputsChanged = ((combined & 0x70 ^ 0x30) > 32 && composer.changed(listState) || (combined & 0x30) == 32)
                    | ((combined & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (combined & 0x180) == 256)
                    | ((combined & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (combined & 0xc00) == 2048)
                    | ((0xe000 & combined ^ 0x6000) > 16384 && composer.changedBoolean(vertical) || (combined & 0x6000) == 16384) | composer.changedInt(beyondBoundsItemCount)
                    | ((0x380000 & combined ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlign) || (combined & 0x180000) == 1048576)
                    | ((combined & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlign) || (combined & 0xc00000) == 8388608)
                    | ((combined & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (combined & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // The same slot test as the others, written in negated form: arrangementChanged is
            // true only when the slot forces a compare that reports a change, or when the slot
            // reads changed.
            if (((0x70000000 & combined ^ 0x30000000) <= 536870912 || !composer.changed(resolvedVerticalArrangement)) && (combined & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The measure policy is rebuilt when any of these inputs, the graphics context or the
            // indicator changes. flingBehavior, scrollEnabled and overscroll are not among them.
            boolean policyChanged = arrangementChanged | inputsChanged | composer.changed(graphicsContext) | composer.changed(indicator);
            Object policyValue = composer.rememberedValue();
            // The two branches differ only in whether a new measure policy is built; both copy the
            // resolved values into the used variables that later go to the restart block.
            if (!policyChanged && policyValue != empty) {
                usedVerticalArrangement = resolvedVerticalArrangement;
                usedHorizontalAlign = resolvedHorizontalAlign;
                usedBeyondBounds = beyondBoundsItemCount;
                usedHorizontalArrangement = resolvedHorizontalArrangement;
                usedVerticalAlign = resolvedVerticalAlign;
            } else {
                usedVerticalArrangement = resolvedVerticalArrangement;
                usedHorizontalArrangement = resolvedHorizontalArrangement;
                usedBeyondBounds = beyondBoundsItemCount;
                usedHorizontalAlign = resolvedHorizontalAlign;
                usedVerticalAlign = resolvedVerticalAlign;
                LazyListMeasurePolicy contentLambda = new LazyListMeasurePolicy(listState, vertical, contentPadding, reverseLayout, itemProvider, usedVerticalArrangement, usedHorizontalArrangement, usedBeyondBounds, coroutineScope, graphicsContext, indicator, usedHorizontalAlign, usedVerticalAlign);
                composer.updateRememberedValue(contentLambda);
                policyValue = contentLambda;
            }
            LazyListMeasurePolicy measurePolicy = (LazyListMeasurePolicy) policyValue;
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBoundsModifier;
            // The two branches use distinct replace-group keys, so the remembered LazyListBeyondBoundsState
            // is not read back as something else when scrollEnabled flips. The disabled branch
            // opens an empty group so both paths keep the same shape.
            if (scrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                // stateDirty stays true only when listState changed or could not be ruled out,
                // using the same slot test as above.
                if (((shifted & 0xe ^ 6) <= 4 || !composer.changed(listState)) && (shifted & 6) != 4) {
                    stateDirty = false;
                }
                // The beyond-bounds state is rebuilt for a new listState or a new item count, and
                // otherwise reused.
                boolean beyondChanged = stateDirty | composer.changedInt(usedBeyondBounds);
                Object beyondValue = composer.rememberedValue();
                if (beyondChanged || beyondValue == empty) {
                    beyondValue = new LazyListBeyondBoundsState(listState, usedBeyondBounds);
                    composer.updateRememberedValue(beyondValue);
                }
                beyondBoundsModifier = LazyModifiers.beyondBounds((LazyListBeyondBoundsState) beyondValue, listState.beyondBoundsInfo, reverseLayout, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // Modifier order, innermost first: the caller's modifier, remeasurement, await-layout,
            // semantics, beyond-bounds, then the item animator. scrollable wraps all of these, and
            // lazyLayout takes the result together with the prefetch state and the measure policy.
            LazyModifiers.lazyLayout(itemProvider,
                    FoundationModifiers.scrollable(LazyModifiers.semantics(modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier), itemProvider, semanticState, orientation, scrollEnabled, reverseLayout).then(beyondBoundsModifier).then(listState.itemAnimator.modifier), listState, orientation, overscroll, scrollEnabled, reverseLayout,
                    flingBehavior, listState.interactionSource), listState.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed values are kept, so the restart block reruns with
            // exactly what the caller gave.
            usedBeyondBounds = beyondBoundsItemCount;
            usedHorizontalAlign = horizontalAlign;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlign = verticalAlign;
            usedHorizontalArrangement = horizontalArrangement;
        }
        ScopeUpdate onUpdateScope = composer.endRestartGroup();
        // The restart block stores the caller's original changed, changed1 and defaults words
        // along with the resolved values, so a rerun repeats the same default handling.
        if (onUpdateScope != null) {
            onUpdateScope.updateBlock = new LazyListRestartBlock(modifier, listState, contentPadding, reverseLayout, vertical, flingBehavior, scrollEnabled, overscroll, usedBeyondBounds, usedHorizontalAlign, usedVerticalArrangement, usedVerticalAlign, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * A rail entry that scales to 1.1 and gains a 2-unit accent border while focused. Its colors
     * follow selection and focus.
     */
    public static final void AnimatedNavItem(NavRailItem navRailItem, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1560814542);
        int dirty;
        // Slots: navRailItem in bits 1 to 3, selected in 4 to 6, onClick in 7 to 9.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navRailItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 means all three slots read unchanged and bit 0 is clear; skipping also requires the
        // composer to be in skipping mode.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the remembered focus state, so its slot keeps a fixed
            // position between passes.
            composer.startReplaceGroup(1398031328);
            Object focusValue = composer.rememberedValue();
            SlotEntryType empty = ComposerDefaults.EMPTY;
            // Focus starts false and is kept across recompositions.
            if (focusValue == empty) {
                focusValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            MutableState focused = (MutableState) focusValue;
            composer.end(false);
            // The target is 1.1 while focused and 1.0 otherwise, animated by a tween of 150
            // labelled navScale. The value read on this pass drives the scale modifier below.
            StateValue scale = Animations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F, AnimationSpecs.tween(150, 0, null, 6),
                    "navScale", composer, 3120, 20);
            // Selection wins over focus: a selected item always uses the accent. Otherwise focused
            // items use focusedText and idle ones idleText.
            long contentColor = selected ? AppColors.accent : ((Boolean) focused.getValue()).booleanValue() ? AppColors.focusedText : AppColors.idleText;
            long containerColor;
            // Container color by precedence: selected and focused gets the accent at 0.3 alpha,
            // selected gets 0.15, focused gets the highlight, otherwise transparent.
            if (selected && (Boolean) focused.getValue()) {
                containerColor = Color.withAlpha(0.3F, AppColors.accent);
            } else if (selected) {
                containerColor = Color.withAlpha(0.15F, AppColors.accent);
            } else if ((Boolean) focused.getValue()) {
                containerColor = AppColors.highlight;
            } else {
                containerColor = Color.TRANSPARENT;
            }
            Modifier borderModifier = EmptyModifier.INSTANCE;
            // The scale goes first, applied to the empty modifier; focus handling and the optional
            // border are chained after it.
            Modifier scaledModifier = DrawModifiers.scale(borderModifier, ((Number) scale.getValue()).floatValue());
            composer.startReplaceGroup(1398052538);
            Object callbackValue = composer.rememberedValue();
            // Created once. It only captures the remembered focus state, which is the same object
            // on every pass, so it never needs rebuilding.
            if (callbackValue == empty) {
                callbackValue = new StateSyncCallback(focused, 0);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 onFocusChanged = (Function1) callbackValue;
            composer.end(false);
            Modifier focusModifier = FocusModifiers.onFocusChanged(scaledModifier, onFocusChanged);
            // The border exists only while focused and is chained after the scale and focus
            // modifiers.
            if ((Boolean) focused.getValue()) {
                long accent = AppColors.accent;
                RoundedShape borderShape = Shapes.rounded(12);
                SolidColor borderBrush = new SolidColor(accent);
                borderModifier = new BorderModifier(2, borderBrush, borderShape);
            }
            Modifier itemModifier = focusModifier.then(borderModifier);
            // One rounded shape of 12, the same radius as the border, fills all five CornerRadii
            // slots.
            RoundedShape shape = Shapes.rounded(12);
            CornerRadii cornerRadii = new CornerRadii(shape, shape, shape, shape, shape);
            long indicatorColor = AppColors.highlight;
            long unselectedColor = AppColors.focusedText;
            if ((0xf0 & 1) != 0) {
                containerColor = ((ThemeColors) composer.consume(ThemeProvider.localColors)).background();
            }
            long selectedContent = (0xf0 & 2) != 0 ? ThemeProvider.contentColorFor(containerColor, composer) : contentColor;
            if ((0xf0 & 4) != 0) {
                indicatorColor = ((Color) ((ThemeColors) composer.consume(ThemeProvider.localColors)).outlineState.getValue()).value;
            }
            long unselectedContent = (0xf0 & 8) != 0 ? ThemeProvider.contentColorFor(indicatorColor, composer) : unselectedColor;
            // indicatorContent is the theme's content color for the highlight, and disabledColor
            // is onSurface at 0.4 alpha.
            long indicatorContent = ThemeProvider.contentColorFor(indicatorColor, composer);
            ThemeKey colorsKey = ThemeProvider.localColors;
            long disabledColor = Color.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsKey)).onSurface());
            long primaryColor = ((ThemeColors) composer.consume(colorsKey)).primary();
            // NavItemColors gets, in order: containerColor, contentColor, highlight, focusedText,
            // highlight again, its contrast color, the disabled color and primary. dirtyAll >> 6 &
            // 0xe moves onClick's slot from bits 7 to 9 into bits 1 to 3, where render reads its
            // first parameter.
            NavigationItem.render(onClick, itemModifier, null, false, 0.0F, cornerRadii, new NavItemColors(containerColor, selectedContent, indicatorColor, unselectedContent, indicatorColor, indicatorContent, disabledColor, primaryColor),
                    new NavItemScales(1.0F, 1.1F, 1.0F, 1.0F, 1.0F), null, null, null, ComposableLambdas.rememberLambda(159224591, new ThemedCardContent(0, navRailItem), composer),
                    composer, dirtyAll >> 6 & 0xe, 48, 1820);
        }
        ScopeUpdate onUpdateScope = composer.endRestartGroup();
        if (onUpdateScope != null) {
            // Reruns this item with the same arguments and the original changed word.
            onUpdateScope.updateBlock = new ItemRestart(navRailItem, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws the side rail as one column node holding six AnimatedNavItem entries. An entry is
     * selected when its screen route equals route, and a click goes to onNavigate through
     * RailItemClick.
     */
    public static final void NavigationRailContent(String route, Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(258146078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(route) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier's slot is forced to both bits, so its low bit is always set and the skip
        // test below depends only on route and onNavigate.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNavigate) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HomeScreen homeScreen = HomeScreen.INSTANCE;
            // Each icon is built on first use and stored in a static cache, so later compositions
            // reuse the same ImageVector. The path coordinates are fixed drawing data.
            ImageVector homeIcon = HomeIconCache.icon;
            if (homeIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Home");
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                HomeIconCache.icon = homeIcon;
            }
            NavRailItem homeItem = new NavRailItem(homeScreen, homeIcon, R.string.nav_home);
            StorageScreen storageScreen = StorageScreen.INSTANCE;
            // The storage and apps icons are cached in SharedHelpers fields; the same build-once
            // rule applies to them.
            ImageVector storageIcon = SharedHelpers.storageIcon;
            if (storageIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Storage");
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(2.0F, 20.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(2.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(20.0F);
                path.lineTo(22.0F, 4.0F);
                path.lineTo(2.0F, 4.0F);
                path.close();
                path.moveTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                path.lineTo(4.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(2.0F, 14.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                storageIcon = builder.build();
                SharedHelpers.storageIcon = storageIcon;
            }
            NavRailItem storageItem = new NavRailItem(storageScreen, storageIcon, R.string.nav_storage);
            AppsScreen appsScreen = AppsScreen.INSTANCE;
            ImageVector appsIcon = SharedHelpers.appsIcon;
            if (appsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Apps");
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                appsIcon = builder.build();
                SharedHelpers.appsIcon = appsIcon;
            }
            NavRailItem appsItem = new NavRailItem(appsScreen, appsIcon, R.string.nav_apps);
            SpeedScreen speedScreen = SpeedScreen.INSTANCE;
            // Comes from getSpeedIcon, which follows the same cache rule using
            // UiHelpers.speedIcon.
            ImageVector speedVector = getSpeedIcon();
            NavRailItem speedItem = new NavRailItem(speedScreen, speedVector, R.string.nav_speed);
            HistoryScreen historyScreen = HistoryScreen.INSTANCE;
            ImageVector historyIcon = HistoryIconCache.icon;
            if (historyIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.History");
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(13.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(3.89F, 3.89F);
                path.lineToRelative(0.07F, 0.14F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.28F, 2.54F);
                path.lineToRelative(0.72F, -1.21F);
                path.lineToRelative(-3.5F, -2.08F);
                path.lineTo(13.5F, 8.0F);
                path.lineTo(12.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                historyIcon = builder.build();
                HistoryIconCache.icon = historyIcon;
            }
            NavRailItem historyItem = new NavRailItem(historyScreen, historyIcon, R.string.nav_history);
            SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
            ImageVector settingsIcon = SettingsIconCache.icon;
            if (settingsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Settings");
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                SettingsIconCache.icon = settingsIcon;
            }
            // List order is the on-screen order: home, storage, apps, speed, history, settings.
            Iterable lists = CollectionsKt.listOf(new NavRailItem[]{homeItem, storageItem, appsItem, speedItem, historyItem, new NavRailItem(settingsScreen, settingsIcon, R.string.nav_settings)});
            // Fills the height at width 90, paints railBackground in a rectangle, then pads with 0
            // and 16.
            Modifier railModifier = PaddingsKt.pad(FoundationModifiers.background(SizeModifiers.width(SizeModifiers.fillMaxHeight, 90), AppColors.railBackground, ColorKt.rectangleShape), 0, 16);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ArrangeSpec spacing = new ArrangeSpec(19);
            // Children are centred horizontally and spaced by the SpacedArrangement built from the
            // ArrangeSpec.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4, false, spacing), centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its two halves: 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberRunningModifier(composer, railModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // A new layout node is created while inserting; otherwise the existing node is reused
            // and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setLocals, localMap);
            ComposeHelpers.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposeHelpers.applyUpdate(composer, ComposeNodeSetters.updateNode);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-372478651);
            // Each item gets its own replace group, so its remembered click lambda keeps a stable
            // slot as the loop runs.
            for (NavRailItem next : (Iterable<NavRailItem>) lists) {
                // Selection is exact string equality between route and the item's screen route; no
                // item is selected if route matches none.
                boolean isSelected = route.equals(next.screen.route);
                composer.startReplaceGroup(-87982584);
                // The click lambda is rebuilt when onNavigate's slot reads changed or when the
                // item itself differs.
                boolean itemChanged = (dirtyAll & 0x70) == 32 | composer.changed(next);
                Object clickValue = composer.rememberedValue();
                if (itemChanged || clickValue == ComposerDefaults.EMPTY) {
                    clickValue = new RailItemClick(onNavigate, 4, next);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.end(false);
                // Passing 0 as changed makes AnimatedNavItem compare all of its parameters itself.
                AnimatedNavItem(next, isSelected, onClick, composer, 0);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode, after all its
            // children.
            composer.end(true);
            // The empty modifier is what the restart block receives as the modifier for a rerun.
            usedModifier = emptyModifier;
        }
        ScopeUpdate onUpdateScope = composer.endRestartGroup();
        if (onUpdateScope != null) {
            onUpdateScope.updateBlock = new NavigationRailRestart(route, onNavigate, usedModifier, changed, 3);
        }
    }

    /**
     * Lays content out in one node. Its measure policy, DialogLayoutPolicy.INSTANCE, is remembered
     * once.
     */
    public static final void SectionContent(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 means both slots read unchanged and bit 0 is clear; only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerDefaults.EMPTY) {
                // DialogLayoutPolicy.INSTANCE is stored on the first pass and read back
                // afterwards.
                policyValue = DialogLayoutPolicy.INSTANCE;
                composer.updateRememberedValue(policyValue);
            }
            NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) policyValue;
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = rememberRunningModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Worked example with content unchanged: its slot in dirty bits 4 to 6 holds 16, dirty
            // >> 3 & 0xe gives 2, and shifting by 6 gives 128, which survives & 0x380. After | 6,
            // the >> 6 & 0xe at the call gives 2 again, so content receives its own slot in bits 1
            // to 3.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setLocals, localMap);
            ComposeHelpers.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposeHelpers.applyUpdate(composer, ComposeNodeSetters.updateNode);
            ComposeHelpers.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
            // Content runs inside the node, after its setters and before end(true) closes it.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate onUpdateScope = composer.endRestartGroup();
        if (onUpdateScope != null) {
            onUpdateScope.updateBlock = new SlotLambda(changed, 3, modifier, content);
        }
    }

    public static final int ceilToInt(float f) {
        // Rounds up first, then rounds the float: 2.1 gives 3. As with Math.round, NaN becomes 0
        // and values beyond the int range clamp.
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Example: 1500 milliseconds encodes to 3001.
     */
    public static final long encodeDuration(long millis) {
        // millisecond durations are stored shifted left with the low bit set
        return (millis << 1) + 1L;
    }

    public static final boolean isPendingOnly(SnapshotInfo snapshotInfo) {
        // True only for the change from not pressed in the previous snapshot to pressed in the
        // current one.
        return !snapshotInfo.previousPressed && snapshotInfo.pressed;
    }

    public static final boolean isDetachedOnly(SnapshotInfo snapshotInfo) {
        // The reverse change: pressed in the previous snapshot, released in the current one.
        return snapshotInfo.previousPressed && !snapshotInfo.pressed;
    }

    public static EmojiConfig createEmojiFontProvider(Context context) {
        // From API 28 a different PackageSignatures subclass reads the signatures.
        PackageSignatures provider = Build.VERSION.SDK_INT >= 28 ? new EmojiApi28Provider(26) : new PackageSignatures(26);
        PackageManager packageManager = context.getPackageManager();
        Checks.ensureNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are scanned in the order the package manager returns them. Entries with null
        // providerInfo are skipped, and the first whose application has flag bit 1 set is used.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiConfig emojiConfig;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            emojiConfig = null;
            // An exhausted iterator leaves providerInfo null, so a list holding only providers
            // without that flag produces no font request.
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only system-installed providers are trusted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // A NameNotFoundException from this lookup is logged with Log.wtf and leaves
                // fontRequest null.
                Signature[] signatures = provider.getSignatures(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                // All signatures go into one inner list, wrapped in a single-element outer list,
                // as one certificate set.
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // emojiConfig is still null here, so null is returned whenever no request could be built.
        return fontRequest != null ? new EmojiConfig(new EmojiFontLoader(context, fontRequest)) : emojiConfig;
    }

    public static NetworkRequestHolder buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // A capability the builder rejects with IllegalArgumentException is skipped, and logged at
        // warn level when the logger's level is 5 or lower. The remaining capabilities are still
        // added.
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException exception) {
                Logger logger = Logger.get();
                String tag = NetworkRequestHolder.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.level <= 5) {
                    Log.w(tag, message, exception);
                }
            }
        }
        // Transport types are added without such a guard, so an exception from addTransportType
        // leaves this method.
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest networkRequest = builder.build();
        return new NetworkRequestHolder(networkRequest);
    }

    /**
     * The bytes use Charsets.UTF_8, and utf8 is set to the given string rather than decoded
     * from them.
     */
    public static ByteStringImpl toByteString(String str) {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        ByteStringImpl byteStringImpl = new ByteStringImpl(bytes);
        byteStringImpl.utf8 = str;
        return byteStringImpl;
    }

    public static TextLayoutCache getCachedLayoutResult(TextLayoutCache textLayoutCache, LayoutDirection layoutDirection, LayoutContext layoutContext, Density density, FontResolver fontResolver) {
        // A cache matches only when the layout direction is identical, the resolved style equals
        // its stored style, the density equals its stored density, and the font resolver is the
        // same instance.
        if (textLayoutCache != null && layoutDirection == textLayoutCache.layoutDirection && TextStyles.resolveDefaults(layoutContext, layoutDirection).equals(textLayoutCache.style) && density.getDensity() == textLayoutCache.scaleInfo.density && fontResolver == textLayoutCache.fontResolver) {
            return textLayoutCache;
        }
        // The caller's own cache is tried first, then the single shared one.
        TextLayoutCache sharedCache = TextLayoutCache.shared;
        if (sharedCache != null && layoutDirection == sharedCache.layoutDirection && TextStyles.resolveDefaults(layoutContext, layoutDirection).equals(sharedCache.style) && density.getDensity() == sharedCache.scaleInfo.density && fontResolver == sharedCache.fontResolver) {
            return sharedCache;
        }
        LayoutContext resolved = TextStyles.resolveDefaults(layoutContext, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        FontScaleInfo fontScaleInfo = new FontScaleInfo(densityValue, fontScale);
        // A miss replaces TextLayoutCache.shared, so the shared slot holds only the most recently
        // built configuration.
        return TextLayoutCache.shared = new TextLayoutCache(layoutDirection, resolved, fontScaleInfo, fontResolver);
    }

    public static String getNavigatorName(Class cls) {
        LinkedHashMap names = NavigatorNames.cache;
        // Results are stored per class in NavigatorNames.cache, so the annotation is read only on
        // a class's first successful lookup.
        String value = (String) names.get(cls);
        if (value == null) {
            NavigatorName annotation = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                value = annotation.value();
            } else {
                value = null;
            }
            // A missing annotation or an empty value throws IllegalArgumentException naming the
            // class. Nothing is cached in that case, so a later call throws again.
            if (value == null || value.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(cls.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(cls, value);
        }
        return value;
    }

    public static final ViewParent getViewParentOrTag(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // When the view has no parent, a ViewParent stored under view_tree_parent_tag stands in
        // for it; a tag of any other type gives null.
        Object tag = view.getTag(R.id.view_tree_parent_tag);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final long dragPosition(DragSession dragSession) {
        DragEvent dragEvent = (DragEvent) dragSession.event;
        float x = dragEvent.getX();
        // Example: x of 1.0f has bits 0x3F800000 and y of 2.0f has 0x40000000, giving
        // 0x3F80000040000000. The mask on y keeps a negative y's sign extension out of the high
        // half.
        float y = dragEvent.getY();
        // packs both coordinates into one long: x in the high half, y in the low half
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onDestroy() {
    }

    public static final ImageVector getSpeedIcon() {
        // A cached vector is returned as is; otherwise the vector is built, stored in speedIcon
        // and returned.
        ImageVector cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Speed");
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path2 = new PathBuilder(2);
        path2.moveTo(20.38f, 8.57f);
        path2.lineToRelative(-1.23f, 1.85f);
        path2.arcToRelative(8f, 8f, true, -0.22f, 7.58f);
        path2.lineTo(5.07f, 18f);
        // nodes is the path's own list, so the ArcToNode entries added directly land in sequence
        // between the path2 calls.
        ArrayList nodes = path2.nodes;
        nodes.add(new ArcToNode(8f, 8f, true, 15.58f, 6.85f));
        path2.lineToRelative(1.85f, -1.23f);
        nodes.add(new ArcToNode(10f, 10f, false, 3.35f, 19f));
        path2.arcToRelative(2f, 2f, false, 1.72f, 1f);
        path2.horizontalLineToRelative(13.85f);
        path2.arcToRelative(2f, 2f, false, 1.74f, -1f);
        path2.arcToRelative(10f, 10f, false, -0.27f, -10.44f);
        path2.close();
        path2.moveTo(10.59f, 15.41f);
        path2.arcToRelative(2f, 2f, false, 2.83f, 0f);
        path2.lineToRelative(5.66f, -8.49f);
        path2.lineToRelative(-8.49f, 5.66f);
        path2.arcToRelative(2f, 2f, false, 0f, 2.83f);
        path2.close();
        // Receives that same nodes list, including the directly added arcs.
        VectorBuilder.addPath(builder, nodes, fill);
        return speedIcon = builder.build();
    }

    public abstract void onStart();

    public abstract void onStop();

    public static void logReflectionFailure(String str, Exception exception) {
        // An InvocationTargetException means the invoked method itself threw. Its cause is
        // rethrown, as is if it is a RuntimeException and wrapped otherwise. Every other exception
        // is only logged at verbose level under the Trace tag.
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + str + " via reflection", exception);
    }

    public static boolean isTraceEnabled() {
        boolean enabled = false;
        // API 29 and later use TraceApi29 directly; older releases look up the Trace members by
        // reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The lookup runs once. If getMethod fails, isTagEnabledMethod stays null and the
            // lookup is tried again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // Lookup failures leave enabled false. An exception thrown inside isTagEnabled itself
            // is rethrown by logReflectionFailure instead.
            logReflectionFailure("isTagEnabled", exception);
        }
        return enabled;
    }

    public static final Modifier rememberWithLocalOverride(Composer composer, Modifier modifier) {
        // When every element passes ModifierFilters.notComposed, the modifier is returned
        // unchanged and no group is opened.
        if (modifier.all(ModifierFilters.notComposed)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Otherwise foldIn walks the elements starting from the empty modifier, and a
        // DelegateLambda bound to this composer builds the result inside its own replaceable
        // group.
        Modifier result = (Modifier) modifier.foldIn(new DelegateLambda(3, composer), emptyModifier);
        composer.end(false);
        return result;
    }

    public static final Modifier rememberRunningModifier(Composer composer, Modifier modifier) {
        // The fixed replace group gives the conditional group inside rememberWithLocalOverride a
        // stable parent on every pass.
        composer.startReplaceGroup(439770924);
        Modifier result = rememberWithLocalOverride(composer, modifier);
        composer.end(false);
        return result;
    }

    public static final long positionChangeInternal(SnapshotInfo snapshotInfo, boolean ignoreConsumed) {
        long previous = snapshotInfo.previousPosition;
        long delta = ColorMath.subtract(snapshotInfo.position, previous);
        // With ignoreConsumed false, a consumed change reports 0; with it true, the raw difference
        // from ColorMath.subtract is always returned.
        return !ignoreConsumed && snapshotInfo.isConsumed() ? 0L : delta;
    }

    public static final float resolveFontSizePx(long j, float f, Density density) {
        long type = TextUnitKt.getType(j);
        float ratio;
        if (TextUnitTypeKt.isSameType(type, 4294967296L)) {
            // For the type that converts through density, a font scale up to 1.05 converts
            // directly. A NaN scale takes this path as well, because the test is negated.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(j);
            }
            // Above 1.05 the size is rescaled against f: if j has value 16 and toSp(f) has value
            // 20, ratio is 0.8 and 0.8 times f is returned.
            long scaled = density.toSp(f);
            ratio = TextUnitKt.getValue(j) / TextUnitKt.getValue(scaled);
        } else {
            if (!TextUnitTypeKt.isSameType(type, 8589934592L)) {
                // A size of any other type returns NaN.
                return Float.NaN;
            }
            // For the other type the value itself is the multiplier: 1.5 with f of 20 gives 30.
            ratio = TextUnitKt.getValue(j);
        }
        return ratio * f;
    }

    public boolean shouldShowHeader() {
        return false;
    }
}
