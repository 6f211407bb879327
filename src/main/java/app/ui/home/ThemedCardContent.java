/*
 * Supplies the body of three card-like slots, chosen by kind, each of which emits one layout node
 * by hand and then fills it. Every branch follows the same sequence: build a measure policy, fold
 * the composer's key hash, read the current composition locals and materialize a modifier. It then
 * starts or reuses the node, applies the setters, emits the children and ends the node. Kind 0
 * draws a navigation-rail entry from a NavRailItem, with the icon above the label. Kind 1 wraps
 * composable content in a padded, centered box. Any other kind draws a recommendation's title and
 * description.
 */
package app.ui.home;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodes;
import app.compose.runtime.ComposeRuntime;
import app.compose.ui.Alignments;
import app.layout.ColumnMeasure;
import app.layout.LayoutConstants;
import app.layout.LayoutContent;
import app.layout.LayoutSpacing;
import app.layout.SizeModifiers;
import app.support.UiSupport;
import app.ui.theme.AppColors;
import app.ui.util.UiHelpers;

import com.tvboostpro.app.data.model.Recommendation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedCardContent implements Function3 {
    public final int kind;
    public final Object data;

    public ThemedCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // data is untyped, and each branch casts it to the type its kind expects. Pairing a kind
        // with the wrong data throws ClassCastException once that branch draws.
        switch (this.kind) {
            case 0:
                BoxScopeInstance surfaceScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // This uses the same skip rule as the other slot bodies. With bit 0 of changed
                // clear, bit 4 set and a skipping composer, the earlier output is kept and data is
                // never read.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Horizontal alignmentStartCenter = Alignments.START_CENTER;
                    Modifier modifierPadding = LayoutSpacing.padding(Modifier.Companion, 12, 10);
                    // A column policy with the shared arrangement and start-center horizontal
                    // alignment places the icon, spacer and label in a column.
                    MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(LayoutConstants.COLUMN_ARRANGEMENT, alignmentStartCenter, composer, 48);
                    long compoundKeyHash = composer.getCompoundKeyHash();
                    // The 64-bit compound key is folded to an int by XORing its two halves;
                    // 0x0000000100000005 gives 1 ^ 5 = 4.
                    int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The padding of 12 and 10 is materialized against this composer before it is
                    // set on the node.
                    Modifier materializedModifier = UiHelpers.rememberRunningModifier((runtime.Composer) composer, (ui.Modifier) modifierPadding);
                    ComposeNodes.APPLIER.getClass();
                    Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.startNode();
                    // During insertion the node is created from the CONSTRUCTOR factory; on
                    // recomposition the existing node is reused, and the setters below apply to
                    // it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeRuntime.setValue(composer, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeRuntime.setInitializer(composer, ComposeNodeSetters.APPLY);
                    ComposeRuntime.setValue(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
                    // The icon's content description and the visible label both come from
                    // labelResId, so one string resource serves both.
                    NavRailItem navRailItem = (NavRailItem) this.data;
                    ImageVector imageVector = navRailItem.icon;
                    int labelResId = navRailItem.labelResId;
                    // The icon is sized 28 and is followed by a spacer of height 4, then the 12 sp
                    // label.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(labelResId, composer), SizeModifiers.size(Modifier.Companion, 28), 0L, composer, 384, 8);
                    LayoutSpacing.spacer(composer, SizeModifiers.height(Modifier.Companion, 4));
                    TextKt.Text(StringResources_androidKt.stringResource(labelResId, composer), null, 0L, UiSupport.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // endNode closes the node opened above; each branch that starts a node ends it
                    // before returning.
                    composer.endNode(true);
                } else {
                    // skipToGroupEnd keeps the node from the earlier composition instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 expects data to be a ComposableLambdaImpl that holds the card's content.
            case 1:
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Kind 1 skips by the same rule, and a skipped call never invokes the content
                // lambda.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifierPadding2 = LayoutSpacing.padding(Modifier.Companion, 16);
                    // Although it is invoked in a Card's column scope, this branch builds a box
                    // with centered content and padding of 16. That is why the content lambda
                    // receives BoxScopeInstance rather than the column scope.
                    MeasurePolicy measurePolicy2 = LayoutContent.boxMeasurePolicy(Alignments.CENTER);
                    long compoundKeyHash2 = composer2.getCompoundKeyHash();
                    int keyHash2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = UiHelpers.rememberRunningModifier((runtime.Composer) composer2, (ui.Modifier) modifierPadding2);
                    ComposeNodes.APPLIER.getClass();
                    Function0 factory2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setValue(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeRuntime.setValue(composer2, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalMap2);
                    ComposeRuntime.setCompositeKeyHash(composer2, keyHash2, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeRuntime.setInitializer(composer2, ComposeNodeSetters.APPLY);
                    ComposeRuntime.setValue(composer2, ComposeNodeSetters.SET_MODIFIER, materializedModifier2);
                    ((ComposableLambdaImpl) this.data).invoke(BoxScopeInstance.INSTANCE, composer2, 6);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any other kind expects a Recommendation and draws its title and description from
            // string resource ids.
            default:
                BoxScopeInstance tvCardScope = (BoxScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tvCardScope, "$this$TvCard");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    Alignment.Horizontal alignmentCenterStart = Alignments.CENTER_START;
                    // This column uses center-start horizontal alignment and an unpadded
                    // Modifier.Companion, unlike the padded start-center column of kind 0.
                    MeasurePolicy measurePolicy3 = ColumnMeasure.rememberColumnMeasurePolicy(LayoutConstants.COLUMN_ARRANGEMENT, alignmentCenterStart, composer3, 0);
                    long compoundKeyHash3 = composer3.getCompoundKeyHash();
                    int keyHash3 = (int) (compoundKeyHash3 ^ (compoundKeyHash3 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    // Even Modifier.Companion goes through rememberRunningModifier, so this node
                    // receives a materialized modifier like the other branches.
                    Modifier materializedModifier3 = UiHelpers.rememberRunningModifier((runtime.Composer) composer3, (ui.Modifier) Modifier.Companion);
                    ComposeNodes.APPLIER.getClass();
                    Function0 factory3 = ComposeNodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setValue(composer3, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy3);
                    ComposeRuntime.setValue(composer3, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalMap3);
                    ComposeRuntime.setCompositeKeyHash(composer3, keyHash3, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeRuntime.setInitializer(composer3, ComposeNodeSetters.APPLY);
                    ComposeRuntime.setValue(composer3, ComposeNodeSetters.SET_MODIFIER, materializedModifier3);
                    Recommendation recommendation = (Recommendation) this.data;
                    // The title uses the primary color at 14 sp and medium weight.
                    TextKt.Text(StringResources_androidKt.stringResource(recommendation.getTitleResId(), composer3), null, AppColors.textPrimary, UiSupport.sp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    LayoutSpacing.spacer(composer3, SizeModifiers.height(Modifier.Companion, 4));
                    // The description is smaller, 12 sp in the secondary color, and passes 2 in
                    // the maxLines position, where the title passes 0.
                    TextKt.Text(StringResources_androidKt.stringResource(recommendation.getDescriptionResId(), composer3), null, AppColors.textSecondary, UiSupport.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 3456, 3072, 122866);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
