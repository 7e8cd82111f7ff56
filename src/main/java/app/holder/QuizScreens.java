/*
 * Static helpers and composable screens for a clock-reading quiz: a level list, the quiz screen
 * with an animated answer color and autoplay, a results screen built on a scaffold of time ranges,
 * a score ring, and a clock preview with its settings panel. Alongside them sit text, font,
 * semantics-walk, bit-packing and laziness utilities. The composable methods take a
 * StaticLayoutParams composer plus changed and defaults bit sets, open a group with composer.W,
 * emit layout nodes through one repeated policy, locals, hash and modifier sequence, and end by
 * storing a record in the scope returned by composer.t. Screens hold MutableState values created
 * on their first pass and hand StateLambda variants to child composables, which write back into
 * that state. clockPreviewScreen drives clockSettings, which drives four optionSelector rows, and
 * quizResultsScreen drives timeRangesScreen.
 */
package app.holder;

import A.ComposableUpdate;
import A.DividerFunctions;
import A.LocalTypography;
import A.ScreenUpdate;
import A.TextFunctions;
import A.TypographyHolder;

import B0.GraphicsShape;
import B0.ParagraphIntrinsicsImpl;
import app.presentation.ScreenLambda;

import C.ColorConversionLambda;
import C.ComposeHelper;
import C.ComposerMarkers;
import C.ComposerUtils;
import C.CompositionData;
import C.CompositionLocalKey;
import C.DisposableEffectLambda;
import C.EmptySlot;
import C.IntState;
import C.MutableState;
import C.PathBuilder;
import C.ScopeUpdateRecord;
import C.State;
import C.StateActionLambda;
import C.StateHolder;
import C.StaticLayoutParams;
import C.UiApplier;

import E.MutableVector;

import E0.TextAlignValue;

import F0.Density;
import F0.LayoutDirection;
import F0.Rect;

import I0.RestartLambda;
import I0.ResultsContentLambda;
import I0.ViewModelUpdate;

import J1.Func0;
import J1.Func1;
import J1.Func2;
import J1.Func3;

import K.ComposableLambdas;

import L.SelectOptionAction;

import M.Snapshot;
import M.Snapshots;

import M1.SharedUtils;

import N0.ResourceFonts;

import O.Alignments;
import O.ElementWrapper;
import O.HorizontalAlignment;
import O.Modifier;
import O.ModifierCompanion;
import O.ModifierMaterializer;
import O.ModifierNode;
import O.VerticalAlignment;

import U.ComponentFunctions;

import U0.ScaffoldKt;

import V.Brush;
import V.Color;
import V.ColorKt;
import V.SolidColor;
import V.StaticLayoutBuilderApi26;

import W.ColorSpace;

import W1.EventChannel;

import Y0.FontLoader;

import a.CommonUtils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state2.KeyIndexMap;
import app.state2.QuizUpdate;
import app.state2.ResourceHelper;

import b0.ImageVector;
import b0.ImageVectorBuilder;
import b0.PathNode;
import b0.VectorDefaults;

import b1.LocalLifecycle;

import f1.NavController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.ColorVectorConverter;
import k.SpringSpecs;

import k0.CoordinatesKt;
import k0.LocalProvider;
import k0.MeasurePolicy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import l.Animatable;
import l.AnimateToEffect;
import l.AnimationConstants;
import l.AnimationSpec;
import l.VectorConverter;
import l.VectorConverters;

import m0.ComposeUiConstants;
import m0.ComposeUiFactory;
import m0.ComposeUiKey;
import m0.ComposeUiNode;
import m0.DelegatingNode;
import m0.LayoutNode;
import m0.NodeChainUtils;
import m0.NodeCoordinator;
import m0.SemanticsNodeModifier;

import n0.ComposeLambda;
import n0.StateLambda;

import app.clock.levels.LevelOptions;
import app.clock.levels.NumeralsFormat;

import p.Arrangements;
import p.BoxPolicies;
import p.CenteredArrangement;
import p.ColumnMeasurePolicy;
import p.ColumnScopeInstance;
import p.FillModifiers;
import p.RowArrangement;
import p.RowMeasurePolicy;
import p.RowPolicies;
import p.ScaffoldContentLambda;
import p.SpacedArrangement;
import p.VerticalArrangement;

import app.clock.ClockTime;

import app.flow.PinnableItem;
import app.flow.PinnedItemList;

import app.scroll.FunctionWrapper;
import app.scroll.ScrollCaptureCandidate;

import s0.AxisRange;
import s0.NodeData;
import s0.PropertyKey;
import s0.SemanticsActions;
import s0.SemanticsKey;
import s0.SemanticsNode;

import s1.NavigateBackAction;

import t1.LevelListLoadEffect;
import t1.LevelListState;
import t1.LevelListViewModel;
import t1.OpenLevelAction;

import u.RoundedShapes;

import u0.AnnotatedRange;
import u0.AnnotatedStringBuilder;
import u0.AnnotatedStringFactory;
import u0.AnnotatedText;
import u0.LinkAnnotation;
import u0.ParagraphImpl;
import u0.TextRangeHolder;
import u0.TextStyle;
import u0.TextStyleHolder;

import app.quiz.AnswerVerdict;
import app.quiz.AutoplayEffect;
import app.quiz.LifecycleEffect;
import app.quiz.LoadLevelContinuation;
import app.quiz.PlayState;
import app.quiz.QuizViewModel;
import app.quiz.Answer;

import app.ui.compose.OverallResultsUpdate;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.HueWheelLambda;

import w.MinLinesHelper;

import w1.ClockDefaults;
import w1.ClockPreviewUpdate;
import w1.ClockSettings;
import w1.OptionSelectorUpdate;
import w1.SettingsChangedEffect;

import y0.FontFamilyRef;
import y0.FontFamilyResolver;
import y0.FontFamilyResolverImpl;
import y0.FontListFamily;
import y0.FontVariationSettings;
import y0.FontWeightAdjuster;
import y0.TypefaceCache;
import y0.VariationLambda;

import y1.FunctionMarker;
import y1.SafePublicationLazy;
import y1.SynchronizedLazy;
import y1.UninitializedMarker;
import y1.UnsafeLazy;

import z1.EmptyCollections;

/**
 * Apart from the abstract perform(), every member is static, so the helpers are called without an
 * instance.
 */
public abstract class QuizScreens {
    /**
     * Vector built by levelListScreen the first time an item needs it; null until then, and shared
     * by every later item and call.
     */
    public static ImageVector iconCache;
    /**
     * Vector built by quizScreen the first time the next-question button is shown, then reused by
     * later passes.
     */
    public static ImageVector subdirectoryArrowRightIcon;

