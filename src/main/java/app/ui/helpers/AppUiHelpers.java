/*
 * Gathers static helpers and Compose screens behind one abstract class: font-file handling (temp
 * cache files, stream copying, read-only mapping, parsing an emoji metadata table), SQLite index
 * and foreign-key readers, accessibility collection info, coroutine wrappers, and the history,
 * optimizer and storage screens with their cards and buttons. Each screen obtains a ViewModel,
 * reads its uiState and nests layout blocks through one repeated emit sequence, then stores a
 * restart object in the scope from composer.r(). Three static fields are lazily filled caches
 * shared by all callers. The instance methods expose a view's horizontal translation and create or
 * enqueue workers.
 */
package app.ui.helpers;

import A0.i0_2;

import B0.r0_2;

import N.c0_2;
import N.i1_2;
import N.s0_2;
import N.w0;
import N.y0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.Property;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.work.WorkerParameters;

import model.ScoreEntry;

import app.optimizer.AnimationOption;
import app.optimizer.OptimizerLambda;
import app.optimizer.OptimizerUiState;
import app.optimizer.OptimizerViewModel;

import app.screen.ComposableRestart;
import app.screen.ProScreenRestart;
import app.screen.TwoArgumentRestart;

import app.storage.ui.NoOpAction;
import app.storage.ui.StorageUiState;
import app.storage.ui.StorageViewModel;

import app.ui.home.ButtonStyle;
import app.ui.home.LabelContent;
import app.ui.home.StateSyncCallback;
import app.ui.home.ThemedButtonRestart;

import app.ui.subscription.CardContent;
import app.ui.subscription.HistoryUiState;
import app.ui.subscription.HistoryViewModel;
import app.ui.subscription.TvCardContent;

import app.ui.theme.AppColors;

import app.ui.util.UiHelpers;

import b2.F_2;
import b2.e0_2;
import b2.h0_2;

import com.tvboostpro.app.R;
import com.tvboostpro.app.data.model.StorageInfo;

