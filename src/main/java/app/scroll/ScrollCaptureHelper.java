/*
 * Offers Android scroll capture for a semantics tree. startCapture walks the tree from its root,
 * passing 0 as the starting depth, and collects candidates into a vector. It sorts them ascending
 * by depth and then by viewport height and takes the last, so the greatest depth wins and ties go
 * to the tallest viewport. For that candidate it creates a ScrollCaptureSession bound to a scope
 * made from the given context. It builds a ScrollCaptureTarget from the node's bounding box and
 * the viewport's top-left corner, sets the viewport as scroll bounds, and hands the target to the
 * consumer.
 */
package app.scroll;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.holder.QuizScreens;

import capture.CaptureTargets;

import collection.ItemVector;

import kotlin.comparisons.ComparisonsKt;

import continuation.ExecutionContext;

import kotlin.jvm.functions.Function1;

import geometry.GeometryUtils;

import graphics.RectConversions;

import java.util.function.Consumer;

import jobs.Scopes;

import layout.CoordinateUtils;
import layout.Coordinates;

import scope.BoundScope;

import semantics.SemanticsTree;

import shapes.FloatRect;

import state.EqualityPolicy;
import state.StateHolder;
import state.States;

import support.Helpers;

import unit.PixelRect;

public final class ScrollCaptureHelper {

    /**
     * Observable Boolean state, starting false and compared structurally. Each session receives
     * this helper as its last argument.
     */
    public final StateHolder pendingState = States.mutableOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);

    public final void startCapture(View view, SemanticsTree semanticsTree, ExecutionContext context, Consumer<ScrollCaptureTarget> consumer) {
        // Backing array starts with 16 slots. The FunctionWrapper below appends every candidate
        // the walk reports.
        ItemVector candidates = new ItemVector(new ScrollCaptureCandidate[16]);
        Object v;
        QuizScreens.collectVisibleNodes(semanticsTree.root(), 0, new FunctionWrapper(candidates));

        // Sorted by depth, then viewport height; the last entry is the chosen one.
        Function1[] selectors = new Function1[]{CandidateProjection.DEPTH, CandidateProjection.HEIGHT};
        candidates.sortWith(ComparisonsKt.compareBy(selectors));
        if (candidates.isEmpty()) {
            v = null;
        } else {
            v = candidates.content[candidates.j - 1];
        }

        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) v;
        // With no candidate the method returns without calling the consumer, so no target is
        // offered.
        if (scrollCaptureCandidate == null) {
            return;
        }

        BoundScope scope = Scopes.scopeOf(context);
        PixelRect viewport = scrollCaptureCandidate.viewportBoundsInWindow;
        ScrollCaptureSession session = new ScrollCaptureSession(scrollCaptureCandidate.node, viewport, scope, this);
        Coordinates coordinates = scrollCaptureCandidate.coordinates;
        // Bounds of the candidate's coordinates measured inside their root layout. These become
        // the target's rect after rounding to pixels.
        FloatRect bounds = CoordinateUtils.findRoot(coordinates).boundingBoxOf(coordinates, true);

        long e = Helpers.packOffset(viewport.left, viewport.top);
        // The Point takes the high 32 bits of the packed value as x and the low 32 bits as y.
        ScrollCaptureTarget scrollCaptureTarget = CaptureTargets.create(view, RectConversions.toAndroidRect(GeometryUtils.toPixelRect(bounds)), new Point((int) (e >> 32), (int) (e & 4294967295L)), session);
        // The scrollable area is the viewport rect itself, unlike the whole node bounds passed
        // above.
        scrollCaptureTarget.setScrollBounds(RectConversions.toAndroidRect(viewport));
        consumer.accept(scrollCaptureTarget);
    }
}