    /**
     * Reads a Context from AndroidCompositionLocals_androidKt.b and returns its Resources string
     * for resId; Resources.getString throws Resources.NotFoundException for an id that is not
     * defined.
     */
    public static final String stringResource(int resId, StaticLayoutParams composer) {
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Folds a non-negative angle into the range above -180 up to 180. For example, 270 gives 270 %
     * 360 = 270, then 270 % 180 - 180 = -90. 350 gives -10, 180 stays 180, and 540 gives 180.
     */
    public static final double normalizeDegrees(double degrees) {
        double d = degrees % 360.0;
        return d <= 180.0d ? d : (d % 180) - 180;
    }

    /**
     * Compares through isSameMode, so 0, 1 and 2 map to the three fixed names, and any other
     * value, such as 7, yields Invalid(value=7).
     */
    public static String modeName(int mode) {
        return isSameMode(mode, 0) ? "Blocking" : isSameMode(mode, 1) ? "Optional" : isSameMode(mode, 2) ? "Async" : "Invalid(value=" + mode + ')';
    }

    // Converts a value read as unsigned 64 bits to double.
    public static final double unsignedToDouble(long value) {
        // Shifting out the low 11 bits leaves at most 53 significant bits, which a double holds
        // exactly. Multiplying by 2048 restores their weight, and the low 11 bits are added back.
        // For -1L (all ones), this gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19,
        // instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Requires 1 <= minLines <= maxLines. The positivity check runs first, so (0, -1) reports the
     * greater-than-zero message, while (3, 2) passes it and fails the ordering check.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            String message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        if (minLines > maxLines) {
            String message = ComposerUtils.i("minLines ", minLines, " must be less than or equal to maxLines ", maxLines);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Walks the semantics tree below node with an explicit stack for ordinary nodes; only a node
     * that qualifies as a candidate triggers a recursive call. Each candidate is reported with
     * depth + 1, and its subtree is searched at that depth, so depth counts nested candidates
     * rather than tree levels.
     */
    public static final void collectVisibleNodes(SemanticsNode node, int depth, FunctionWrapper collector) {
        // Children are added at position stack.j and taken back from position stack.j - 1, so the
        // walk always works from the same end of the stack.
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.d(stack.j, children);
            while (stack.l()) {
                SemanticsNode child = (SemanticsNode) stack.n(stack.j - 1);
                NodeCoordinator coordinator = child.c();
                // A node is examined only when it has no coordinator or coordinator.M0() returns
                // false. Otherwise it is dropped, and so is its subtree, because its children are
                // never added.
                if (coordinator != null ? !coordinator.M0() : true) {
                    PropertyKey excludedKey = SemanticsKey.m;
                    NodeData config = child.d;
                    // A config holding SemanticsKey.m, or one holding SemanticsKey.i, also drops
                    // the node together with its whole subtree.
                    if (!config.h.containsKey(excludedKey)) {
                        PropertyKey hiddenKey = SemanticsKey.i;
                        LinkedHashMap properties = config.h;
                        if (properties.containsKey(hiddenKey)) {
                            continue;
                        }
                        NodeCoordinator childCoordinator = child.c();
                        Object rangeValue = null;
                        if (childCoordinator == null) {
                            ComponentFunctions.R("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        // Bounds come from the coordinator's coordinates. A zero-width or
                        // zero-height rectangle (a >= c or b >= d) is passed over with all its
                        // children.
                        Rect bounds = CommonUtils.j0(CoordinatesKt.e(childCoordinator));
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            Func2 scrollAction = (Func2) ResourceHelper.y(config, SemanticsActions.e);
                            Object value = properties.get(SemanticsKey.p);
                            if (value != null) {
                                rangeValue = value;
                            }
                            AxisRange range = (AxisRange) rangeValue;
                            // A candidate needs three things: an action under SemanticsActions.e,
                            // an AxisRange under SemanticsKey.p, and a positive value from
                            // range.b.d(). A range whose value is 0 falls through to the child
                            // walk.
                            if (scrollAction != null && range != null && ((Number) range.b.d()).floatValue() > 0.0F) {
                                int nextDepth = depth + 1;
                                // The candidate reaches collector before its own subtree is
                                // searched, so an outer container is always reported ahead of the
                                // containers nested inside it.
                                collector.invoke(new ScrollCaptureCandidate(child, nextDepth, bounds, childCoordinator));
                                collectVisibleNodes(child, nextDepth, collector);
                                continue;
                            }
                            // Not scrollable: descend into its children instead
                            children = child.g(false, false, false);
                            // Jumps back to the outer loop, which adds these children to the same
                            // stack without clearing it. Siblings still waiting are handled after
                            // them, and depth does not grow on this path.
                            continue outer;
                        }
                    }
                }
            }
            // Reached only once stack.l() reports false after the last node has been taken.
            return;
        }
    }

    /**
     * Builds a scaffold whose content lambda receives the ranges, the content slot, the dirty
     * bits, a two-color gradient brush and the level options. In defaults, bit 1 picks
     * ModifierCompanion.b, bit 2 LevelOptions.DEFAULT, bit 4 ten random sample ranges, and bit 8
     * ComposableSingletons.lambda1.
     */
    public static final void timeRangesScreen(Modifier modifier, LevelOptions options, List ranges, Func2 content,
            StaticLayoutParams composer, int changed, int defaults) {
        composer.W(-1978593994);
        // The options' change state sits in bits 0x70 of changed: 32 when composer.g reports a
        // change and 16 otherwise. A defaulted options slot is marked 0x30 without being compared.
        int optionsDefault = defaults & 2;
        int dirty;
        LevelOptions currentOptions;
        if (optionsDefault != 0) {
            dirty = changed | 0x30;
            currentOptions = options;
        } else if ((changed & 0x70) == 0) {
            currentOptions = options;
            dirty = (composer.g(options) ? 32 : 16) | changed;
        } else {
            currentOptions = options;
            dirty = changed;
        }
        // Ranges are never compared here; only a defaulted ranges slot sets 0x80, which the skip
        // test below requires.
        int rangesDefault = defaults & 4;
        if (rangesDefault != 0) {
            dirty |= 0x80;
        }
        int contentDefault = defaults & 8;
        Func2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0x1c00) == 0) {
            currentContent = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        List currentRanges;
        Modifier currentModifier;
        // With ranges defaulted, (dirty & 0x16d1) must equal 0x490: options marked 16, ranges 0x80
        // and content 1024, with bit 0 and bits 6, 9 and 12 clear. For example, defaults 14 and
        // changed 0 give dirty 0x30 | 0x80 | 0xc00 = 0xcb0. Then 0xcb0 & 0x16d1 = 0x490, so the
        // call can skip when composer.A() is true.
        if (rangesDefault == 4 && (dirty & 0x16d1) == 1168 && composer.A()) {
            composer.P();
            currentRanges = ranges;
            currentModifier = modifier;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.z() false, the incoming values are kept and
            // no defaults are built. A defaulted ranges slot still has its 0x380 bits cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentModifier = modifier;
                currentRanges = ranges;
                dirty = rangesDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    currentModifier = ModifierCompanion.b;
                } else {
                    currentModifier = modifier;
                }
                if (optionsDefault != 0) {
                    currentOptions = LevelOptions.DEFAULT;
                }
                if (rangesDefault != 0) {
                    // Sample data: ten random time ranges
                    ArrayList sampleRanges = new ArrayList<>(10);
                    currentRanges = sampleRanges;
                    for (int index = 0; index < 10; index++) {
                        Answer item;
                        // Even indices get a zero-length range whose start equals its end. Odd
                        // indices draw start and end independently, so end may come before start.
                        // Hours come from 0..23 and minutes from 0..59, because until excludes its
                        // upper bound.
                        if (index % 2 == 0) {
                            IntRange hours = RangesKt.until(0, 24);
                            Random random = Random.Default;
                            int hour = RandomKt.nextInt(random, hours);
                            int minute = RandomKt.nextInt(random, RangesKt.until(0, 60));
                            ClockTime time = new ClockTime(hour, minute);
                            item = new Answer(time, time);
                        } else {
                            IntRange hours = RangesKt.until(0, 24);
                            Random random = Random.Default;
                            int hour = RandomKt.nextInt(random, hours);
                            int minute = RandomKt.nextInt(random, RangesKt.until(0, 60));
                            ClockTime start = new ClockTime(hour, minute);
                            int endHour = RandomKt.nextInt(random, RangesKt.until(0, 24));
                            int endMinute = RandomKt.nextInt(random, RangesKt.until(0, 60));
                            ClockTime end = new ClockTime(endHour, endMinute);
                            item = new Answer(start, end);
                        }
                        sampleRanges.add(item);
                    }
                    dirty &= ~0x380;
                } else {
                    currentRanges = ranges;
                }
                if (contentDefault != 0) {
                    currentContent = ComposableSingletons.lambda1;
                }
            }
            composer.s();
            // Two-stop gradient from Color.e to Color.d; quizScreen and clockPreviewScreen build
            // the same pair again.
            Color[] colors = new Color[2];
            long firstColor = Color.e;
            colors[0] = new Color(firstColor);
            long secondColor = Color.d;
            colors[1] = new Color(secondColor);
            Brush background = GraphicsShape.p(CollectionsKt.listOf(colors));
            ScaffoldKt.g(null, null, null, false, null, null, null, false,
                    new ScaffoldContentLambda(currentRanges, currentContent, dirty, background, currentOptions, 1), composer,
                    0, 255);
        }
        // The record takes the resolved modifier, options, ranges and content, together with the
        // original changed and defaults bits, not the dirty value.
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ComposableUpdate(currentModifier, (Object) currentOptions, (Object) currentRanges,
                    (FunctionMarker) currentContent, changed, defaults, 3);
        }
    }

    /**
     * Keeps one PinnableItem per key and pinned list, writes the current index into it, and moves
     * its pin when the PinnableItem from LocalProvider.a changes. It then provides the item to
     * content through that same local.
     */
    public static final void pinnableItem(Object key, int index, PinnedItemList pinnedItems, Func2 content,
            StaticLayoutParams composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        // Change bits: key 0x6 (4 means changed, 2 means same), index 0x30, pinnedItems 0x180 and
        // content 0xc00. Each is computed only when the caller left its slot at 0 in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each slot. It equals 1170 = 0x492 only when all
        // four arguments were reported unchanged (2, 16, 128 and 1024) and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // The item is rebuilt when key or pinnedItems differs. A new index alone keeps the
            // existing item and is written into its IntState two steps below.
            boolean invalid = composer.g(key) | composer.g(pinnedItems);
            Object remembered = composer.K();
            EmptySlot empty = ComposerMarkers.a;
            if (invalid || remembered == empty) {
                remembered = new PinnableItem(key, pinnedItems);
                composer.e0(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            IntState indexState = item.c;
            StateHolder pinnedHandle = item.e;
            StateHolder parentState = item.f;
            indexState.i(index);
            CompositionLocalKey localKey = LocalProvider.a;
            PinnableItem parent = (PinnableItem) composer.l(localKey);
            // The parent comparison and any pin transfer run between Snapshots.d and Snapshots.f,
            // with the current snapshot's read observer saved first. The finally block makes
            // Snapshots.f run even if a setter throws.
            Snapshot current = Snapshots.c();
            Func1 readObserver;
            if (current != null) {
                readObserver = current.f();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshots.d(current);
            try {
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Move an active pin from the old parent to the new one
                    if (item.d.h() > 0) {
                        // The handle held under the old parent is released through handle.c(). The
                        // new parent gets parent.b() and is stored as the handle; with no new
                        // parent, the stored handle becomes null.
                        PinnableItem handle = (PinnableItem) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.c();
                        }
                        if (parent != null) {
                            parent.b();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Snapshots.f(current, previous, readObserver);
            }
            // The disposer is rebuilt only when the item instance itself changes, and
            // ComposeHelper.c receives it together with the item.
            boolean itemChanged = composer.g(item);
            Object disposer = composer.K();
            if (itemChanged || disposer == empty) {
                disposer = new ComposeLambda(4, item);
                composer.e0(disposer);
            }
            ComposeHelper.c(item, (Func1) disposer, composer);
            // dirty >> 6 & 0x70 moves the content bits 10 to 12 down to bits 4 to 6, and 8 is ORed
            // in before the content call.
            ComposeHelper.a(localKey.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new RestartLambda(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Shows a column holding an inner column with one button per level from the view model's list
     * state. Each button's label is a resource string formatted with the level, and its action is
     * an OpenLevelAction bound to the NavController and that level.
     */
    public static final void levelListScreen(LevelListViewModel viewModel, NavController navController,
            StaticLayoutParams composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-1731592685);
        // State is read through ComposeHelper.w on viewModel.c; the list in its LevelListState.a
        // field drives the loop below.
        State uiState = ComposeHelper.w(viewModel.c, composer, 8);
        Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, so it is the same on every pass.
        ComposeHelper.f(composer, new LevelListLoadEffect(viewModel, null), unit);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        HorizontalAlignment centerAlignment = Alignments.t;
        ColumnMeasurePolicy outerPolicy = RowArrangement.a(Arrangements.e, centerAlignment, composer, 54);
        int outerHash = composer.P;
        CompositionData outerLocals = composer.n();
        Modifier outerModifier = ModifierMaterializer.c(composer, androidx.compose.foundation.layout.a_2.c);
        ComposeUiNode.f.getClass();
        ComposeUiFactory factory = ComposeUiConstants.b;
        // hasUiApplier is computed once and checked before each node is opened. When it is false,
        // ComposeHelper.I() runs and throw null ends the method.
        boolean hasUiApplier = composer.a instanceof UiApplier;
        if (!hasUiApplier) {
            ComposeHelper.I();
            throw null;
        }
        // Node opening order: composer.Y(), then composer.m(factory) when composer.O is set,
        // otherwise composer.h0(). Each node opened this way is matched by one composer.r(true)
        // later in the method.
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        // Node properties are applied in a fixed order: measure policy, locals, hash, then
        // modifier. The hash is written only when composer.O is set or when Intrinsics.areEqual fails for the
        // stored value.
        ComposeUiKey setMeasurePolicy = ComposeUiConstants.e;
        ComposeHelper.T(composer, setMeasurePolicy, outerPolicy);
        ComposeUiKey setLocals = ComposeUiConstants.d;
        ComposeHelper.T(composer, setLocals, outerLocals);
        ComposeUiKey setHash = ComposeUiConstants.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
            ComposerUtils.p(outerHash, composer, outerHash, setHash);
        }
        ComposeUiKey setModifier = ComposeUiConstants.c;
        ComposeHelper.T(composer, setModifier, outerModifier);
        Modifier listModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 250);
        ColumnMeasurePolicy listPolicy = RowArrangement.a(Arrangements.c, Alignments.s, composer, 0);
        int listHash = composer.P;
        CompositionData listLocals = composer.n();
        Modifier listMaterialized = ModifierMaterializer.c(composer, listModifier);
        if (!hasUiApplier) {
            ComposeHelper.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        ComposeHelper.T(composer, setMeasurePolicy, listPolicy);
        ComposeHelper.T(composer, setLocals, listLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), listHash)) {
            ComposerUtils.p(listHash, composer, listHash, setHash);
        }
        ComposeHelper.T(composer, setModifier, listMaterialized);
        // Group around the per-level loop. composer.r(false) closes it after the loop, before the
        // two composer.r(true) calls that close the inner and outer columns.
        composer.V(2011806715);
        Iterator iterator = ((LevelListState) uiState.getValue()).a.iterator();
        while (iterator.hasNext()) {
            Object[] formatArgs = new Object[1];
            int level = ((Number) iterator.next()).intValue();
            formatArgs[0] = level;
            composer.l(AndroidCompositionLocals_androidKt.a);
            // Resources.getString with format arguments formats the string through String.format,
            // with the level number as its only argument.
            String label = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(2131361795, Arrays.copyOf(formatArgs, 1));
            ImageVector icon = iconCache;
            // Built on the first pass that needs it and stored in iconCache. Later items
            // and later passes reuse that instance.
            if (icon == null) {
                // Named Filled.PendingActions and filled with Color.b. Path segments come both
                // from PathBuilder calls and from PathNode objects added straight to path.h, and
                // that one nodes list is what ImageVectorBuilder.a receives.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PendingActions");
                int defaultFill = VectorDefaults.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder(1);
                path.h(17.0F, 12.0F);
                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.i(2.24F, 5.0F, 5.0F, 5.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                ArrayList nodes = path.h;
                nodes.add(new PathNode(19.76F, 12.0F, 17.0F, 12.0F));
                path.a();
                path.h(18.65F, 19.35F);
                path.g(-2.15F, -2.15F);
                path.j(14.0F);
                path.e(1.0F);
                path.k(2.79F);
                path.g(1.85F, 1.85F);
                path.f(18.65F, 19.35F);
                path.a();
                path.h(18.0F, 3.0F);
                path.e(-3.18F);
                path.b(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                nodes.add(new PathNode(9.6F, 1.84F, 9.18F, 3.0F));
                path.d(6.0F);
                path.b(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.k(15.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(6.11F);
                path.c(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
                path.d(6.0F);
                path.j(5.0F);
                path.e(2.0F);
                path.k(3.0F);
                path.e(8.0F);
                path.j(5.0F);
                path.e(2.0F);
                path.k(5.08F);
                path.c(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
                path.j(5.0F);
                path.b(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
                path.a();
                path.h(12.0F, 5.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.b(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
                path.a();
                ImageVectorBuilder.a(builder, nodes, fill);
                icon = builder.b();
                iconCache = icon;
            }
            // Each button gets no modifier, the formatted label, the shared icon, false, and an
            // OpenLevelAction carrying this item's level.
            ComponentFunctions.i(null, label, icon, false, new OpenLevelAction(navController, level), composer, 0, 9);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 10, viewModel, navController);
        }
    }

    /**
     * Renders a titled row with a bordered strip holding one cell per map entry. Each cell shows
     * the entry's key and is highlighted when its value equals the current selection. The
     * selection is a MutableState seeded from selected on the first pass only, so a later,
     * different selected argument does not move the highlight. Each cell's select action is a
     * SelectOptionAction holding the value, onValueChanged and that state.
     */
    public static final void optionSelector(Modifier modifier, String title, Object selected, Map arguments,
            Func1 onValueChanged, StaticLayoutParams composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        composer.W(250434013);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = modifierCompanion;
        } else {
            currentModifier = modifier;
        }
        String currentTitle;
        // ":  " is appended when the title is shown, so the default title reads "Option Title :
        // ".
        if ((defaults & 2) != 0) {
            currentTitle = "Option Title ";
        } else {
            currentTitle = title;
        }
        // Two ARGB values converted through ColorKt.b: the first for the selected cell, the second
        // for every other cell.
        long selectedColor = ColorKt.b(4288282471L);
        long unselectedColor = ColorKt.b(4292598747L);
        Object remembered = composer.K();
        if (remembered == ComposerMarkers.a) {
            remembered = ComposeHelper.M(selected, EmptySlot.m);
            composer.e0(remembered);
        }
        State selection = (MutableState) remembered;
        // The row fills the full width through a_2.e(..., 1.0F) and is padded by 4 through a_2.i.
        // The same 4 is the second argument of each label's a_2.j(8, padding).
        Modifier fullWidth = androidx.compose.foundation.layout.a_2.e(currentModifier, 1.0F);
        float padding = 4;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
        RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangements.f, Alignments.r, composer, 54);
        int rowHash = composer.P;
        CompositionData rowLocals = composer.n();
        Modifier rowMaterialized = ModifierMaterializer.c(composer, rowModifier);
        ComposeUiNode.f.getClass();
        ComposeUiFactory factory = ComposeUiConstants.b;
        boolean hasUiApplier = composer.a instanceof UiApplier;
        if (!hasUiApplier) {
            ComposeHelper.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        ComposeUiKey setMeasurePolicy = ComposeUiConstants.e;
        ComposeHelper.T(composer, setMeasurePolicy, rowPolicy);
        ComposeUiKey setLocals = ComposeUiConstants.d;
        ComposeHelper.T(composer, setLocals, rowLocals);
        ComposeUiKey setHash = ComposeUiConstants.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            ComposerUtils.p(rowHash, composer, rowHash, setHash);
        }
        ComposeUiKey setModifier = ComposeUiConstants.c;
        ComposeHelper.T(composer, setModifier, rowMaterialized);
        TextFunctions.b(currentTitle + ":  ", modifierCompanion, Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 432, 0, 131064);
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.n());
        float borderWidth = 1;
        long borderColor = Color.b;
        GraphicsShape shape = ColorKt.rectangleShape;
        SolidColor borderBrush = new SolidColor(borderColor);
        // The strip gets a 1-unit border in Color.b with a rectangle shape. The dividers between
        // cells reuse that width and color, and the cell backgrounds reuse the shape.
        Modifier borderedModifier = boxModifier.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
        SpacedArrangement startArrangement = Arrangements.a;
        VerticalAlignment topAlignment = Alignments.q;
        RowMeasurePolicy optionsPolicy = RowPolicies.a(startArrangement, topAlignment, composer, 0);
        int optionsHash = composer.P;
        CompositionData optionsLocals = composer.n();
        Modifier optionsMaterialized = ModifierMaterializer.c(composer, borderedModifier);
        if (!hasUiApplier) {
            ComposeHelper.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        ComposeHelper.T(composer, setMeasurePolicy, optionsPolicy);
        ComposeHelper.T(composer, setLocals, optionsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), optionsHash)) {
            ComposerUtils.p(optionsHash, composer, optionsHash, setHash);
        }
        ComposeHelper.T(composer, setModifier, optionsMaterialized);
        composer.V(680148905);
        int index = 0;
        // Cells follow the map's iteration order. The maps from clockSettings come from
        // MapsKt.mapOf, which keeps insertion order, so the first pair becomes the first cell.
        for (Object element : arguments.entrySet()) {
            int nextIndex = index + 1;
            // index goes negative only after the counter wraps past Integer.MAX_VALUE, and that
            // case goes to CollectionsKt.throwIndexOverflow().
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            boolean isSelected = Intrinsics.areEqual(value, selection.getValue());
            long background;
            if (isSelected) {
                background = selectedColor;
            } else {
                background = unselectedColor;
            }
            composer.V(692672466);
            // index only runs from 0 to size - 1, so a divider precedes every cell except the
            // first. With three entries, dividers come before entries 1 and 2.
            if (index != 0 && index != arguments.size()) {
                DividerFunctions.f(null, borderWidth, Color.b, composer, 432, 1);
            }
            composer.r(false);
            // Each cell's background is the chosen color on FillModifiers.a() with the border's
            // shape. The selectable element gets isSelected and true as its first two arguments.
            Modifier optionBackground = androidx.compose.foundation.a_2.b(FillModifiers.a(), background, shape);
            SelectOptionAction onSelect = new SelectOptionAction(value, onValueChanged, selection, 15, false);
            androidx.compose.foundation.selection.a_2 selectable = new androidx.compose.foundation.selection.a_2(
                    isSelected, true, null, onSelect);
            Modifier optionModifier = optionBackground.e(new ElementWrapper(selectable));
            RowMeasurePolicy optionPolicy = RowPolicies.a(Arrangements.e, topAlignment, composer, 6);
            int optionHash = composer.P;
            CompositionData optionLocals = composer.n();
            Modifier optionMaterialized = ModifierMaterializer.c(composer, optionModifier);
            ComposeUiNode.f.getClass();
            ComposeUiFactory optionFactory = ComposeUiConstants.b;
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(optionFactory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, ComposeUiConstants.e, optionPolicy);
            ComposeHelper.T(composer, ComposeUiConstants.d, optionLocals);
            ComposeUiKey optionSetHash = ComposeUiConstants.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), optionHash)) {
                ComposerUtils.p(optionHash, composer, optionHash, optionSetHash);
            }
            ComposeHelper.T(composer, ComposeUiConstants.c, optionMaterialized);
            TextFunctions.b(key, androidx.compose.foundation.layout.a_2.j(8, padding), Color.b, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 432, 3120, 120824);
            composer.r(true);
            index = nextIndex;
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new OptionSelectorUpdate(currentModifier, currentTitle, selected, arguments, onValueChanged,
                    changed, defaults);
        }
    }

    /**
     * Builds a ParagraphImpl from plain text, with the same EmptyCollections.h passed for both
     * span styles and placeholders. maxLines and constraints pass straight through.
     */
    public static ParagraphImpl createParagraph(String text, TextStyle style, long constraints, Density density,
            FontFamilyResolver fontFamilyResolver, int maxLines) {
        EmptyCollections spanStyles;
        EmptyCollections placeholders = spanStyles = EmptyCollections.h;
        return new ParagraphImpl(
                new ParagraphIntrinsicsImpl(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Composes one quiz question. It keeps a random starting ClockTime that the dial can change, a
     * level-load effect, and an answer verdict that picks a target background color, animated
     * through a channel-driven Animatable. It also runs a lifecycle effect and an autoplay effect,
     * installs a back handler, animates the question content on its number, and shows a
     * next-question button while one exists.
     */
    public static final void quizScreen(QuizViewModel viewModel, NavController navController, int level,
            StaticLayoutParams composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-351978970);
        State uiState = ComposeHelper.w(viewModel.playStateReader, composer, 8);
        Object remembered = composer.K();
        EmptySlot empty = ComposerMarkers.a;
        EmptySlot policy = EmptySlot.m;
        if (remembered == empty) {
            // First pass only: hour from 0..23 and minute from 0..59, since until excludes 24 and
            // 60. Drawing 13 and 5, for example, yields ClockTime(13, 5).
            IntRange hours = RangesKt.until(0, 24);
            Random random = Random.Default;
            int hour = RandomKt.nextInt(random, hours);
            int minute = RandomKt.nextInt(random, RangesKt.until(0, 60));
            remembered = ComposeHelper.M(new ClockTime(hour, minute), policy);
            composer.e0(remembered);
        }
        MutableState timeState = (MutableState) remembered;
        Unit unit = Unit.INSTANCE;
        // The key is Unit.INSTANCE, not level, so it stays the same even when level differs on a
        // later pass.
        ComposeHelper.f(composer, new LoadLevelContinuation(viewModel, level, null), unit);
        Object rememberedAnswer = composer.K();
        // The verdict starts at AnswerVerdict.DEFAULT. LifecycleEffect receives this state, and
        // the StateLambda built below wraps it as the listener that AnimateToEffect gets.
        if (rememberedAnswer == empty) {
            rememberedAnswer = ComposeHelper.M(AnswerVerdict.DEFAULT, policy);
            composer.e0(rememberedAnswer);
        }
        MutableState answerState = (MutableState) rememberedAnswer;
        int ordinal = ((AnswerVerdict) answerState.getValue()).ordinal();
        long targetColor;
        long baseColor;
        // Ordinals 0 and 1 derive the target from Color.g and Color.f with 0.6 through Color.b,
        // and ordinal 2 uses Color.j directly. Any other ordinal throws NoWhenBranchMatchedException, so a
        // new AnswerState constant needs its own branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                targetColor = Color.j;
            } else {
                baseColor = Color.f;
                targetColor = Color.b(0.6F, baseColor);
            }
        } else {
            baseColor = Color.g;
            targetColor = Color.b(0.6F, baseColor);
        }
        boolean answerChanged = composer.g(answerState);
        Object rememberedListener = composer.K();
        if (answerChanged || rememberedListener == empty) {
            rememberedListener = new StateLambda(answerState, 2);
            composer.e0(rememberedListener);
        }
        Func1 onFinished = (Func1) rememberedListener;
        AnimationSpec animationSpec = SpringSpecs.a;
        // The converter is keyed on the target's color space. A new target in the same space keeps
        // the converter; a target in another space builds a new one, with ColorConversionLambda
        // for that space.
        boolean colorSpaceChanged = composer.g(Color.f(targetColor));
        Object rememberedConverter = composer.K();
        if (colorSpaceChanged || rememberedConverter == empty) {
            ColorSpace colorSpace = Color.f(targetColor);
            ColorVectorConverter toVector = ColorVectorConverter.p;
            ColorConversionLambda fromVector = new ColorConversionLambda(20, colorSpace);
            VectorConverter defaultConverter = VectorConverters.a;
            rememberedConverter = new VectorConverter(toVector, fromVector);
            composer.e0(rememberedConverter);
        }
        VectorConverter converter = (VectorConverter) rememberedConverter;
        Color target = new Color(targetColor);
        int defaultValue = AnimationConstants.defaultValue;
        Object rememberedOverride = composer.K();
        if (rememberedOverride == empty) {
            rememberedOverride = ComposeHelper.M(null, policy);
            composer.e0(rememberedOverride);
        }
        State overrideState = (MutableState) rememberedOverride;
        Object rememberedAnimatable = composer.K();
        if (rememberedAnimatable == empty) {
            // Created once with the first target color. A later target change rebuilds only the
            // sender lambda below, never this Animatable.
            rememberedAnimatable = new Animatable(target, converter, null);
            composer.e0(rememberedAnimatable);
        }
        Animatable animatable = (Animatable) rememberedAnimatable;
        // onFinished and the spring spec are wrapped by ComposeHelper.P into MutableState values.
        // Those states, not the raw values, serve as keys and arguments of AnimateToEffect.
        MutableState listenerState = ComposeHelper.P(onFinished, composer);
        MutableState specState = ComposeHelper.P(animationSpec, composer);
        Object rememberedChannel = composer.K();
        if (rememberedChannel == empty) {
            // The channel is created once with arguments (-1, 0, 6). It is both the sender's
            // target and the key of the animation effect, so that key stays fixed for as long as
            // the channel does.
            rememberedChannel = ComponentFunctions.c(-1, 0, 6);
            composer.e0(rememberedChannel);
        }
        EventChannel channel = (EventChannel) rememberedChannel;
        boolean targetChanged = composer.i(channel) | composer.i(target);
        Object rememberedSender = composer.K();
        // Rebuilt when the channel or the target differs, and ComposeHelper.h receives the
        // resulting Func0 on every pass.
        if (targetChanged || rememberedSender == empty) {
            rememberedSender = new DisposableEffectLambda(channel, 6, target);
            composer.e0(rememberedSender);
        }
        ComposeHelper.h((Func0) rememberedSender, composer);
        boolean effectChanged = composer.i(channel) | composer.i(animatable) | composer.g(specState)
                | composer.g(listenerState);
        Object rememberedEffect = composer.K();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateToEffect(channel, animatable, specState, listenerState, null);
            composer.e0(rememberedEffect);
        }
        // Because the key is the channel and not the target, a new target color leaves this
        // effect's key unchanged; only the sender lambda above is rebuilt.
        ComposeHelper.f(composer, (Func2) rememberedEffect, channel);
        State override = (State) overrideState.getValue();
        // overrideState starts as null, so the displayed color comes from animatable.c unless that
        // state holds a non-null State.
        State animatedColor = override == null ? animatable.c : override;
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(LocalLifecycle.a);
        // LifecycleEffect also uses the constant Unit.INSTANCE as its key.
        ComposeHelper.f(composer, new LifecycleEffect(lifecycleOwner, viewModel, navController, answerState, null), unit);
        Object rememberedAutoplay = composer.K();
        if (rememberedAutoplay == empty) {
            rememberedAutoplay = ComposeHelper.M(Boolean.FALSE, policy);
            composer.e0(rememberedAutoplay);
        }
        MutableState autoplayState = (MutableState) rememberedAutoplay;
        // AutoplayEffect is rebuilt when either state object changes identity, but it is passed
        // with the constant unit key.
        boolean autoplayChanged = composer.g(timeState) | composer.g(autoplayState);
        Object rememberedAutoplayEffect = composer.K();
        if (autoplayChanged || rememberedAutoplayEffect == empty) {
            rememberedAutoplayEffect = new AutoplayEffect(timeState, autoplayState, null);
            composer.e0(rememberedAutoplayEffect);
        }
        ComposeHelper.f(composer, (Func2) rememberedAutoplayEffect, unit);
        // The first argument is true while autoplay is on or while the question number is above 1.
        ScaffoldKt.b((Boolean) autoplayState.getValue() || ((PlayState) uiState.getValue()).question.number > 1,
                new NavigateBackAction(navController, 2), composer, 0, 0);
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // The box fills its parent through a_2.c and uses Alignments.h; its children are placed
        // with boxScope.a at Alignments.l and Alignments.o.
        MeasurePolicy boxPolicy = BoxPolicies.e(Alignments.h, false);
        int boxHash = composer.P;
        CompositionData boxLocals = composer.n();
        Modifier boxModifier = ModifierMaterializer.c(composer, androidx.compose.foundation.layout.a_2.c);
        ComposeUiNode.f.getClass();
        ComposeUiFactory factory = ComposeUiConstants.b;
        if (!(composer.a instanceof UiApplier)) {
            ComposeHelper.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        ComposeHelper.T(composer, ComposeUiConstants.e, boxPolicy);
        ComposeHelper.T(composer, ComposeUiConstants.d, boxLocals);
        ComposeUiKey setHash = ComposeUiConstants.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            ComposerUtils.p(boxHash, composer, boxHash, setHash);
        }
        ComposeHelper.T(composer, ComposeUiConstants.c, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The animated question content is keyed on the question number and labelled
        // QuestionContentAnimation. Its content comes from ScreenLambda(4, uiState), wrapped by
        // ComposableLambdas.b.
        ComponentFunctions.a(((PlayState) uiState.getValue()).question.number, null, null, null, "QuestionContentAnimation", null,
                ComposableLambdas.b(-974389130, composer, new ScreenLambda(4, uiState)), composer, 1597440, 46);
        Color[] colors = new Color[2];
        long firstColor = Color.e;
        colors[0] = new Color(firstColor);
        long secondColor = Color.d;
        colors[1] = new Color(secondColor);
        Brush background = GraphicsShape.p(CollectionsKt.listOf(colors));
        // Modifier order: align at Alignments.l, SharedUtils.p with RoundedShapes.a, the gradient
        // through a_2.a, then the animated color through a_2.b with a rectangle shape.
        Modifier clockModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(
                SharedUtils.p(boxScope.a(modifierCompanion, Alignments.l), RoundedShapes.a), background),
                ((Color) animatedColor.getValue()).a, ColorKt.rectangleShape);
        ClockTime time = (ClockTime) timeState.getValue();
        // The dial reads numerals format, minute markers and hour digits from the level options.
        // Its changes flow back into timeState through StateLambda(timeState, 1).
        NumeralsFormat numeralStyle = ((PlayState) uiState.getValue()).levelOptions.numeralsFormat;
        boolean firstToggle = ((PlayState) uiState.getValue()).levelOptions.isMinuteMarkersEnabled;
        boolean secondToggle = ((PlayState) uiState.getValue()).levelOptions.isHourDigitsEnabled;
        boolean timeChanged = composer.g(timeState);
        Object rememberedTimeListener = composer.K();
        if (timeChanged || rememberedTimeListener == empty) {
            rememberedTimeListener = new StateLambda(timeState, 1);
            composer.e0(rememberedTimeListener);
        }
        app.state2.ClockDial.render(clockModifier, false, false, numeralStyle, firstToggle, secondToggle, time,
                (Func1) rememberedTimeListener, composer, 384, 2);
        composer.V(651379177);
        // The button is emitted only while hasNextQuestion is true. The group opened by composer.V
        // is closed by composer.r(false) whether or not the button appears.
        if (((PlayState) uiState.getValue()).hasNextQuestion) {
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(
                    boxScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 250), Alignments.o), 16);
            String label = stringResource(2131361797, composer);
            ImageVector icon = subdirectoryArrowRightIcon;
            if (icon == null) {
                // Named Filled.SubdirectoryArrowRight and filled with Color.b; here every segment
                // comes from PathBuilder calls into path.h.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SubdirectoryArrowRight");
                int defaultFill = VectorDefaults.a;
                long fillColor = Color.b;
                SolidColor fill = new SolidColor(fillColor);
                PathBuilder path = new PathBuilder(1);
                path.h(19.0F, 15.0F);
                path.g(-6.0F, 6.0F);
                path.g(-1.42F, -1.42F);
                path.f(15.17F, 16.0F);
                path.d(4.0F);
                path.j(4.0F);
                path.e(2.0F);
                path.k(10.0F);
                path.e(9.17F);
                path.g(-3.59F, -3.58F);
                path.f(13.0F, 9.0F);
                path.g(6.0F, 6.0F);
                path.a();
                ImageVectorBuilder.a(builder, path.h, fill);
                icon = builder.b();
                subdirectoryArrowRightIcon = icon;
            }
            // The autoplay flag is the fourth argument. The StateActionLambda carries the view
            // model together with both the autoplay and time states.
            ComponentFunctions.i(buttonModifier, label, icon, (Boolean) autoplayState.getValue(),
                    new StateActionLambda(viewModel, autoplayState, timeState, 8), composer, 0, 0);
        }
        composer.r(false);
        composer.r(true);
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new QuizUpdate(viewModel, navController, level, changed);
        }
    }

    /**
     * A ring drawn by HueWheelLambda with the score text centered inside a padded row. The
     * defaults are score 2, total 10 and title "Overall Results". Change bits are score 0xe and
     * total 0x70. title has none, so the skip test never looks at it.
     */
    public static final void overallResults(int score, int total, String title, StaticLayoutParams composer, int changed,
            int defaults) {
        composer.W(-1813180843);
        int scoreDefault = defaults & 1;
        int dirty;
        if (scoreDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(score) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int totalDefault = defaults & 2;
        if (totalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(total) ? 32 : 16;
        }
        String currentTitle;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 = 0x12 means score and total were both reported
        // unchanged. For example, defaults 3 with changed 0 gives dirty 6 | 0x30 = 0x36. Then 0x36
        // & 0x5b = 0x12, so the call may skip when composer.A() holds.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
            currentTitle = title;
        } else {
            if (scoreDefault != 0) {
                score = 2;
            }
            if (totalDefault != 0) {
                total = 10;
            }
            currentTitle = (defaults & 4) != 0 ? "Overall Results" : title;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2
                    .i(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 16);
            RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangements.e, Alignments.q, composer, 6);
            int rowHash = composer.P;
            CompositionData rowLocals = composer.n();
            Modifier rowMaterialized = ModifierMaterializer.c(composer, rowModifier);
            ComposeUiNode.f.getClass();
            ComposeUiFactory factory = ComposeUiConstants.b;
            boolean hasUiApplier = composer.a instanceof UiApplier;
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeUiKey setMeasurePolicy = ComposeUiConstants.e;
            ComposeHelper.T(composer, setMeasurePolicy, rowPolicy);
            ComposeUiKey setLocals = ComposeUiConstants.d;
            ComposeHelper.T(composer, setLocals, rowLocals);
            ComposeUiKey setHash = ComposeUiConstants.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposerUtils.p(rowHash, composer, rowHash, setHash);
            }
            ComposeUiKey setModifier = ComposeUiConstants.c;
            ComposeHelper.T(composer, setModifier, rowMaterialized);
            // The ring box is sized by a_2.l(120) wrapped in a_2.c. Its drawing lambda is rebuilt
            // only when total or score changes.
            Modifier ringSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(120));
            Integer totalKey = total;
            Integer scoreKey = score;
            boolean ringChanged = composer.g(totalKey) | composer.g(scoreKey);
            Object rememberedDrawer = composer.K();
            if (ringChanged || rememberedDrawer == ComposerMarkers.a) {
                rememberedDrawer = new HueWheelLambda(total, score);
                composer.e0(rememberedDrawer);
            }
            Modifier ringModifier = androidx.compose.ui.draw.a_2.b(ringSize, (Func1) rememberedDrawer);
            MeasurePolicy boxPolicy = BoxPolicies.e(Alignments.h, false);
            int boxHash = composer.P;
            CompositionData boxLocals = composer.n();
            Modifier boxMaterialized = ModifierMaterializer.c(composer, ringModifier);
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, setMeasurePolicy, boxPolicy);
            ComposeHelper.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                ComposerUtils.p(boxHash, composer, boxHash, setHash);
            }
            ComposeHelper.T(composer, setModifier, boxMaterialized);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.l);
            // Score and total are separate AnnotatedText pieces styled with CommonUtils.Q(38) and
            // CommonUtils.Q(22), appended in that order. Score 7 and total 10 produce "7/"
            // followed by "10", so the slash takes the score's style.
            AnnotatedText scoreText = AnnotatedStringFactory.a(score + "/",
                    new TextStyleHolder(0L, CommonUtils.Q(38), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65533));
            AnnotatedText totalText = AnnotatedStringFactory.a(String.valueOf(total),
                    new TextStyleHolder(0L, CommonUtils.Q(22), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65533));
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.b(scoreText);
            builder.b(totalText);
            TextFunctions.c(builder.c(), textModifier, Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 384, 0, 262136);
            composer.r(true);
            composer.r(true);
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new OverallResultsUpdate(score, total, changed, defaults, currentTitle);
        }
    }

    /**
     * Passes the quiz's level options and recorded answers to timeRangesScreen, with a content
     * lambda built from ResultsContentLambda(uiState, 2).
     */
    public static final void quizResultsScreen(QuizViewModel viewModel, StaticLayoutParams composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(736810658);
        State uiState = ComposeHelper.w(viewModel.playStateReader, composer, 8);
        // defaults 1 leaves only the modifier at its default. ranges comes from uiState's answers, so
        // the skip test in timeRangesScreen, which needs ranges defaulted, never passes from here.
        timeRangesScreen(null, ((PlayState) uiState.getValue()).levelOptions, ((PlayState) uiState.getValue()).answers,
                ComposableLambdas.b(1445405401, composer, new ResultsContentLambda(uiState, 2)), composer, 3584, 1);
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ViewModelUpdate(changed, 8, viewModel);
        }
    }

    /**
     * Finds the first SemanticsNodeModifier in the layout node's modifier chain, starting at
     * nodes.f and following child links. Its h node is wrapped, together with the layout node's
     * config, in a new SemanticsNode.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean merged) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.f;
        // Bit 8 is tested on aggregateKinds before the walk and on j for each node. Without it at
        // the head, the walk never starts and found stays null.
        int hasSemantics = node.aggregateKinds & 8;
        ModifierNode found = null;
        if (hasSemantics != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.j & 8) != 0) {
                    ModifierNode candidate = node;
                    MutableVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsNodeModifier) {
                            found = candidate;
                            break outer;
                        }
                        // For a DelegatingNode, the delegate chain from v is scanned. The first
                        // delegate with bit 8 becomes the next candidate. Once a second match
                        // appears, the current candidate and every further match go into pending.
                        // Exactly one match continues directly with that delegate; zero or several
                        // matches take the next candidate from NodeChainUtils.f(pending).
                        if ((candidate.j & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate);
                                            candidate = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeChainUtils.f(pending);
                    }
                }
                // The outer walk stops at the first node whose aggregateKinds lacks bit 8.
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // found stays null when no SemanticsNodeModifier was seen, and it reaches Intrinsics.checkNotNull before
        // the cast either way.
        Intrinsics.checkNotNull(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsNodeModifier) found).h;
        NodeData config = layoutNode.p();
        // The config from layoutNode.p() must also be non-null, or Intrinsics.checkNotNull throws.
        Intrinsics.checkNotNull(config);
        return new SemanticsNode(semanticsNode, merged, layoutNode, config);
    }

    /**
     * A full-width, vertically centered row of three columns. The first is built from a_2.e(...,
     * 0.1F) combined with a_2.b and a centered arrangement, then followed by ComponentFunctions.k.
     * The second and third use FillModifiers.a() with a top arrangement. DividerFunctions.f runs
     * between the columns, and DividerFunctions.c runs after the row, all in Color.e.
     */
    public static final void threeColumnRow(Modifier modifier, Func3 firstContent, Func3 secondContent,
            Func3 thirdContent, StaticLayoutParams composer, int changed, int defaults) {
        composer.W(219574898);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        Func3 currentFirst;
        if (firstDefault != 0) {
            dirty |= 0x30;
            currentFirst = firstContent;
        } else if ((changed & 0x70) == 0) {
            currentFirst = firstContent;
            dirty |= composer.i(firstContent) ? 32 : 16;
        } else {
            currentFirst = firstContent;
        }
        int secondDefault = defaults & 4;
        Func3 currentSecond;
        if (secondDefault != 0) {
            dirty |= 0x180;
            currentSecond = secondContent;
        } else if ((changed & 0x380) == 0) {
            currentSecond = secondContent;
            dirty |= composer.i(secondContent) ? 256 : 128;
        } else {
            currentSecond = secondContent;
        }
        int thirdDefault = defaults & 8;
        Func3 currentThird;
        if (thirdDefault != 0) {
            dirty |= 0xc00;
            currentThird = thirdContent;
        } else if ((changed & 0x1c00) == 0) {
            currentThird = thirdContent;
            dirty |= composer.i(thirdContent) ? 2048 : 1024;
        } else {
            currentThird = thirdContent;
        }
        // 0x16db keeps bit 0 and bits 1, 3, 4, 6, 7, 9, 10 and 12. Equality with 1170 = 0x492
        // needs each slot's low bit set and nothing else. For example, defaults 15 with changed 0
        // gives dirty 0x6 | 0x30 | 0x180 | 0xc00 = 0xdb6. Its masked value is 0x492, so a fully
        // defaulted call can skip.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (firstDefault != 0) {
                currentFirst = ComposableSingletons.lambda6;
            }
            currentSecond = secondDefault != 0 ? ComposableSingletons.lambda7 : currentSecond;
            if (thirdDefault != 0) {
                currentThird = ComposableSingletons.lambda8;
            }
            long dividerColor = Color.e;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(currentModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.r;
            CenteredArrangement centered = Arrangements.e;
            RowMeasurePolicy rowPolicy = RowPolicies.a(centered, centerVertically, composer, 54);
            int rowHash = composer.P;
            CompositionData rowLocals = composer.n();
            Modifier rowMaterialized = ModifierMaterializer.c(composer, rowModifier);
            ComposeUiNode.f.getClass();
            ComposeUiFactory factory = ComposeUiConstants.b;
            boolean hasUiApplier = composer.a instanceof UiApplier;
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeUiKey setMeasurePolicy = ComposeUiConstants.e;
            ComposeHelper.T(composer, setMeasurePolicy, rowPolicy);
            ComposeUiKey setLocals = ComposeUiConstants.d;
            ComposeHelper.T(composer, setLocals, rowLocals);
            ComposeUiKey setHash = ComposeUiConstants.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposerUtils.p(rowHash, composer, rowHash, setHash);
            }
            ComposeUiKey setModifier = ComposeUiConstants.c;
            ComposeHelper.T(composer, setModifier, rowMaterialized);
            Modifier firstModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 0.1F)
                    .e(androidx.compose.foundation.layout.a_2.b);
            HorizontalAlignment centerHorizontally = Alignments.t;
            ColumnMeasurePolicy firstPolicy = RowArrangement.a(centered, centerHorizontally, composer, 54);
            int firstHash = composer.P;
            CompositionData firstLocals = composer.n();
            Modifier firstMaterialized = ModifierMaterializer.c(composer, firstModifier);
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, setMeasurePolicy, firstPolicy);
            ComposeHelper.T(composer, setLocals, firstLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstHash)) {
                ComposerUtils.p(firstHash, composer, firstHash, setHash);
            }
            ComposeHelper.T(composer, setModifier, firstMaterialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Each slot receives 6 ORed with its own change bits moved to 0x70: dirty & 0x70 for
            // the first, dirty >> 3 for the second (bits 7 to 9), and dirty >> 6 for the third
            // (bits 10 to 12).
            currentFirst.g(columnScope, composer, 6 | dirty & 0x70);
            ComponentFunctions.k(composer, modifierCompanion);
            composer.r(true);
            DividerFunctions.f(null, 0.0F, dividerColor, composer, 384, 3);
            Modifier secondModifier = FillModifiers.a();
            VerticalArrangement topArrangement = Arrangements.c;
            ColumnMeasurePolicy secondPolicy = RowArrangement.a(topArrangement, centerHorizontally, composer, 48);
            int secondHash = composer.P;
            CompositionData secondLocals = composer.n();
            Modifier secondMaterialized = ModifierMaterializer.c(composer, secondModifier);
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, setMeasurePolicy, secondPolicy);
            ComposeHelper.T(composer, setLocals, secondLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondHash)) {
                ComposerUtils.p(secondHash, composer, secondHash, setHash);
            }
            ComposeHelper.T(composer, setModifier, secondMaterialized);
            currentSecond.g(columnScope, composer, 6 | dirty >> 3 & 0x70);
            composer.r(true);
            DividerFunctions.f(null, 0.0F, dividerColor, composer, 384, 3);
            Modifier thirdModifier = FillModifiers.a();
            ColumnMeasurePolicy thirdPolicy = RowArrangement.a(topArrangement, centerHorizontally, composer, 48);
            int thirdHash = composer.P;
            CompositionData thirdLocals = composer.n();
            Modifier thirdMaterialized = ModifierMaterializer.c(composer, thirdModifier);
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, setMeasurePolicy, thirdPolicy);
            ComposeHelper.T(composer, setLocals, thirdLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), thirdHash)) {
                ComposerUtils.p(thirdHash, composer, thirdHash, setHash);
            }
            ComposeHelper.T(composer, setModifier, thirdMaterialized);
            currentThird.g(columnScope, composer, 6 | dirty >> 6 & 0x70);
            composer.r(true);
            composer.r(true);
            // Emitted after both closing calls, so this divider sits outside the row rather than
            // inside it.
            DividerFunctions.c(null, 0.0F, dividerColor, composer, 384, 3);
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ComposableUpdate(currentModifier, currentFirst, currentSecond, currentThird, changed, defaults,
                    4);
        }
    }

    // Packs start and end into one long, start in the high 32 bits.
    public static final long textRange(int start, int end) {
        // Both values must be non-negative. Masking end with 0xffffffffL keeps it to the low 32
        // bits. For example, start 3 and end 7 give (3L << 32) | 7 = 12884901895.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeConstant = TextRangeHolder.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * A column showing the time as text, with AM or PM when settings.d is set, the clock dial on a
     * gradient, and a clockSettings panel. Time and settings live in two MutableStates made on the
     * first pass. The dial writes back through StateLambda(timeState, 5), and the panel writes
     * back through StateLambda(settingsState, 6).
     */
    public static final void clockPreviewScreen(int changed, StaticLayoutParams composer) {
        composer.W(-234036552);
        // Skipping needs changed to be exactly 0 and composer.A() to be true; any nonzero changed
        // value recomposes.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            EmptySlot empty = ComposerMarkers.a;
            EmptySlot policy = EmptySlot.m;
            if (remembered == empty) {
                IntRange hours = RangesKt.until(0, 24);
                Random random = Random.Default;
                int hour = RandomKt.nextInt(random, hours);
                int minute = RandomKt.nextInt(random, RangesKt.until(0, 60));
                remembered = ComposeHelper.M(new ClockTime(hour, minute), policy);
                composer.e0(remembered);
            }
            MutableState timeState = (MutableState) remembered;
            Object rememberedSettings = composer.K();
            if (rememberedSettings == empty) {
                rememberedSettings = ComposeHelper.M(new ClockSettings(), policy);
                composer.e0(rememberedSettings);
            }
            MutableState settingsState = (MutableState) rememberedSettings;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            HorizontalAlignment centerAlignment = Alignments.t;
            ColumnMeasurePolicy columnPolicy = RowArrangement.a(Arrangements.g, centerAlignment, composer, 54);
            int columnHash = composer.P;
            CompositionData columnLocals = composer.n();
            Modifier columnModifier = ModifierMaterializer.c(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeUiNode.f.getClass();
            ComposeUiFactory factory = ComposeUiConstants.b;
            boolean hasUiApplier = composer.a instanceof UiApplier;
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeUiKey setMeasurePolicy = ComposeUiConstants.e;
            ComposeHelper.T(composer, setMeasurePolicy, columnPolicy);
            ComposeUiKey setLocals = ComposeUiConstants.d;
            ComposeHelper.T(composer, setLocals, columnLocals);
            ComposeUiKey setHash = ComposeUiConstants.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposerUtils.p(columnHash, composer, columnHash, setHash);
            }
            ComposeUiKey setModifier = ComposeUiConstants.c;
            ComposeHelper.T(composer, setModifier, columnModifier);
            // When d is set, the label comes from the time's 12-hour string and AM or PM follows from
            // isPm(). Otherwise the time's toString is shown.
            String timeLabel = ((ClockSettings) settingsState.getValue()).d
                    ? (String) ((ClockTime) timeState.getValue()).toDisplayStrings().getFirst()
                    : ((ClockTime) timeState.getValue()).toString();
            VerticalAlignment topAlignment = Alignments.q;
            RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangements.b, topAlignment, composer, 54);
            int rowHash = composer.P;
            CompositionData rowLocals = composer.n();
            Modifier rowModifier = ModifierMaterializer.c(composer, modifierCompanion);
            if (!hasUiApplier) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, setMeasurePolicy, rowPolicy);
            ComposeHelper.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                ComposerUtils.p(rowHash, composer, rowHash, setHash);
            }
            ComposeHelper.T(composer, setModifier, rowModifier);
            Modifier timeModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 100);
            // A one-font family is built on every pass. The label uses width a_2.o(..., 100),
            // TextAlignValue(2), Color.i and the TextStyle taken from LocalTypography.a.
            FontFamilyRef[] fonts = {ResourceHelper.d(2131034113)};
            FontListFamily fontFamily = new FontListFamily(CollectionsKt.listOf(fonts));
            TextStyle typography = ((TypographyHolder) composer.l(LocalTypography.a)).b;
            long textColor = Color.i;
            TextFunctions.b(timeLabel, timeModifier, textColor, 0L, null, null, fontFamily, 0L, null, new TextAlignValue(2),
                    0L, 0, false, 0, 0, null, typography, composer, 432, 0, 64952);
            composer.V(1210402459);
            if (((ClockSettings) settingsState.getValue()).d) {
                TextFunctions.b(((ClockTime) timeState.getValue()).isPm() ? "PM" : "AM", null, textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.r(false);
            composer.r(true);
            Modifier clockModifier = SharedUtils.p(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16),
                    RoundedShapes.a);
            Color[] colors = new Color[2];
            long firstColor = Color.e;
            colors[0] = new Color(firstColor);
            long secondColor = Color.d;
            colors[1] = new Color(secondColor);
            Modifier clockBackground = androidx.compose.foundation.a_2.a(clockModifier,
                    GraphicsShape.p(CollectionsKt.listOf(colors)));
            ClockTime time = (ClockTime) timeState.getValue();
            // The dial receives fields b and e as its two toggles, a as the numerals format, and d
            // as its third argument, all read from the current settings value.
            boolean firstToggle = ((ClockSettings) settingsState.getValue()).b;
            boolean secondToggle = ((ClockSettings) settingsState.getValue()).e;
            NumeralsFormat numeralStyle = ((ClockSettings) settingsState.getValue()).a;
            boolean twelveHour = ((ClockSettings) settingsState.getValue()).d;
            boolean timeChanged = composer.g(timeState);
            Object rememberedTimeListener = composer.K();
            if (timeChanged || rememberedTimeListener == empty) {
                rememberedTimeListener = new StateLambda(timeState, 5);
                composer.e0(rememberedTimeListener);
            }
            app.state2.ClockDial.render(clockBackground, false, twelveHour, numeralStyle, firstToggle, secondToggle, time,
                    (Func1) rememberedTimeListener, composer, 0, 2);
            boolean settingsChanged = composer.g(settingsState);
            Object rememberedSettingsListener = composer.K();
            if (settingsChanged || rememberedSettingsListener == empty) {
                rememberedSettingsListener = new StateLambda(settingsState, 6);
                composer.e0(rememberedSettingsListener);
            }
            // changed 6 marks the modifier slot as already known, and defaults 2 makes
            // clockSettings build a fresh ClockSettings. The panel keeps its own state seeded from
            // that, so this screen sees edits only through the listener.
            clockSettings(modifierCompanion, null, (Func1) rememberedSettingsListener, composer, 6, 2);
            composer.r(true);
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ClockPreviewUpdate(changed);
        }
    }

    /**
     * A column of four optionSelector rows for fields d, a, b and e of ClockSettings. The column
     * keeps its own MutableState, seeded from the settings argument on the first pass, and each
     * row's StateLambda (variants 7 to 10) updates it. SettingsChangedEffect carries the callback
     * and that state.
     */
    public static final void clockSettings(Modifier modifier, ClockSettings settings, Func1 onSettingsChanged,
            StaticLayoutParams composer, int changed, int defaults) {
        composer.W(-814656022);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ClockSettings currentSettings;
        // The settings slot is compared only when it is not defaulted; a defaulted slot always
        // reports 16, meaning unchanged.
        if ((changed & 0x70) == 0) {
            int settingsDirty;
            if ((defaults & 2) == 0) {
                currentSettings = settings;
                if (composer.g(settings)) {
                    settingsDirty = 32;
                } else {
                    settingsDirty = 16;
                }
            } else {
                currentSettings = settings;
                settingsDirty = 16;
            }
            dirty |= settingsDirty;
        } else {
            currentSettings = settings;
        }
        int callbackDefault = defaults & 4;
        Func1 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            currentCallback = onSettingsChanged;
        } else if ((changed & 0x380) == 0) {
            currentCallback = onSettingsChanged;
            dirty |= composer.i(onSettingsChanged) ? 256 : 128;
        } else {
            currentCallback = onSettingsChanged;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 0x92 needs each slot's low bit. For
        // example, defaults 7 with changed 0 gives dirty 6 | 16 | 0x180 = 0x196. Masked, that is
        // 0x92, so the call may skip.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set and composer.z() false, the incoming values stay, so no
            // default ClockSettings or callback is built.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.b;
                }
                if ((defaults & 2) != 0) {
                    currentSettings = new ClockSettings();
                }
                if (callbackDefault != 0) {
                    currentCallback = ClockDefaults.i;
                }
            }
            composer.s();
            Object remembered = composer.K();
            EmptySlot empty = ComposerMarkers.a;
            if (remembered == empty) {
                // Seeded once. A later settings argument does not replace this state, because the
                // state is rebuilt only when composer.K() returns the marker.
                remembered = ComposeHelper.M(currentSettings, EmptySlot.m);
                composer.e0(remembered);
            }
            MutableState settingsState = (MutableState) remembered;
            // value is read once and becomes the effect key. Each row below reads settingsState
            // again for its own field.
            ClockSettings value = (ClockSettings) settingsState.getValue();
            boolean effectChanged = composer.g(currentCallback) | composer.g(settingsState);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SettingsChangedEffect(currentCallback, settingsState, null);
                composer.e0(rememberedEffect);
            }
            // Keyed on the ClockSettings value itself, so a new value, such as one written by a
            // row below, gives the effect a new key.
            ComposeHelper.f(composer, (Func2) rememberedEffect, value);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(currentModifier, 8);
            ColumnMeasurePolicy columnPolicy = RowArrangement.a(Arrangements.c, Alignments.s, composer, 0);
            int columnHash = composer.P;
            CompositionData columnLocals = composer.n();
            Modifier columnMaterialized = ModifierMaterializer.c(composer, columnModifier);
            ComposeUiNode.f.getClass();
            ComposeUiFactory factory = ComposeUiConstants.b;
            if (!(composer.a instanceof UiApplier)) {
                ComposeHelper.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            ComposeHelper.T(composer, ComposeUiConstants.e, columnPolicy);
            ComposeHelper.T(composer, ComposeUiConstants.d, columnLocals);
            ComposeUiKey setHash = ComposeUiConstants.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposerUtils.p(columnHash, composer, columnHash, setHash);
            }
            ComposeHelper.T(composer, ComposeUiConstants.c, columnMaterialized);
            String formatTitle = stringResource(2131361888, composer);
            boolean twelveHour = ((ClockSettings) settingsState.getValue()).d;
            Pair[] formatOptions = new Pair[2];
            Boolean yes = Boolean.TRUE;
            // Map order fixes the cell order: "12" paired with TRUE comes first, and "24" paired
            // with FALSE second. The selected value is the boxed d field.
            formatOptions[0] = new Pair("12", yes);
            Boolean no = Boolean.FALSE;
            formatOptions[1] = new Pair("24", no);
            Map formatMap = MapsKt.mapOf(formatOptions);
            Boolean twelveHourValue = twelveHour;
            boolean formatChanged = composer.g(settingsState);
            Object formatListener = composer.K();
            if (formatChanged || formatListener == empty) {
                formatListener = new StateLambda(settingsState, 7);
                composer.e0(formatListener);
            }
            // changed 3072 sets bits 10 and 11 for this row only. optionSelector has no skip test,
            // so these bits reach only its restart record. defaults 1 gives each row the default
            // modifier.
            optionSelector(null, formatTitle, twelveHourValue, formatMap, (Func1) formatListener, composer, 3072, 1);
            String numeralTitle = stringResource(2131361887, composer);
            NumeralsFormat numeralStyle = ((ClockSettings) settingsState.getValue()).a;
            Pair[] numeralOptions = new Pair[2];
            String arabicLabel = stringResource(2131361883, composer);
            NumeralsFormat arabic = NumeralsFormat.ARABIC;
            // Localized labels from string resources pair with ARABIC and ROMAN, and the cell
            // whose format equals field a is highlighted.
            numeralOptions[0] = new Pair(arabicLabel, arabic);
            String romanLabel = stringResource(2131361884, composer);
            NumeralsFormat roman = NumeralsFormat.ROMAN;
            numeralOptions[1] = new Pair(romanLabel, roman);
            Map numeralMap = MapsKt.mapOf(numeralOptions);
            boolean numeralChanged = composer.g(settingsState);
            Object numeralListener = composer.K();
            if (numeralChanged || numeralListener == empty) {
                numeralListener = new StateLambda(settingsState, 8);
                composer.e0(numeralListener);
            }
            optionSelector(null, numeralTitle, numeralStyle, numeralMap, (Func1) numeralListener, composer, 0, 1);
            String firstToggleTitle = stringResource(2131361886, composer);
            boolean firstToggle = ((ClockSettings) settingsState.getValue()).b;
            Pair[] firstOptions = new Pair[2];
            // Both toggle rows share the same two labels, paired with TRUE first and FALSE second.
            String firstTrueLabel = stringResource(2131361890, composer);
            firstOptions[0] = new Pair(firstTrueLabel, yes);
            String firstFalseLabel = stringResource(2131361889, composer);
            firstOptions[1] = new Pair(firstFalseLabel, no);
            Map firstMap = MapsKt.mapOf(firstOptions);
            Boolean firstToggleValue = firstToggle;
            boolean firstChanged = composer.g(settingsState);
            Object firstListener = composer.K();
            if (firstChanged || firstListener == empty) {
                firstListener = new StateLambda(settingsState, 9);
                composer.e0(firstListener);
            }
            optionSelector(null, firstToggleTitle, firstToggleValue, firstMap, (Func1) firstListener, composer, 0, 1);
            String secondToggleTitle = stringResource(2131361885, composer);
            boolean secondToggle = ((ClockSettings) settingsState.getValue()).e;
            Pair[] secondOptions = new Pair[2];
            String secondTrueLabel = stringResource(2131361890, composer);
            secondOptions[0] = new Pair(secondTrueLabel, yes);
            String secondFalseLabel = stringResource(2131361889, composer);
            secondOptions[1] = new Pair(secondFalseLabel, no);
            Map secondMap = MapsKt.mapOf(secondOptions);
            Boolean secondToggleValue = secondToggle;
            boolean secondChanged = composer.g(settingsState);
            Object secondListener = composer.K();
            if (secondChanged || secondListener == empty) {
                secondListener = new StateLambda(settingsState, 10);
                composer.e0(secondListener);
            }
            optionSelector(null, secondToggleTitle, secondToggleValue, secondMap, (Func1) secondListener, composer, 0, 1);
            composer.r(true);
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new RestartLambda(currentModifier, currentSettings, currentCallback, changed, defaults, 4);
        }
    }

    /**
     * Loads the typeface for font.a through ResourceFonts.a with a fresh TypedValue. The result
     * must be non-null, or Intrinsics.checkNotNull throws.
     */
    public static final Typeface loadResourceFont(FontFamilyRef font, Context context) {
        int resId = font.a;
        int defaultValue = ResourceFonts.defaultValue;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        // A restricted context never loads the font, so typeface stays null and goes to Intrinsics.checkNotNull.
        if (!restricted) {
            typeface = ResourceFonts.a(context, resId, new TypedValue(), null);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Pairs a FontLoader for the context with a weight adjuster. The adjuster takes
     * Configuration.fontWeightAdjustment, a field that exists from API 31, and uses 0 on older
     * releases.
     */
    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        FontLoader loader = new FontLoader(context, 1);
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment
                : 0;
        FontWeightAdjuster adjuster = new FontWeightAdjuster(fontWeightAdjustment);
        return new FontFamilyResolverImpl(loader, adjuster);
    }

    /**
     * Joins the two strings with four spaces between them. Each part gets Color.e,
     * CommonUtils.Q(14) and a one-font family built from the same font resource, while the spaces
     * keep no style.
     */
    public static final AnnotatedText timeFormatsText(String time12hours, String time24hours) {
        Intrinsics.checkNotNullParameter(time12hours, "time12hours");
        Intrinsics.checkNotNullParameter(time24hours, "time24hours");
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        long fontSize = CommonUtils.Q(14);
        long textColor = Color.e;
        String text = time12hours + "    " + time24hours;
        // start12 is always 0, because text begins with time12hours.
        int start12 = StringsKt.indexOf(text, time12hours, 0, false);
        int end12 = time12hours.length() + start12;
        // The second search starts at end12, so identical inputs still get distinct ranges. For
        // example, "12:00" and "12:00" give text "12:00    12:00" with ranges 0 to 5 and 9 to 14.
        int start24 = StringsKt.indexOf(text, time24hours, end12, false);
        int end24 = time24hours.length() + start24;
        builder.text.append(text);
        FontFamilyRef[] fonts = {ResourceHelper.d(2131034113)};
        FontListFamily fontFamily = new FontListFamily(CollectionsKt.listOf(fonts));
        builder.a(new TextStyleHolder(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                null, 65500), start12, end12);
        FontFamilyRef[] secondFonts = {ResourceHelper.d(2131034113)};
        FontListFamily secondFontFamily = new FontListFamily(CollectionsKt.listOf(secondFonts));
        builder.a(new TextStyleHolder(textColor, fontSize, null, null, null, secondFontFamily, null, 0L, null, null, null,
                0L, null, null, 65500), start24, end24);
        return builder.c();
    }

    public static final boolean isSameMode(int first, int second) {
        return first == second;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Prefers the given index. A null key, or keyIndexMap.c() of 0, returns index as is. If index
     * is below c() and keyIndexMap.d(index) equals key, index is kept. Otherwise the lookup
     * keyIndexMap.d.c(key) decides, and -1 from it falls back to index. For example, index 2 with
     * a lookup of 5 returns 5, while a lookup of -1 returns 2.
     */
    public static final int findIndexByKey(int index, Object key, KeyIndexMap keyIndexMap) {
        if (key == null || keyIndexMap.c() == 0) {
            return index;
        }
        if (index < keyIndexMap.c() && Intrinsics.areEqual(key, keyIndexMap.d(index))) {
            return index;
        }
        int found = keyIndexMap.d.c(key);
        return found != -1 ? found : index;
    }

    /**
     * Reuse happens in two steps: first the caller's cached helper, then the static
     * MinLinesHelper.h. Each is accepted only when layout direction and font resolver are the same
     * instances, style is equal, and density.d() matches. A miss builds a helper from
     * ResourceHelper.A(style, layoutDirection).
     */
    public static MinLinesHelper obtainLayoutHelper(MinLinesHelper cached, LayoutDirection layoutDirection, TextStyle style,
            Density density, FontFamilyResolver fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.layoutDirection && Intrinsics.areEqual(style, cached.b)
                && density.d() == cached.c.d() && fontFamilyResolver == cached.d) {
            return cached;
        }
        MinLinesHelper last = MinLinesHelper.h;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(style, last.b)
                && density.d() == last.c.d() && fontFamilyResolver == last.d) {
            return last;
        }
        MinLinesHelper created = new MinLinesHelper(layoutDirection, ResourceHelper.A(style, layoutDirection), density,
                fontFamilyResolver);
        // Storing the new helper here makes the most recent one available to every later caller,
        // whatever cached helper they pass.
        MinLinesHelper.h = created;
        return created;
    }

    /**
     * Uses the same chain walk as createSemanticsNode, but a SemanticsNodeModifier counts only if
     * its w() returns true. One with w() false is passed over, and the search continues from
     * NodeChainUtils.f(pending). Returns null when nothing qualifies.
     */
    public static final SemanticsNodeModifier findSemanticsNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.f;
        int hasSemantics = node.aggregateKinds & 8;
        ModifierNode found = null;
        if (hasSemantics != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.j & 8) != 0) {
                    ModifierNode candidate = node;
                    MutableVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsNodeModifier) {
                            if (((SemanticsNodeModifier) candidate).w()) {
                                found = candidate;
                                break outer;
                            }
                        } else if ((candidate.j & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate);
                                            candidate = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = NodeChainUtils.f(pending);
                    }
                }
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsNodeModifier) found;
    }

    // Reports 1 or -1 when the value crosses zero within a 15-unit window.
    public static void detectZeroCrossing(double previous, double current, Func1 callback) {
        int direction;
        // Rising: current in [0, 15] with previous in [-15, 0) reports 1, e.g. -3 then 2. Falling:
        // current in [-15, 0) with previous in [0, 15] reports -1, e.g. 4 then -1. A jump from
        // beyond 15 on either side, such as -20 to 2, reports nothing, and so does a NaN value.
        if (current >= 0.0d && current <= 15.0d) {
            if (!(previous >= -15.0d) || !(previous < 0.0d)) {
                return;
            } else {
                direction = 1;
            }
        } else if (!(current >= -15.0d) || !(current < 0.0d) || !(previous >= 0.0d) || !(previous <= 15.0d)) {
            return;
        } else {
            direction = -1;
        }
        callback.j(direction);
    }

    /**
     * Returns true at the first range in d that holds a LinkAnnotation and that
     * AnnotatedStringFactory.d accepts against the span from 0 to the text length. A null d, or no
     * such range, gives false.
     */
    public static final boolean hasIntersectingLink(AnnotatedText annotatedString) {
        int length = annotatedString.a.length();
        List list = annotatedString.d;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) list.get(i);
                if ((range.a instanceof LinkAnnotation) && AnnotatedStringFactory.d(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Ordinal 0 gives SynchronizedLazy, 1 gives SafePublicationLazy and 2 gives UnsafeLazy, and
     * the last two start with UninitializedMarker.a in field i. A mode past ordinal 2
     * throws NoWhenBranchMatchedException until a branch is added.
     */
    public static Lazy lazyOf(LazyThreadSafetyMode mode, Func0 initializer) {
        int ordinal = mode.ordinal();
        Lazy lazy;
        if (ordinal != 0) {
            UninitializedMarker uninitialized = UninitializedMarker.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                lazy = unsafeLazy;
                unsafeLazy.h = initializer;
                unsafeLazy.i = uninitialized;
            } else {
                SafePublicationLazy publicationLazy = new SafePublicationLazy();
                lazy = publicationLazy;
                publicationLazy.h = initializer;
                publicationLazy.i = uninitialized;
            }
        } else {
            // Only SynchronizedLazy takes the initializer through its constructor; the other two
            // kinds get fields h and i set after construction.
            lazy = new SynchronizedLazy(initializer);
        }
        return lazy;
    }

    /**
     * Returns typeface unchanged below API 26, for null input, or when settings.a is empty.
     * Otherwise it sets the typeface on a per-thread Paint from TypefaceCache.a, created on first
     * use. It then passes that Paint and the string SharedUtils.A builds from settings.a to
     * StaticLayoutBuilderApi26.d, and returns whatever typeface the Paint then holds.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, FontVariationSettings settings, Context context) {
        if (Build.VERSION.SDK_INT >= 26 && typeface != null && !settings.a.isEmpty()) {
            ThreadLocal threadLocal = TypefaceCache.a;
            Paint paint = (Paint) threadLocal.get();
            if (paint == null) {
                paint = new Paint();
                threadLocal.set(paint);
            }
            // The Paint is shared by every call on this thread, so each call overwrites the
            // previous typeface on it; only the returned reference carries this call's result.
            paint.setTypeface(typeface);
            SharedUtils.b(context);
            StaticLayoutBuilderApi26.d(paint, SharedUtils.A(settings.a, null, new VariationLambda(1), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    public abstract void perform();
}