import i0.I;
import i0.K_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import app.layout.G_2;
import app.layout.H_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppUiHelpers implements androidx.leanback.transition.e_2 {
    /**
     * Holds the vector built by buildTrendingDownIcon; it stays null until that method first runs,
     * and every later call returns this stored object.
     */
    public static o0.e_2 trendingDownIcon;

    /**
     * Cached answer to the watch hardware-feature query; null means not yet asked, and once set it
     * is kept for the life of the process.
     */
    public static Boolean isWatchDevice;
    /**
     * Cached answer to the "cn.google" feature query, filled lazily by isWearableWithoutPlayStore
     * in the same way as isWatchDevice.
     */
    public static Boolean hasRegionFeature;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads two floats laid out as packFloats writes them (x in the high 32 bits, y in the low
     * 32), halves each and repacks them. Example: the pair (10.0, 4.0) comes back as (5.0, 2.0).
     * The low half is masked with 0xffffffffL because a negative y has raw bits that sign-extend
     * to a negative long, which would otherwise overwrite the x bits when ORed.
     */
    public static final long halveFloatPair(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Builds a Z0.l_2 future around a fresh Z0.i completer and hands that completer to resolver.a.
     * The completer's a field starts as the resolver's class and is replaced only by a non-null
     * value returned from resolver.a. An Exception thrown by resolver.a is caught and passed to
     * future.f.j, and the future is still returned; Errors are not caught here.
     */
    public static Z0.l_2 createResult(Z0.j_2 resolver) {
        Z0.i completer = new Z0.i();
        completer.c = new Z0.n_2();
        Z0.l_2 future = new Z0.l_2(completer);
        // The completer and the future point at each other, and both links plus the completer's c
        // field are set before resolver.a runs, so the resolver always receives a fully wired
        // completer.
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.f.j(e);
        }
        return future;
    }

    /**
     * Creates an empty, uniquely named file in the cache directory. Names combine process id,
     * thread id and a counter, for example ".font1234-5678-0", then "-1" and so on; createNewFile
     * returns false for a name that already exists, so the next counter is tried. Returns null
     * when there is no cache directory or when all 100 names are taken or fail with IOException.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Returns the cached trending-down vector, building it only when trendingDownIcon is still
     * null. The builder gets the name "Filled.TrendingDown", one path made of the fixed
     * coordinates below and a fill from i0.q_2.b; the result of builder.b() is stored in the
     * static field before it is returned.
     */
    public static final o0.e_2 buildTrendingDownIcon() {
        o0.e_2 cached = trendingDownIcon;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Filled.TrendingDown");
        int defaultFillType = o0.A_2.a;
        K_2 fill = new K_2(i0.q_2.b);
        A1.l_2 path = new A1.l_2(2);
        path.j(16.0F, 18.0F);
        path.i(2.29F, -2.29F);
        path.i(-4.88F, -4.88F);
        path.i(-4.0F, 4.0F);
        path.h(2.0F, 7.41F);
        path.h(3.41F, 6.0F);
        path.i(6.0F, 6.0F);
        path.i(4.0F, -4.0F);
        path.i(6.3F, 6.29F);
        path.h(22.0F, 12.0F);
        path.n(6.0F);
        path.c();
        o0.d_2.a(builder, path.a, fill);
        return trendingDownIcon = builder.b();
    }

    /**
     * Returns the intercepted form of a continuation, computed once per L3.c_2 and cached in its
     * g_2 field. Continuations of any other type come back unchanged. On the first call the
     * interceptor is looked up in impl.n() under J3.d_2.e; if one exists it is cast to d4.r_2 and
     * wrapped with impl in an i4.f_2, otherwise impl itself is cached, so later calls return the
     * same object without another lookup.
     */
    public static J3.c_2 interceptedContinuation(J3.c_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        L3.c_2 impl;
        if (continuation instanceof L3.c_2) {
            impl = (L3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.g_2;
            if (continuation == null) {
                J3.e_2 interceptor = (J3.e_2) impl.n().c(J3.d_2.e);
                J3.c_2 intercepted;
                if (interceptor != null) {
                    d4.r_2 dispatcher = (d4.r_2) interceptor;
                    intercepted = new i4.f_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.g_2 = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Decides from two cached PackageManager features. A device with the watch feature on API
     * below 24 returns true at once. Otherwise the result is true only when the "cn.google"
     * feature is present and the API level is below 26 or at least 30. Examples: a watch on API 23
     * gives true; any device with the feature on API 28 gives false; the same device on API 31
     * gives true.
     */
    public static boolean isWearableWithoutPlayStore(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Each feature is queried at most once per process; later calls reuse the static Boolean
        // even when a different Context is passed in.
        if (isWatchDevice == null) {
            isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        if (!isWatchDevice || Build.VERSION.SDK_INT >= 24) {
            if (hasRegionFeature == null) {
                hasRegionFeature = context.getPackageManager().hasSystemFeature("cn.google");
            }
            if (hasRegionFeature) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 26 || sdk >= 30) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Maps the whole content behind uri read-only, returning null when the resolver yields no
     * descriptor or when any IOException occurs, including FileNotFoundException for a missing
     * file. Under FileChannel's contract a mapping stays valid after its channel is closed, so the
     * buffer remains usable after both try-with-resources blocks close the stream and descriptor,
     * and it can be handed to readFontMetadata.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses the font's table directory and its meta table to reach the emoji metadata root. It
     * works on a duplicate, so the caller's buffer keeps its own position and byte order. The
     * header is read as 4 skipped bytes, a 16-bit table count, then 6 more skipped bytes, followed
     * by 16-byte table records. IOException is thrown when the count exceeds 100, when no meta
     * table exists or when no emoji map entry is found.
     */
    public static y1.b_2 readFontMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The & 0xffff reads the count as unsigned, so a raw 0xFFFF becomes 65535 and is rejected
        // by the limit instead of turning negative and skipping the loop.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // look for the "meta" table in the font's table directory
        while (true) {
            // When every record has been read without a match, metaOffset becomes -1, which
            // bypasses the meta parsing and ends in the IOException at the bottom.
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is read as tag, 4 skipped bytes, a 32-bit offset read unsigned, 4 more
            // skipped bytes; the offset is captured before the tag test so it is already in
            // metaOffset when the loop breaks.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // skip moves from the end of the last record read to the start of the meta table.
            // Example: after the 12-byte header and three records the position is 60; with
            // metaOffset 300, skip is 240 and the position lands on 300. Twelve more bytes are
            // then skipped before the 32-bit map count is read unsigned.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long mapCount = buffer.getInt() & 0xffffffffL;
            // find the emoji metadata entry ("Emji" or "emji") and read its flatbuffer root
            while (mapIndex < mapCount) {
                // Each map entry is 12 bytes: a tag, an unsigned data offset counted from the
                // start of the meta table, and one more int that is read and ignored; entries with
                // any other tag just advance the loop.
                int mapTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (1164798569 != mapTag && 1701669481 != mapTag) {
                    mapIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                y1.b_2 metadata = new y1.b_2();
                // The data here is little-endian, unlike the big-endian directory, so the order is
                // switched before reading. The root offset is read without moving the position and
                // added to it to find the table; the int at the table, subtracted from the table
                // position, gives the value stored in metadata.f, and the short there goes into
                // g_2. Example: position 340 and root offset 12 give table 352; an int 8 there
                // gives 344.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.h = buffer;
                metadata.e = tablePosition;
                int vtablePosition = metadata.f = tablePosition - buffer.getInt(tablePosition);
                metadata.g_2 = ((ByteBuffer) metadata.h).getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Reads every remaining cursor row into S1.c_2 records from the id, seq, from and to columns
     * and leaves the cursor open. A null from or to value fails the not-null check with an
     * exception. With zero or one record the built list is returned as is; with more, the records
     * are copied into a Comparable[] and sorted by their natural ordering, so the elements must
     * implement Comparable for that copy to succeed.
     */
    public static final List readForeignKeyInfo(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        H3.b_2 builder = g2.t_2.createListBuilder();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumn);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            builder.add(new S1.c_2(id, seq, from, to));
        }
        H3.b_2 built = g2.t_2.build(builder);
        Intrinsics.checkNotNullParameter(built, "<this>");
        List result;
        // Sorting is skipped for lists of one element or fewer, since there is nothing to reorder;
        // the array path also checks length > 1 before calling Arrays.sort.
        if (built.d() <= 1) {
            result = G3.m_2.n0(built);
        } else {
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            result = G3.l_2.Q(array);
        }
        return result;
    }

    /**
     * Returns null when the result lacks any of the four expected columns. The cursor goes to
     * closeFinally on both paths, and on failure the exception is rethrown after it.
     */
    public static final S1.d_2 readIndexInfo(X1.c_2 database, String name, boolean unique) {
        Cursor cursor = database.o("PRAGMA index_xinfo(`" + name + "`)");
        S1.d_2 index;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                index = null;
            } else {
                // Both maps are keyed by seqno, so the lists built below come out in seqno order
                // whatever order the cursor returns. Example: rows (seqno 1, "b", desc 1) and
                // (seqno 0, "a", desc 0) give columns [a, b] and orders [ASC, DESC]. A repeated
                // seqno keeps the values of the last such row.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped and never reach either map, so they add
                    // no column and no order entry.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // Any desc value above zero counts as descending; zero or a negative value
                    // gives "ASC".
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = G3.m_2.n0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = G3.m_2.n0((Iterable) orderValues);
                index = new S1.d_2(name, unique, columns, orders);
            }
        } catch (Throwable e) {
            g2.t_2.closeFinally(cursor, e);
            throw e;
        }
        g2.t_2.closeFinally(cursor, null);
        return index;
    }

    /**
     * Fills the accessibility CollectionInfo of nodeInfo.a. An explicit H0.c_2 stored under
     * H0.t_2.f wins and supplies its a and b values as row and column counts, with no scan of
     * children. Otherwise, only when the node has an H0.t_2.e entry, children from H0.p_2.j(node,
     * true, 4) that contain H0.t_2.F count as items; with no such items the collection info is
     * left untouched.
     */
    public static final void applyCollectionInfo(H0.p_2 node, m1.d_2 nodeInfo) {
        H0.l_2 config = node.k();
        H0.c_2 collectionInfo = (H0.c_2) config.e.g(H0.t_2.f);
        AccessibilityNodeInfo info = nodeInfo.a;
        if (collectionInfo != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        if (node.k().e.g(H0.t_2.e) != null) {
            List children = H0.p_2.j(node, true, 4);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                H0.p_2 child = (H0.p_2) children.get(i);
                if (child.k().e.c(H0.t_2.F)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            boolean horizontal = isHorizontallyStacked(items);
            // isHorizontallyStacked true gives one row with a column per item, while false gives one
            // column with a row per item.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(),
                    horizontal ? items.size() : 1, false, 0));
        }
    }

    /**
     * Sets the collection item info of a node inside a parent collection. A node carrying an
     * H0.t_2.g entry ends with a ClassCastException. Nodes with no parent, whose parent lacks
     * H0.t_2.e, whose parent's explicit H0.c_2 has a negative count, or that do not contain
     * H0.t_2.F themselves are left unchanged.
     */
    public static final void applyCollectionItemInfo(H0.p_2 node, m1.d_2 nodeInfo) {
        if (node.k().e.g(H0.t_2.g) != null) {
            throw new ClassCastException();
        }
        H0.p_2 parent = node.l();
        if (parent == null) {
            return;
        }
        if (parent.k().e.g(H0.t_2.e) != null) {
            H0.c_2 collectionInfo = (H0.c_2) parent.k().e.g(H0.t_2.f);
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            if (!node.k().e.c(H0.t_2.F)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            List children = H0.p_2.j(parent, true, 4);
            int size = children.size();
            // itemIndex counts the sibling items whose c.t() value is below this node's; the node
            // itself is scanned too but never counts, because its value is not below itself.
            // Example: items with values 3, 7 and 9 and this node at 7 give index 1.
            int itemIndex = 0;
            for (int i = 0; i < size; i++) {
                H0.p_2 child = (H0.p_2) children.get(i);
                if (child.k().e.c(H0.t_2.F)) {
                    items.add(child);
                    if (child.c.t() < node.c.t()) {
                        itemIndex++;
                    }
                }
            }
            if (!items.isEmpty()) {
                boolean horizontal = isHorizontallyStacked(items);
                // Matches applyCollectionInfo: when isHorizontallyStacked is true the items form one
                // row, so the index goes into the column.
                int rowIndex = horizontal ? 0 : itemIndex;
                int columnIndex = horizontal ? itemIndex : 0;
                // The node's own H0.t_2.F value, or Boolean.FALSE when absent, is passed as the
                // last argument of k0.c_2.u.
                Object selected = node.k().e.g(H0.t_2.F);
                nodeInfo.i(k0.c_2.u(rowIndex, 1, columnIndex, 1, false, (Boolean) (selected == null ? Boolean.FALSE : selected)));
            }
        }
    }

    /**
     * Stores surrounding text and selection bounds in editorInfo.extras under the EditorInfoCompat
     * key strings, creating the Bundle when absent. The text is stored as a new
     * SpannableStringBuilder built from it, so later edits to a mutable original do not change the
     * stored copy; null text stores null under the text key while both selection ints are still
     * written.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Runs block with receiver, handing it a wrapper around completion rather than completion
     * itself: K3.d_2 when the completion's context is J3.i.e, K3.e_2 carrying that context
     * otherwise. T3.v_2.b(2, block) is called before block.i, and whatever block.i returns goes
     * straight back to the caller.
     */
    public static Object startSuspending(S3.e_2 block, Object receiver, J3.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        J3.h_2 context = completion.n();
        L3.a_2 wrapped = context == J3.i.e ? new K3.d_2(completion) : new K3.e_2(completion, context);
        T3.v_2.b(2, block);
        return block.i(receiver, wrapped);
    }

    /**
     * Shows a TvCard whose content is a TvCardContent holding both entries and a "MMM dd"
     * formatter in the default locale. Each parameter has a 3-bit slot in changed and dirty: first
     * in 0x6, second in 0x30, modifier in 0x180. A slot the caller left at zero is filled here
     * with 4, 32 or 256 when composer.f returns true for that argument, otherwise with 2, 16 or
     * 128.
     */
    public static final void ScoreComparisonCard(ScoreEntry first, ScoreEntry second, b0.m_2 modifier, N.s_2 composer, int changed) {
        composer.Y(-1483906202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0x01 plus the low bit of each slot (0x02, 0x10, 0x80), and 146 is
        // 0x92. The body is skipped only when bit 0x01 is clear, all three of those bits are set
        // and composer.A() returns true. A slot filled with 4, 32 or 256 lacks its bit, so any
        // argument for which composer.f returned true forces the body to run.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            SimpleDateFormat format = new SimpleDateFormat("MMM dd", Locale.getDefault());
            composer.W(464483883);
            // When composer.L() returns the N.n_2.a sentinel, NoOpAction.INSTANCE is stored with
            // h0; otherwise the object already stored is reused, so the click argument stays the
            // same object across passes.
            Object remembered = composer.L();
            if (remembered == N.n_2.a) {
                remembered = NoOpAction.INSTANCE;
                composer.h0(remembered);
            }
            S3.a_2 onClick = (S3.a_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0x70 moves the modifier slot (0x380) down to 0x70 for TvCard: a dirty
            // modifier value of 0x100 becomes 0x20, which is then ORed with the constant 0x186.
            g2.t_2.TvCard(onClick, modifier, V.f_2.d(-1826879154, new TvCardContent(first, second, format, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        }
        // When composer.r() yields a scope, a ComposableRestart holding the same arguments, the
        // original changed value and 7 is stored in its d field; the screens and cards below end
        // the same way with their own restart classes.
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(first, second, modifier, changed, 7);
        }
    }

    /**
     * Maps three-state shape, scale, border and glow settings onto the five-state objects that
     * e0_2.a takes and renders content through b2.r_2. The slots of onLongClick, scale, glow and
     * interactionSource are never compared: 0x180, 0x10000, 0x400000 and 0x6000000 are ORed in as
     * fixed values, while onClick, modifier, shape, colors, border and content go through
     * composer.h or composer.f.
     */
    public static final void SectionCard(S3.a_2 onClick, b0.m_2 modifier, S3.a_2 onLongClick, b2.u_2 shape, b2.o_2 colors,
            b2.t_2 scale, b2.n_2 border, b2.q_2 glow, x.g interactionSource, V.e_2 content, N.s_2 composer, int changed) {
        composer.Y(-991145394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.f(border) ? 1048576 : 524288;
        }
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 536870912 : 268435456;
        }
        S3.a_2 onLongClickValue;
        b2.t_2 scaleValue;
        b2.q_2 glowValue;
        x.g interactionValue;
        // 0x12492493 keeps bit 0x01 and the low bit of each of the ten slots; 306783378 is
        // 0x12492492, so skipping needs bit 0x01 clear, every one of those ten bits set and
        // composer.A() true. The fixed values ORed in above always set their slot's low bit, so
        // only the compared parameters can force the body to run.
        if ((0x12492493 & dirty2) == 306783378 && composer.A()) {
            composer.R();
            onLongClickValue = onLongClick;
            scaleValue = scale;
            glowValue = glow;
            interactionValue = interactionSource;
        } else {
            composer.T();
            int dirty3;
            // The passed values are kept only when bit 0x01 of changed is set and composer.y()
            // returns false. On every other pass scale becomes (1.0, 1.1, 1.0), glow becomes three
            // F_2.c values, and onLongClick and interactionSource become null, whatever the caller
            // supplied. Both paths clear bits 0x70000 and 0x1C00000 (the scale and glow slots)
            // with 0xfe38ffff.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                onLongClickValue = onLongClick;
                scaleValue = scale;
                interactionValue = interactionSource;
                dirty3 = dirty2 & 0xfe38ffff;
                glowValue = glow;
            } else {
                E.e_2 defaultShape = b2.p_2.a;
                scaleValue = new b2.t_2(1.0F, 1.1F, 1.0F);
                F_2 noGlow = F_2.c;
                glowValue = new b2.q_2(noGlow, noGlow, noGlow);
                onLongClickValue = null;
                dirty3 = dirty2 & 0xfe38ffff;
                interactionValue = null;
            }
            composer.q();
            I defaultShape = shape.a;
            I focusedShape = shape.b;
            I pressedShape = shape.c;
            // Each five-argument object repeats the first (default) value in its last two
            // positions, so only the first three states can differ; the scale and border objects
            // below follow the same pattern.
            b2.A_2 surfaceShape = new b2.A_2(defaultShape, focusedShape, pressedShape, defaultShape, defaultShape);
            long containerColor = colors.a;
            long focusedContainerColor = colors.c;
            long focusedContentColor = colors.d;
            long contentColor;
            long disabledContentColor = contentColor = colors.b;
            long pressedContainerColor = colors.e;
            long pressedContentColor = colors.f;
            // b2.w_2 receives containerColor in the first and seventh positions and colors.b in
            // the second and eighth, so the last pair repeats the default container and content
            // colors.
            b2.w_2 surfaceColors = new b2.w_2(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                    pressedContainerColor, pressedContentColor, containerColor, disabledContentColor);
            float defaultScale = scaleValue.a;
            float focusedScale = scaleValue.b;
            float pressedScale = scaleValue.c;
            b2.z_2 surfaceScale = new b2.z_2(defaultScale, focusedScale, pressedScale, defaultScale, defaultScale);
            b2.c_2 defaultBorder = border.a;
            b2.c_2 focusedBorder = border.b;
            b2.c_2 pressedBorder = border.c;
            b2.v_2 surfaceBorder = new b2.v_2(defaultBorder, focusedBorder, pressedBorder, defaultBorder, defaultBorder);
            F_2 defaultGlow = glowValue.a;
            F_2 focusedGlow = glowValue.b;
            F_2 pressedGlow = glowValue.c;
            // dirty3 & 0x3fe passes the onClick, modifier and onLongClick slots without bit 0x01,
            // and dirty3 >> 24 & 0xe moves the interactionSource slot (0xe000000) down to 0xe
            // before 0x30 is ORed in; the content slot is not passed in either value.
            e0_2.a(onClick, modifier, onLongClickValue, false, 0.0F, surfaceShape, surfaceColors, surfaceScale, surfaceBorder,
                    new b2.y_2(defaultGlow, focusedGlow, pressedGlow), interactionValue,
                    V.f_2.b(composer, 1222576783, new b2.r_2(0, content)), composer, dirty3 & 0x3fe,
                    dirty3 >> 24 & 0xe | 0x30, 24);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b2.s_2(onClick, modifier, onLongClickValue, shape, colors, scaleValue, border, glowValue,
                    interactionValue, content, changed);
        }
    }

    /**
     * Builds the density from the current resources: display density, configuration fontScale, and
     * a converter for that scale from W0.b_2.a, falling back to a new V0.m_2 for the same scale
     * when W0.b_2.a returns null.
     */
    public static final V0.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        W0.a_2 converter;
        return new V0.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = W0.b_2.a(fontScale)) == null ? new V0.m_2(fontScale) : converter);
    }

    /**
     * Skips on the same rule as ScoreComparisonCard over two slots: mask 0x13 keeps bit 0x01 and
     * the bits 0x02 and 0x10, and 18 (0x12) needs both set with bit 0x01 clear and composer.A()
     * true. Whenever the body runs, a new "MMM dd, yyyy - HH:mm" formatter in the default locale
     * is created and handed to TvCardContent with both entries.
     */
    public static final void HistoryEntryCard(ScoreEntry first, ScoreEntry second, N.s_2 composer, int changed) {
        composer.Y(-1395354589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(second) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy - HH:mm", Locale.getDefault());
            composer.W(353066725);
            Object remembered = composer.L();
            if (remembered == N.n_2.a) {
                remembered = NoOpAction.INSTANCE;
                composer.h0(remembered);
            }
            S3.a_2 onClick = (S3.a_2) remembered;
            composer.p(false);
            g2.t_2.TvCard(onClick, z.K_2.b(b0.j_2.a, 1.0F), V.f_2.d(535196987, new TvCardContent(format, first, second), composer),
                    composer, 438);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(changed, 4, first, second);
        }
    }

    /**
     * Shows the history screen: NavigationRailContent with the "history" key, a title row with
     * ProBadge and a label, a TvCard when at least two entries exist, the entry list and a
     * ScoreComparisonCard for the first two entries. onBack only passes the null check and is
     * stored in the restart object; its slot is never filled or examined.
     */
    public static final void HistoryScreen(S3.a_2 onBack, S3.c_2 onNavigate, S3.a_2 onShowPaywall, HistoryViewModel viewModel,
            N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onShowPaywall, "onShowPaywall");
        composer.Y(1649431719);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onNavigate) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowPaywall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The viewModel slot is always marked 0x400 without comparing the argument, so the
            // skip test (dirty & 0x491) == 1168 (0x490) depends only on bit 0x01, the onNavigate
            // and onShowPaywall slots and composer.A().
            dirty |= 0x400;
        }
        HistoryViewModel model;
        if ((dirty & 0x491) == 1168 && composer.A()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 0x01 of changed is set and composer.y()
            // is false; otherwise a HistoryViewModel is fetched from the current
            // ViewModelStoreOwner, and a missing owner throws IllegalStateException. Both paths
            // clear the viewModel slot (0x1c00) from the flags used further down.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.X(1890788296);
                Y_2 owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = a.a_2.n(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras from a(); any
                // other owner gets I1.a_2.b. Each of the two X calls above is matched by one of
                // the two p(false) calls that follow.
                I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
                ViewModel created = Q2.a_2.viewModel(HistoryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (HistoryViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // state comes from model.uiState, and every later getValue() call reads the current
            // HistoryUiState from it, so each entries check below reads this one source.
            c0_2 state = N.t_2.l(model.uiState, composer);
            b0.j_2 companion = b0.j_2.a;
            z.t_2 fillMaxSize = z.K_2.c;
            b0.m_2 background = v.h_2.d(fillMaxSize, AppColors.background, i0.x_2.b);
            z.a_2 mainArrangement = z.f_2.a;
            b0.d_2 startAlignment = b0.b_2.n;
            H_2 rootPolicy = G_2.a(mainArrangement, startAlignment, composer, 0);
            long rootKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its halves; for example
            // 0x0000000100000002 gives 3. The same fold produces the hash of every nested block
            // below.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            s0_2 rootLocals = composer.l();
            b0.m_2 rootModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, background);
            A0.g.a.getClass();
            A0.B_2 constructor = A0.f_2.b;
            // Every nested block in these screens repeats one sequence: a0(), then k(constructor)
            // when composer.S is true or k0() otherwise, then the measure policy, locals, key hash
            // and modifier are applied in that order. Each a0() is matched by a p(true) in nesting
            // order, and each W or X by a p(false); moving or dropping one shifts the pairing for
            // everything after it.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            A0.e_2 setMeasurePolicy = A0.f_2.e;
            N.t_2.A(composer, setMeasurePolicy, rootPolicy);
            A0.e_2 setLocals = A0.f_2.d;
            N.t_2.A(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            A0.e_2 setKeyHash = A0.f_2.f;
            N.t_2.s(composer, rootHashValue, setKeyHash);
            A0.d_2 applyKeyHash = A0.f_2.g;
            N.t_2.w(composer, applyKeyHash);
            A0.e_2 setModifier = A0.f_2.c;
            N.t_2.A(composer, setModifier, rootModifier);
            // dirtyDefaults & 0x70 hands on only the onNavigate slot to NavigationRailContent.
            UiHelpers.NavigationRailContent("history", onNavigate, null, composer, dirtyDefaults & 0x70);
            float large = 24;
            b0.m_2 padded = z.y_2.d(fillMaxSize, large);
            z.a_2 innerArrangement = z.f_2.b;
            z.q_2 contentPolicy = z.o_2.a(innerArrangement, b0.b_2.p, composer, 0);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            s0_2 contentLocals = composer.l();
            b0.m_2 contentModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, contentPolicy);
            N.t_2.A(composer, setLocals, contentLocals);
            B.w_2.F(contentHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, contentModifier);
            b0.m_2 headerWidth = z.K_2.b(companion, 1.0F);
            z.b_2 spacedArrangement = z.f_2.e;
            b0.d_2 rowAlignment = b0.b_2.o;
            H_2 headerPolicy = G_2.a(spacedArrangement, rowAlignment, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            s0_2 headerLocals = composer.l();
            b0.m_2 headerModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, headerWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, headerPolicy);
            N.t_2.A(composer, setLocals, headerLocals);
            B.w_2.F(headerHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, headerModifier);
            String title = a.a_2.K(R.string.history_title, composer);
            long primaryText = AppColors.textPrimary;
            // Text calls that pass an N0.k_2 weight use the flags 200064 and 131026; calls passing
            // null there use 3456 and 131058, and StorageStat ORs its own slot bits into those
            // same constants.
            h0_2.b(title, null, primaryText, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float small = 8;
            H_2 badgePolicy = G_2.a(z.f_2.g(small), rowAlignment, composer, 54);
            long badgeKey = composer.T;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            s0_2 badgeLocals = composer.l();
            b0.m_2 badgeModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, badgePolicy);
            N.t_2.A(composer, setLocals, badgeLocals);
            B.w_2.F(badgeHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, badgeModifier);
            android.support.v4.media.session.a_2.ProBadge(null, composer, 0);
            String subtitle = a.a_2.K(R.string.history_pro_label, composer);
            long secondaryText = AppColors.textSecondary;
            h0_2.b(subtitle, null, secondaryText, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            float medium = 16;
            z.y_2.a(composer, z.K_2.c(companion, medium));
            composer.W(2072602703);
            // The extra TvCard with CardContent(state, 0) appears only when there are at least two
            // entries; the same threshold gates the ScoreComparisonCard in the list branch.
            int entryCount = ((HistoryUiState) state.getValue()).entries.size();
            N.g empty = N.n_2.a;
            if (entryCount >= 2) {
                composer.W(2072603420);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = NoOpAction.INSTANCE;
                    composer.h0(remembered);
                }
                S3.a_2 onCardClick = (S3.a_2) remembered;
                composer.p(false);
                g2.t_2.TvCard(onCardClick, z.K_2.b(companion, 0.5F), V.f_2.d(-1911834118, new CardContent(state, 0), composer),
                        composer, 438);
            }
            composer.p(false);
            z.y_2.a(composer, z.K_2.c(companion, medium));
            ((HistoryUiState) state.getValue()).c.isPremium();
            // the locked view never shows: the premium result is not used
            if (1 == 0) {
                composer.W(-171584035);
                b0.m_2 lockedSize = s.a_2.i(z.K_2.b(companion, 1.0F));
                y0.D_2 boxPolicy = z.j_2.d(b0.b_2.i);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                s0_2 boxLocals = composer.l();
                b0.m_2 boxModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, lockedSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N.t_2.A(composer, setMeasurePolicy, boxPolicy);
                N.t_2.A(composer, setLocals, boxLocals);
                B.w_2.F(boxHash, composer, setKeyHash, composer, applyKeyHash);
                N.t_2.A(composer, setModifier, boxModifier);
                z.q_2 lockedPolicy = z.o_2.a(innerArrangement, b0.b_2.q, composer, 48);
                long lockedKey = composer.T;
                int lockedHash = (int) (lockedKey ^ lockedKey >>> 32);
                s0_2 lockedLocals = composer.l();
                b0.m_2 lockedModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N.t_2.A(composer, setMeasurePolicy, lockedPolicy);
                N.t_2.A(composer, setLocals, lockedLocals);
                B.w_2.F(lockedHash, composer, setKeyHash, composer, applyKeyHash);
                N.t_2.A(composer, setModifier, lockedModifier);
                h0_2.b(a.a_2.K(R.string.history_locked_title, composer), null, primaryText, android.support.v4.media.session.a_2.sp(20), null, N0.k_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                z.y_2.a(composer, z.K_2.c(companion, small));
                h0_2.b(a.a_2.K(R.string.history_locked_desc, composer), null, secondaryText, android.support.v4.media.session.a_2.sp(14), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                z.y_2.a(composer, z.K_2.c(companion, large));
                // defaults 28 is 0x4 | 0x8 | 0x10, so ThemedButton ignores the null modifier, null
                // style and false passed here and uses b0.j_2.a, ButtonStyle.Primary and enabled =
                // true; dirtyDefaults >> 3 & 0x70 moves the onShowPaywall slot into the onClick
                // position.
                ThemedButton(a.a_2.K(R.string.history_unlock, composer), onShowPaywall, null, null, false, composer, dirtyDefaults >> 3 & 0x70, 28);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-170362666);
                b0.m_2 listSize = s.a_2.i(companion);
                H_2 listPolicy = G_2.a(mainArrangement, startAlignment, composer, 0);
                long listKey = composer.T;
                int listHash = (int) (listKey ^ listKey >>> 32);
                s0_2 listLocals = composer.l();
                b0.m_2 listModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, listSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N.t_2.A(composer, setMeasurePolicy, listPolicy);
                N.t_2.A(composer, setLocals, listLocals);
                B.w_2.F(listHash, composer, setKeyHash, composer, applyKeyHash);
                N.t_2.A(composer, setModifier, listModifier);
                b0.m_2 fillHeight = s.a_2.h(1.0F);
                z.d_2 spacing = z.f_2.g(small);
                composer.W(1356183331);
                // The list content callback is rebuilt when composer.f(state) is true or when
                // composer.L() returns the sentinel, and otherwise the stored StateSyncCallback is
                // reused.
                boolean stateChanged = composer.f(state);
                Object remembered = composer.L();
                if (stateChanged || remembered == empty) {
                    remembered = new StateSyncCallback(state, 4);
                    composer.h0(remembered);
                }
                S3.c_2 listContent = (S3.c_2) remembered;
                composer.p(false);
                Q2.a_2.LazyColumn(fillHeight, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 494);
                composer.W(1356198865);
                // Entries 0 and 1 are read only after this size check, so a list with fewer than
                // two entries never reaches get(1).
                if (((HistoryUiState) state.getValue()).entries.size() >= 2) {
                    z.y_2.a(composer, z.K_2.e(companion, medium));
                    ScoreComparisonCard((ScoreEntry) ((HistoryUiState) state.getValue()).entries.get(0),
                            (ScoreEntry) ((HistoryUiState) state.getValue()).entries.get(1), z.K_2.e(companion, 300), composer, 384);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            // ProScreenRestart receives model, which on the default path is the fetched ViewModel
            // rather than the viewModel argument, together with the original changed value.
            scope.d = new ProScreenRestart(onBack, onNavigate, onShowPaywall, model, changed, 1);
        }
    }

    /**
     * Provides entry as the value of three composition locals (J1.a_2.a, G1.a_2.a and the
     * saved-state registry owner local) and renders content through i0_2 with stateHolder. The
     * skip rule is the same 0x93 against 146 test as in ScoreComparisonCard, here with composer.h
     * deciding all three slots.
     */
    public static final void ProvideViewModelOwners(L1.h_2 entry, Y.d_2 stateHolder, V.e_2 content, N.s_2 composer, int changed) {
        composer.Y(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            N.t_2.b(new w0[]{J1.a_2.a.a(entry), G1.a_2.a.a(entry),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)},
                    V.f_2.d(-52928304, new i0_2(stateHolder, 2, content), composer), composer, 56);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r0_2(entry, stateHolder, content, changed, 2);
        }
    }

    /**
     * Shows the optimizer screen: rail, title and subtitle, a TvCard, a list of four animation
     * options, a footer TvCard and, when the state reports previous scales, a restore button.
     * ViewModel selection, the forced 0x400 viewModel slot and the 0x491 skip rule work exactly as
     * in HistoryScreen, and onBack again only reaches the restart object.
     */
    public static final void OptimizerScreen(S3.a_2 onBack, S3.c_2 onNavigate, S3.a_2 onShowPaywall, OptimizerViewModel viewModel,
            N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onShowPaywall, "onShowPaywall");
        composer.Y(1552823621);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onNavigate) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowPaywall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        OptimizerViewModel model;
        if ((dirty & 0x491) == 1168 && composer.A()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.X(1890788296);
                Y_2 owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = a.a_2.n(owner, composer);
                composer.X(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
                ViewModel created = Q2.a_2.viewModel(OptimizerViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (OptimizerViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            c0_2 state = N.t_2.l(model.uiState, composer);
            // Four options with scale values 1.0, 0.5, 0.25 and 0.0; only the last two have true
            // as their final argument. The list is created anew on every pass that runs the body,
            // so composer.f(options) below compares a fresh list each time.
            List options = G3.n_2.M(new AnimationOption[]{new AnimationOption(1.0F, R.string.optimizer_normal, R.string.optimizer_normal_desc, false),
                    new AnimationOption(0.5F, R.string.optimizer_fast, R.string.optimizer_fast_desc, false), new AnimationOption(0.25F, R.string.optimizer_turbo, R.string.optimizer_turbo_desc, true),
                    new AnimationOption(0.0F, R.string.optimizer_off, R.string.optimizer_off_desc, true)});
            b0.j_2 companion = b0.j_2.a;
            z.t_2 fillMaxSize = z.K_2.c;
            b0.m_2 background = v.h_2.d(fillMaxSize, AppColors.background, i0.x_2.b);
            z.a_2 mainArrangement = z.f_2.a;
            b0.d_2 startAlignment = b0.b_2.n;
            H_2 rootPolicy = G_2.a(mainArrangement, startAlignment, composer, 0);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            s0_2 rootLocals = composer.l();
            b0.m_2 rootModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, background);
            A0.g.a.getClass();
            A0.B_2 constructor = A0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            A0.e_2 setMeasurePolicy = A0.f_2.e;
            N.t_2.A(composer, setMeasurePolicy, rootPolicy);
            A0.e_2 setLocals = A0.f_2.d;
            N.t_2.A(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            A0.e_2 setKeyHash = A0.f_2.f;
            N.t_2.s(composer, rootHashValue, setKeyHash);
            A0.d_2 applyKeyHash = A0.f_2.g;
            N.t_2.w(composer, applyKeyHash);
            A0.e_2 setModifier = A0.f_2.c;
            N.t_2.A(composer, setModifier, rootModifier);
            UiHelpers.NavigationRailContent("optimizer", onNavigate, null, composer, dirtyDefaults & 0x70);
            float large = 24;
            b0.m_2 padded = z.y_2.d(fillMaxSize, large);
            z.a_2 innerArrangement = z.f_2.b;
            b0.c_2 innerAlignment = b0.b_2.p;
            z.q_2 contentPolicy = z.o_2.a(innerArrangement, innerAlignment, composer, 0);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            s0_2 contentLocals = composer.l();
            b0.m_2 contentModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, contentPolicy);
            N.t_2.A(composer, setLocals, contentLocals);
            B.w_2.F(contentHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, contentModifier);
            h0_2.b(a.a_2.K(R.string.optimizer_title, composer), null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float small = 8;
            z.y_2.a(composer, z.K_2.c(companion, small));
            h0_2.b(a.a_2.K(R.string.optimizer_subtitle, composer), null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            z.y_2.a(composer, z.K_2.c(companion, large));
            b0.m_2 scrollSize = s.a_2.i(companion);
            H_2 scrollPolicy = G_2.a(mainArrangement, startAlignment, composer, 0);
            long scrollKey = composer.T;
            int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
            s0_2 scrollLocals = composer.l();
            b0.m_2 scrollModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, scrollSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, scrollPolicy);
            N.t_2.A(composer, setLocals, scrollLocals);
            B.w_2.F(scrollHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, scrollModifier);
            b0.m_2 fillHeight = s.a_2.h(1.0F);
            z.q_2 listPolicy = z.o_2.a(innerArrangement, innerAlignment, composer, 0);
            long listKey = composer.T;
            int listHash = (int) (listKey ^ listKey >>> 32);
            s0_2 listLocals = composer.l();
            b0.m_2 listModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, fillHeight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, listPolicy);
            N.t_2.A(composer, setLocals, listLocals);
            B.w_2.F(listHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, listModifier);
            composer.W(698704604);
            Object remembered = composer.L();
            N.g empty = N.n_2.a;
            if (remembered == empty) {
                remembered = NoOpAction.INSTANCE;
                composer.h0(remembered);
            }
            S3.a_2 onCardClick = (S3.a_2) remembered;
            composer.p(false);
            g2.t_2.TvCard(onCardClick, z.K_2.b(companion, 1.0F), V.f_2.d(1854265465, new CardContent(state, 4), composer),
                    composer, 438);
            float medium = 16;
            z.y_2.a(composer, z.K_2.c(companion, medium));
            z.d_2 spacing = z.f_2.g(small);
            composer.W(698740211);
            // The option content is rebuilt when the onShowPaywall slot is exactly 256 (composer.h
            // returned true for it), when composer.f reports options or state, or when composer.h
            // reports model. | does not short-circuit, so all four checks run on every pass.
            boolean invalid = (dirtyDefaults & 0x380) == 256 | (composer.f(options) | composer.f(state)) | composer.h(model);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                OptimizerLambda optionItems = new OptimizerLambda(options, onShowPaywall, model, state, 0);
                composer.h0(optionItems);
                rememberedContent = optionItems;
            }
            S3.c_2 listContent = (S3.c_2) rememberedContent;
            composer.p(false);
            Q2.a_2.LazyColumn(null, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 495);
            composer.p(true);
            z.y_2.a(composer, z.K_2.e(companion, large));
            b0.m_2 footerSize = s.a_2.h(0.8F);
            z.q_2 footerPolicy = z.o_2.a(z.f_2.g(medium), innerAlignment, composer, 6);
            long footerKey = composer.T;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            s0_2 footerLocals = composer.l();
            b0.m_2 footerModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, footerSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, footerPolicy);
            N.t_2.A(composer, setLocals, footerLocals);
            B.w_2.F(footerHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, footerModifier);
            composer.W(698848156);
            Object rememberedFooter = composer.L();
            if (rememberedFooter == empty) {
                rememberedFooter = NoOpAction.INSTANCE;
                composer.h0(rememberedFooter);
            }
            S3.a_2 onFooterClick = (S3.a_2) rememberedFooter;
            composer.p(false);
            g2.t_2.TvCard(onFooterClick, z.K_2.b(companion, 1.0F), V.f_2.d(-27968542, new CardContent(state, 5), composer),
                    composer, 438);
            composer.W(698923591);
            // The restore button appears only when hasPreviousScales is true; its handler
            // B.d_2(14, model) is rebuilt when composer.h reports model or the stored value is the
            // sentinel.
            if (((OptimizerUiState) state.getValue()).hasPreviousScales) {
                String resetLabel = a.a_2.K(R.string.optimizer_restore, composer);
                ButtonStyle secondary = ButtonStyle.Secondary;
                b0.m_2 buttonModifier = z.K_2.b(companion, 1.0F);
                composer.W(698929118);
                boolean modelChanged = composer.h(model);
                Object rememberedReset = composer.L();
                if (modelChanged || rememberedReset == empty) {
                    rememberedReset = new B.d_2(14, model);
                    composer.h0(rememberedReset);
                }
                S3.a_2 onReset = (S3.a_2) rememberedReset;
                composer.p(false);
                // defaults 16 sets bit 0x10, so ThemedButton replaces the false passed here with
                // enabled = true, while the modifier and the Secondary style are used as passed.
                ThemedButton(resetLabel, onReset, buttonModifier, secondary, false, composer, 3456, 16);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProScreenRestart(onBack, onNavigate, onShowPaywall, model, changed, 2);
        }
    }

    /**
     * Registers a back callback tied to this composition: a remembered coroutine scope, a d.f_2
     * callback created once with the initial enabled value, an effect keyed on enabled, and a
     * registration keyed on the dispatcher, lifecycle owner and callback. It skips on mask 0x13
     * against 18 like HistoryEntryCard, with composer.g deciding the enabled slot.
     */
    public static final void BackHandler(boolean enabled, S3.e_2 onBack, N.s_2 composer, int changed) {
        composer.Y(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // The handler placed in the callback is always read from currentOnBack, never from
            // onBack directly.
            i1_2 currentOnBack = N.t_2.y(onBack, composer);
            composer.X(-723524056);
            composer.X(-3687241);
            Object rememberedScope = composer.L();
            N.g empty = N.n_2.a;
            if (rememberedScope == empty) {
                // The scope is created only when composer.L() returns the sentinel and is kept in
                // an N.E_2 holder, so later passes reuse the same d4.v_2 scope.
                d4.v_2 coroutineScope = N.t_2.n(composer);
                N.E_2 scopeHolder = new N.E_2(coroutineScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.p(false);
            d4.v_2 coroutineScope = ((N.E_2) rememberedScope).e;
            composer.p(false);
            composer.X(-1071578902);
            Object rememberedCallback = composer.L();
            // The callback object is created only when the stored value is the sentinel; later
            // changes to enabled do not rebuild it and reach it through the d.g effect keyed on
            // enabled.
            if (rememberedCallback == empty) {
                S3.e_2 handler = (S3.e_2) currentOnBack.getValue();
                d.f_2 created = new d.f_2(enabled);
                rememberedCallback = created;
                created.d = coroutineScope;
                created.e = handler;
                composer.h0(rememberedCallback);
            }
            d.f_2 callback = (d.f_2) rememberedCallback;
            composer.p(false);
            S3.e_2 latestHandler = (S3.e_2) currentOnBack.getValue();
            composer.X(-1071578713);
            boolean handlerChanged = composer.f(latestHandler) | composer.f(coroutineScope);
            Object rememberedUpdate = composer.L();
            // When composer.f reports a new handler or scope, both are written into the existing
            // callback and F3.q_2.a is stored as the remembered value, so the writes happen again
            // only after a further change.
            if (handlerChanged || rememberedUpdate == empty) {
                callback.e = (S3.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.h0(F3.q_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.X(-1071578541);
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object rememberedEffect = composer.L();
            Context ownerContext = null;
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new d.g(callback, enabled, null);
                composer.h0(rememberedEffect);
            }
            S3.e_2 enabledEffect = (S3.e_2) rememberedEffect;
            composer.p(false);
            N.t_2.e(composer, enabledEffect, enabledKey);
            N.F_2 localOwner = d.c_2.a;
            composer.X(-2068013981);
            // Owner lookup order: the d.c_2.a local, then the first non-null owner found walking
            // up from the current View via c.E_2.g and c.E_2.h, then the first c.D_2 in the
            // Context's ContextWrapper base chain. A Context that is not a ContextWrapper ends the
            // walk, and with no owner at all an IllegalStateException is thrown.
            c.D_2 owner = (c.D_2) composer.j(d.c_2.a);
            composer.X(1680121597);
            if (owner == null) {
                // look up the dispatcher owner through the view's parent chain
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                a4.e_2 parents = a4.g.Q(view, c.E_2.g);
                c.E_2 ownerLookup = c.E_2.h;
                a4.j_2 owners = new a4.j_2(parents, ownerLookup, 1);
                K0.v_2 notNull = new K0.v_2(14);
                a4.d_2 nonNullOwners = new a4.d_2(owners, notNull, 0);
                a4.c_2 iterator = new a4.c_2(nonNullOwners);
                owner = (c.D_2) (!iterator.hasNext() ? null : iterator.next());
            }
            composer.p(false);
            if (owner == null) {
                for (Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof c.D_2) {
                        ownerContext = context;
                        break;
                    }
                }
                owner = (c.D_2) ownerContext;
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.C_2 dispatcher = owner.b();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-1071578150);
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object rememberedRegistration = composer.L();
            // The registration is recreated only when the dispatcher, lifecycle owner or callback
            // object differs from the last pass; N.t_2.d also receives the lifecycle owner and
            // dispatcher.
            if (ownersChanged || rememberedRegistration == empty) {
                rememberedRegistration = new M1.l_2(dispatcher, lifecycleOwner, callback, 1);
                composer.h0(rememberedRegistration);
            }
            S3.c_2 registration = (S3.c_2) rememberedRegistration;
            composer.p(false);
            N.t_2.d(lifecycleOwner, dispatcher, registration, composer);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.h_2(enabled, onBack, changed);
        }
    }

    /**
     * Shows storage totals, a usage bar and a list of the largest apps when the state holds
     * storageInfo; with null storageInfo only the rail and title appear. The viewModel slot is
     * forced to 0x80, and the skip test against mask 0x91 and 144 (0x90) depends on bit 0x01, the
     * onNavigate slot and composer.A(); onBack is never compared.
     */
    public static final void StorageScreen(S3.a_2 onBack, S3.c_2 onNavigate, StorageViewModel viewModel, N.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.Y(-360517563);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onNavigate) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        StorageViewModel model;
        if ((dirty & 0x91) == 144 && composer.A()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            // As in the other screens, the passed viewModel survives only when bit 0x01 of changed
            // is set and composer.y() is false; both paths clear the viewModel slot 0x380.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.X(1890788296);
                Y_2 owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.e_2 factory = a.a_2.n(owner, composer);
                composer.X(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
                ViewModel created = Q2.a_2.viewModel(StorageViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (StorageViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            c0_2 state = N.t_2.l(model.uiState, composer);
            b0.j_2 companion = b0.j_2.a;
            z.t_2 fillMaxSize = z.K_2.c;
            long backgroundColor = AppColors.background;
            i0.F_2 rectangle = i0.x_2.b;
            b0.m_2 background = v.h_2.d(fillMaxSize, backgroundColor, rectangle);
            z.a_2 mainArrangement = z.f_2.a;
            b0.d_2 startAlignment = b0.b_2.n;
            H_2 rootPolicy = G_2.a(mainArrangement, startAlignment, composer, 0);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            s0_2 rootLocals = composer.l();
            b0.m_2 rootModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, background);
            A0.g.a.getClass();
            A0.B_2 constructor = A0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            A0.e_2 setMeasurePolicy = A0.f_2.e;
            N.t_2.A(composer, setMeasurePolicy, rootPolicy);
            A0.e_2 setLocals = A0.f_2.d;
            N.t_2.A(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            A0.e_2 setKeyHash = A0.f_2.f;
            N.t_2.s(composer, rootHashValue, setKeyHash);
            A0.d_2 applyKeyHash = A0.f_2.g;
            N.t_2.w(composer, applyKeyHash);
            A0.e_2 setModifier = A0.f_2.c;
            N.t_2.A(composer, setModifier, rootModifier);
            UiHelpers.NavigationRailContent("storage", onNavigate, null, composer, dirtyDefaults & 0x70);
            float large = 24;
            b0.m_2 padded = z.y_2.d(fillMaxSize, large);
            z.a_2 innerArrangement = z.f_2.b;
            b0.c_2 innerAlignment = b0.b_2.p;
            z.q_2 contentPolicy = z.o_2.a(innerArrangement, innerAlignment, composer, 0);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            s0_2 contentLocals = composer.l();
            b0.m_2 contentModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, setMeasurePolicy, contentPolicy);
            N.t_2.A(composer, setLocals, contentLocals);
            B.w_2.F(contentHash, composer, setKeyHash, composer, applyKeyHash);
            N.t_2.A(composer, setModifier, contentModifier);
            String title = a.a_2.K(R.string.storage_title, composer);
            long primaryText = AppColors.textPrimary;
            h0_2.b(title, null, primaryText, android.support.v4.media.session.a_2.sp(28), null, N0.k_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            z.y_2.a(composer, z.K_2.c(companion, large));
            composer.W(1032194776);
            if (((StorageUiState) state.getValue()).storageInfo != null) {
                StorageInfo storageInfo = ((StorageUiState) state.getValue()).storageInfo;
                Intrinsics.checkNotNull(storageInfo);
                // Byte counts are divided by 1.073741824E09, which is 2^30, giving binary
                // gigabytes: 32212254720 used bytes show as 30.0.
                double usedGb = storageInfo.getUsedBytes() / 1.073741824E09;
                double freeGb = storageInfo.getFreeBytes() / 1.073741824E09;
                double totalGb = storageInfo.getTotalBytes() / 1.073741824E09;
                b0.m_2 usageWidth = z.K_2.b(companion, 1.0F);
                z.q_2 usagePolicy = z.o_2.a(innerArrangement, innerAlignment, composer, 0);
                long usageKey = composer.T;
                int usageHash = (int) (usageKey ^ usageKey >>> 32);
                s0_2 usageLocals = composer.l();
                b0.m_2 usageModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, usageWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N.t_2.A(composer, setMeasurePolicy, usagePolicy);
                N.t_2.A(composer, setLocals, usageLocals);
                B.w_2.F(usageHash, composer, setKeyHash, composer, applyKeyHash);
                N.t_2.A(composer, setModifier, usageModifier);
                // The bar track and its fill share the corner radius 12, and that same 12 later
                // serves as the gap between the bar and the stats row.
                b0.m_2 barSize = z.K_2.c(z.K_2.b(companion, 1.0F), large);
                float corner = 12;
                b0.m_2 track = v.h_2.d(f0.f_2.a(barSize, E.f_2.a(corner)), AppColors.surface, rectangle);
                // The fill's width factor is getPercentUsed() / 100, so 90 % gives 0.9; the colour
                // test compares the raw percent with a strict >, so exactly 85 keeps the accent
                // colour.
                y0.D_2 trackPolicy = z.j_2.d(b0.b_2.e);
                long trackKey = composer.T;
                int trackHash = (int) (trackKey ^ trackKey >>> 32);
                s0_2 trackLocals = composer.l();
                b0.m_2 trackModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, track);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N.t_2.A(composer, setMeasurePolicy, trackPolicy);
                N.t_2.A(composer, setLocals, trackLocals);
                B.w_2.F(trackHash, composer, setKeyHash, composer, applyKeyHash);
                N.t_2.A(composer, setModifier, trackModifier);
                // the bar turns to the warning color above 85 % usage
                z.j_2.a(v.h_2.d(f0.f_2.a(z.K_2.b(companion, storageInfo.getPercentUsed() / 100.0F).a(z.K_2.b), E.f_2.a(corner)),
                        storageInfo.getPercentUsed() > 85.0F ? AppColors.warning : AppColors.accent, rectangle), composer, 0);
                composer.p(true);
                z.y_2.a(composer, z.K_2.c(companion, corner));
                b0.m_2 statsWidth = z.K_2.b(companion, 1.0F);
                H_2 statsPolicy = G_2.a(z.f_2.e, startAlignment, composer, 6);
                long statsKey = composer.T;
                int statsHash = (int) (statsKey ^ statsKey >>> 32);
                s0_2 statsLocals = composer.l();
                b0.m_2 statsModifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, statsWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N.t_2.A(composer, setMeasurePolicy, statsPolicy);
                N.t_2.A(composer, setLocals, statsLocals);
                B.w_2.F(statsHash, composer, setKeyHash, composer, applyKeyHash);
                N.t_2.A(composer, setModifier, statsModifier);
                // String.format without a Locale uses the default locale, so in locales with a
                // comma decimal separator 29.96 shows as "30,0"; the formatted number is then
                // placed into R.string.storage_gb.
                StorageStat(a.a_2.K(R.string.storage_total, composer),
                        a.a_2.L(R.string.storage_gb,
                        new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(totalGb)}, 1))}, composer),
                        composer, 0);
                StorageStat(a.a_2.K(R.string.storage_used, composer),
                        a.a_2.L(R.string.storage_gb,
                        new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(usedGb)}, 1))}, composer),
                        composer, 0);
                StorageStat(a.a_2.K(R.string.storage_free, composer),
                        a.a_2.L(R.string.storage_gb,
                        new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(freeGb)}, 1))}, composer),
                        composer, 0);
                composer.p(true);
                composer.p(true);
                z.y_2.a(composer, z.K_2.c(companion, large));
                h0_2.b(a.a_2.K(R.string.storage_largest_apps, composer), null, primaryText, android.support.v4.media.session.a_2.sp(18), null, N0.k_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                float small = 8;
                z.y_2.a(composer, z.K_2.c(companion, small));
                b0.m_2 listModifier = s.a_2.i(companion);
                z.d_2 spacing = z.f_2.g(small);
                composer.W(1032282120);
                // As in HistoryScreen, the list callback is rebuilt only when composer.f(state) is
                // true or the stored value is the sentinel.
                boolean stateChanged = composer.f(state);
                Object remembered = composer.L();
                if (stateChanged || remembered == N.n_2.a) {
                    remembered = new StateSyncCallback(state, 5);
                    composer.h0(remembered);
                }
                S3.c_2 listContent = (S3.c_2) remembered;
                composer.p(false);
                Q2.a_2.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 494);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(onBack, onNavigate, model, changed, 12);
        }
    }

    /**
     * Shows value first and label second, both reusing the caller's slot bits: the value's slot
     * (0x70) is shifted down to 0xe and ORed into 0x30d80, and the label's slot (0xe) is ORed into
     * 0xd80. It skips on mask 0x13 against 18 just as HistoryEntryCard does.
     */
    public static final void StorageStat(String label, String value, N.s_2 composer, int changed) {
        composer.Y(-984167170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            b0.c_2 itemAlignment = b0.b_2.q;
            b0.j_2 companion = b0.j_2.a;
            z.q_2 policy = z.o_2.a(z.f_2.b, itemAlignment, composer, 48);
            long key = composer.T;
            // key >>> 32 ^ key folds the key the same way as the screens' hash; XOR is symmetric,
            // so the operand order changes nothing.
            int keyHash = (int) (key >>> 32 ^ key);
            s0_2 locals = composer.l();
            b0.m_2 modifier = (b0.m_2) UiHelpers.rememberRunningModifier(composer, companion);
            A0.g.a.getClass();
            A0.B_2 constructor = A0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.t_2.A(composer, A0.f_2.e, policy);
            N.t_2.A(composer, A0.f_2.d, locals);
            N.t_2.s(composer, keyHash, A0.f_2.f);
            N.t_2.w(composer, A0.f_2.g);
            N.t_2.A(composer, A0.f_2.c, modifier);
            h0_2.b(value, null, AppColors.textPrimary, android.support.v4.media.session.a_2.sp(20), null, N0.k_2.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty1 >> 3 & 0xe | 0x30d80, 0, 131026);
            z.y_2.a(composer, z.K_2.c(companion, 2));
            h0_2.b(label, null, AppColors.textSecondary, android.support.v4.media.session.a_2.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty1 & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgumentRestart(changed, 8, label, value);
        }
    }

    /**
     * Bits 0x4, 0x8 and 0x10 of defaults mark modifier, style and enabled as not supplied; their
     * slots are then forced to 0x180, 0xc00 and 0x6000, and once the body runs the values become
     * b0.j_2.a, ButtonStyle.Primary and true. Skipping needs mask 0x2493 to equal 9362 (0x2492)
     * with composer.A() true.
     */
    public static final void ThemedButton(String text, S3.a_2 onClick, b0.m_2 modifier, ButtonStyle style, boolean enabled,
            N.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(183886624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        b0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int styleDefault = defaults & 8;
        ButtonStyle styleValue;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            styleValue = style;
        } else if ((changed & 0xc00) == 0) {
            styleValue = style;
            dirty |= composer.f(style) ? 2048 : 1024;
        } else {
            styleValue = style;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifierValue = b0.j_2.a;
            }
            if (styleDefault != 0) {
                styleValue = ButtonStyle.Primary;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.W(-378438465);
            Object remembered = composer.L();
            N.g empty = N.n_2.a;
            // focused starts as FALSE and is stored only when the sentinel is read; it is handed
            // to the StateSyncCallback passed to g0.c_2.s, and the animated scale targets 1.04
            // while it holds true and 1.0 otherwise.
            if (remembered == empty) {
                remembered = N.t_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            c0_2 focused = (c0_2) remembered;
            composer.p(false);
            i1_2 scale = t.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F, t.c_2.j(150, 0, null, 6),
                    "buttonScale", composer, 3120, 20);
            // Ordinal 0 takes the last branch and ordinal 1 the first. Any other ordinal throws
            // NoWhenBranchMatchedException after its W/p pair.
            int ordinal = styleValue.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(-378429140);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.W(1154774628);
                b0.m_2 scaled = f0.f_2.d(modifierValue, ((Number) scale.getValue()).floatValue());
                composer.W(-378387079);
                Object rememberedFocus = composer.L();
                if (rememberedFocus == empty) {
                    rememberedFocus = new StateSyncCallback(focused, 2);
                    composer.h0(rememberedFocus);
                }
                S3.c_2 onFocusChanged = (S3.c_2) rememberedFocus;
                composer.p(false);
                b0.m_2 buttonModifier = g0.c_2.s(scaled, onFocusChanged);
                E.e_2 defaultShape = b2.f_2.a;
                float radius = 8;
                b2.l_2 shape = b2.f_2.c(E.f_2.a(radius), 30);
                long surfaceColor = AppColors.surface;
                long textColor = AppColors.textPrimary;
                // This branch uses AppColors.surface with textPrimary, AppColors.surfaceFocused as
                // the third colour and an AppColors.accent border. dirty >> 3 & 0x1c0e moves the
                // onClick slot (0x70) to 0xe and the enabled slot (0xe000) to 0x1c00.
                android.support.v4.media.session.a_2.Button(onClick, buttonModifier, enabled, shape,
                        b2.f_2.b(surfaceColor, textColor, AppColors.surfaceFocused, textColor, composer, 240),
                        b2.f_2.a(new b2.c_2(v.h_2.a(2, AppColors.accent), E.f_2.a(radius)), composer, 29),
                        V.f_2.d(-1298421457, new LabelContent(text, 1), composer), composer, dirty >> 3 & 0x1c0e);
                composer.p(false);
            } else {
                composer.W(1153612407);
                b0.m_2 scaled = f0.f_2.d(modifierValue, ((Number) scale.getValue()).floatValue());
                composer.W(-378424583);
                Object rememberedFocus = composer.L();
                if (rememberedFocus == empty) {
                    rememberedFocus = new StateSyncCallback(focused, 1);
                    composer.h0(rememberedFocus);
                }
                S3.c_2 onFocusChanged = (S3.c_2) rememberedFocus;
                composer.p(false);
                b0.m_2 buttonModifier = g0.c_2.s(scaled, onFocusChanged);
                E.e_2 defaultShape = b2.f_2.a;
                float radius = 8;
                b2.l_2 shape = b2.f_2.c(E.f_2.a(radius), 30);
                long accentColor = AppColors.accent;
                long backgroundColor = AppColors.background;
                // This branch fills with AppColors.accent, uses AppColors.background for text,
                // i0.q_2.b(0.9F, accentColor) as the third colour and an AppColors.textPrimary
                // border, with the same flag shift as the other branch.
                android.support.v4.media.session.a_2.Button(onClick, buttonModifier, enabled, shape,
                        b2.f_2.b(accentColor, backgroundColor, i0.q_2.b(0.9F, accentColor), backgroundColor, composer, 240),
                        b2.f_2.a(new b2.c_2(v.h_2.a(2, AppColors.textPrimary), E.f_2.a(radius)), composer, 29),
                        V.f_2.d(-1926400840, new LabelContent(text, 0), composer), composer, dirty >> 3 & 0x1c0e);
                composer.p(false);
            }
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedButtonRestart(text, onClick, modifierValue, styleValue, enabled, changed, defaults);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 by raw bit pattern, the layout
     * halveFloatPair and isHorizontallyStacked read.
     */
    public static final long packFloats(float x, float y) {
        // Example: packFloats(1.0F, 2.0F) gives 0x3F80000040000000, the two raw float bit patterns
        // side by side.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Fetches an M1.a_2 ViewModel from the current ViewModelStoreOwner (IllegalStateException when
     * none), stores a WeakReference to stateHolder in its d field and then calls stateHolder.a
     * with the holder's c value and content. Because the reference is weak, the holder alone does
     * not keep stateHolder reachable. The skip rule is the two-slot 0x13 against 18 test.
     */
    public static final void bindWeakContent(Y.d_2 stateHolder, V.e_2 content, N.s_2 composer, int changed) {
        composer.Y(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.X(1729797275);
            Y_2 owner = J1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
            ViewModel created = Q2.a_2.get(owner, T3.t_2.a(M1.a_2.class), null, null, extras);
            composer.p(false);
            M1.a_2 holder = (M1.a_2) created;
            holder.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves the stateHolder slot (0xe) up to 0x380 while dirty & 0x70
            // keeps content's slot; dirty 0x24 gives 0x100 | 0x20 = 0x120.
            stateHolder.a(holder.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B0.S_2(changed, 2, stateHolder, content);
        }
    }

    /**
     * Adds exception as suppressed on target, doing nothing when both are the same object, which
     * Throwable.addSuppressed would reject with IllegalArgumentException. A null O3.a_2.a takes
     * the direct call; only a known level below 19 takes the reflective N3.a_2.a path, which is
     * skipped when that Method is null. Anything thrown inside, checked reflection exceptions
     * included, leaves through sneakyThrow unchanged.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = O3.a_2.a;
                // addSuppressed exists from API 19; older runtimes go through reflection
                if ((sdkVersion != null && sdkVersion.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(exception);
                } else {
                    Method addSuppressed = N3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true for fewer than two items. Otherwise, for each neighbouring pair it takes the
     * absolute x and y differences of the positions from g().a(), packs them into an h0.b_2,
     * combines all of them through h0.b_2.f, and returns true only when the y part is strictly
     * below the x part. Example with two items at (0, 0) and (100, 5): dx 100, dy 5, so true;
     * equal parts give false.
     */
    public static final boolean isHorizontallyStacked(ArrayList items) {
        int size = items.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (items.size() <= 1) {
            deltas = G3.v_2.e;
        } else {
            ArrayList distances = new ArrayList<>();
            Object previous = items.get(0);
            int lastIndex = G3.n_2.L(items);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = items.get(index);
                H0.p_2 currentNode = (H0.p_2) current;
                H0.p_2 previousNode = (H0.p_2) previous;
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.g().a() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                // The delta is packed in the same x-high, y-low layout as packFloats, which the
                // final comparison unpacks again.
                long delta = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                distances.add(new h0.b_2(delta));
                previous = current;
            }
            deltas = distances;
        }
        long total;
        if (deltas.size() == 1) {
            total = ((h0.b_2) G3.m_2.W(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                X0.a_2.b("Empty collection can't be reduced.");
            }
            Object accumulated = G3.m_2.W(deltas);
            int lastIndex = G3.n_2.L(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((h0.b_2) deltas.get(index)).a;
                    long sum = h0.b_2.f(((h0.b_2) accumulated).a, next);
                    accumulated = new h0.b_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((h0.b_2) accumulated).a;
        }
        float totalX = Float.intBitsToFloat((int) (total >> 32));
        return !(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX) ? false : result;
    }

    /**
     * A null argument is ignored and an IOException from close is dropped; runtime exceptions
     * still propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * toIndex equal to size passes; only a larger value throws, for example size 5 with toIndex 6
     * gives "toIndex (6) is greater than size (5).".
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Copies the raw resource into file through copyStreamToFile and returns its result. The input
     * stream is closed in finally even when copying throws; if openRawResource itself throws,
     * stream is still null and closeQuietly skips it.
     */
    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file from the current position of stream in 1024-byte chunks and returns true at
     * end of stream. Disk writes are allowed under StrictMode for the duration, and the previous
     * thread policy is restored in finally on success and failure alike. An IOException is logged
     * and gives false, leaving whatever was already written; the input stream is not closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Builds a continuation for block. A block that is an L3.a_2 builds it itself via
     * l(completion, receiver), with completion first; any other block is wrapped in K3.b_2 when
     * the completion's context is J3.i.e, or in K3.c_2 carrying that context otherwise.
     */
    public static J3.c_2 createCoroutine(J3.c_2 receiver, J3.c_2 completion, S3.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        J3.c_2 result;
        if (block instanceof L3.a_2) {
            result = ((L3.a_2) block).l(completion, receiver);
        } else {
            J3.h_2 context = completion.n();
            result = context == J3.i.e ? new K3.b_2(completion, receiver, block) : new K3.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Combines a platform loader I2.g(6) with an N0.a_2 whose adjustment is read from N0.l_2.a on
     * API 31 and later and is 0 on earlier levels.
     */
    public static final N0.e_2 createFontFamilyResolver(Context context) {
        I2.g platformLoader = new I2.g(6);
        context.getApplicationContext();
        int adjustment = Build.VERSION.SDK_INT >= 31 ? N0.l_2.a.a(context) : 0;
        N0.a_2 adjustedLoader = new N0.a_2(adjustment);
        return new N0.e_2(platformLoader, adjustedLoader);
    }

    /**
     * Enqueues a single request; this object is cast to g2.r_2 without a check, so any other
     * subclass fails with ClassCastException. The request is wrapped in a one-element g2.o_2
     * continuation; when its g flag is false, a.a_2.A receives the label "EnqueueRunnable_KEEP"
     * and B.d_2(11, continuation), otherwise only a log line lists the continuation's ids joined
     * with ", ".
     */
    public void enqueueWork(y_2 request) {
        List requests = g2.t_2.listOf(request);
        g2.r_2 workManager = (g2.r_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        g2.o_2 continuation = new g2.o_2(workManager, requests);
        if (!continuation.g) {
            a.a_2.A(workManager.h.m, "EnqueueRunnable_KEEP", (Q1.t_2) workManager.j.f, new B.d_2(11, continuation));
        } else {
            w_2 logger = w_2.d();
            String message = "Already enqueued work ids (" + TextUtils.join(", ", continuation.e) + ")";
            logger.g(g2.o_2.h, message);
        }
    }

    /**
     * Returns the view's current translationX, the same value that the View.TRANSLATION_X property
     * from c() reads and writes.
     */
    @Override
    public float b(View view) {
        return view.getTranslationX();
    }

    @Override
    public Property c() {
        return View.TRANSLATION_X;
    }

    /**
     * Subclass hook tried first by createWorkerWithReflection; returning null makes that method
     * load workerClassName by reflection instead.
     */
    public abstract v_2 createWorkerInstance(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /**
     * Asks createWorkerInstance first and falls back to loading workerClassName, which must be a
     * subclass of v_2 with an accessible (Context, WorkerParameters) constructor; each failure is
     * logged under E_2.a and rethrown unchanged. Whichever path produced it, a worker whose d flag
     * is already set is rejected with IllegalStateException, so both paths must yield a fresh
     * instance.
     */
    public v_2 createWorkerWithReflection(Context appContext, String workerClassName, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        v_2 worker = createWorkerInstance(appContext, workerClassName, workerParameters);
        if (worker == null) {
            Class workerClass;
            try {
                workerClass = Class.forName(workerClassName).asSubclass(v_2.class);
                Intrinsics.checkNotNullExpressionValue(workerClass, "{\n                Class.\u2026class.java)\n            }");
            } catch (Throwable e) {
                w_2.d().c(E_2.a, "Invalid class: ".concat(workerClassName), e);
                throw e;
            }
            try {
                Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, workerParameters);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n                val co\u2026Parameters)\n            }");
                worker = (v_2) instance;
            } catch (Throwable e) {
                w_2.d().c(E_2.a, "Could not instantiate ".concat(workerClassName), e);
                throw e;
            }
        }
        if (worker.d) {
            String message = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker ("
                    + workerClassName
                    + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            throw new IllegalStateException(message);
        }
        return worker;
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass through callers that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
