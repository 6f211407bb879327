/*
 * Supplies the body of three composable slots, chosen by kind, each drawing the captured text as a
 * single Text element. Kinds 0 and 1 run inside a Button's row scope and differ only in font
 * weight, bold versus medium. Any other kind runs inside a TvCard's box scope and sets the primary
 * text color instead of padding. Each call takes a scope, a composer and a change word, and may
 * skip drawing when the change word and composer allow it.
 */
package app.ui.home;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.layout.LayoutSpacing;
import app.support.UiSupport;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function3 {
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        String str = this.text;
        switch (kind) {
            case 0: {
                RowScopeInstance buttonScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                // Only the change word is inspected; the row scope is checked for null and
                // otherwise unused.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The Text is emitted unless bit 0 of changed is clear, bit 4 is set and the
                // composer is skipping. With changed 16, 16 & 17 = 16, so a skipping composer
                // jumps to the group end; with changed 17 the result is 17 and the text is always
                // drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = UiSupport.sp(16);
                    // Both button kinds pad the text by 8 and 4 and size it at 16 sp, so the
                    // weight chosen above is the only difference from kind 1.
                    Modifier modifierPadding = LayoutSpacing.padding(Modifier.Companion, 8, 4);
                    TextKt.Text(str, modifierPadding, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScopeInstance buttonScope2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    FontWeight fontWeight2 = FontWeight.Companion.getMedium();
                    long fontSize2 = UiSupport.sp(16);
                    Modifier modifierPadding2 = LayoutSpacing.padding(Modifier.Companion, 8, 4);
                    TextKt.Text(str, modifierPadding2, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScopeInstance tvCardScope = (BoxScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // The TvCard kind passes no modifier and instead fixes the color to
                    // AppColors.textPrimary, still at 16 sp and medium weight.
                    long color = AppColors.textPrimary;
                    long fontSize3 = UiSupport.sp(16);
                    FontWeight fontWeight3 = FontWeight.Companion.getMedium();
                    TextKt.Text(str, null, color, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
