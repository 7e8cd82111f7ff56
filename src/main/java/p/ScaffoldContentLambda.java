package p;

import java.util.List;

/**
 * The results list body (kind 1): the content item on top, a sticky header row, then one row per
 * answer (number, question dial, answered dial).
 */
public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda<Object> implements J1.c_2 {
    public final List ranges;
    public final J1.Func2 content;
    public final int dirty;
    public final V.Brush background;
    public final app.clock.levels.LevelOptions options;
    public final int kind;

    public ScaffoldContentLambda(List ranges, J1.Func2 content, int dirty, V.Brush background,
            app.clock.levels.LevelOptions options, int kind) {
        super(1);
        this.ranges = ranges;
        this.content = content;
        this.dirty = dirty;
        this.background = background;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object j(Object listScope) {
        q.LazyListScope scope = (q.LazyListScope) listScope;
        // The score ring on top (content's change bits are 0x1c00 of dirty), then the table.
        scope.item(null, null, new app.ui.compose.ItemLambda((functions.ComposableContent) content, dirty));
        // The sticky header stays at the top while the answer rows scroll under it. An empty list
        // still shows the ring and this header.
        scope.stickyHeader(null, null, app.ui.compose.ComposableSingletons.lambda5);
        // Each element is an Answer, and rows follow list order.
        for (int i = 0; i < ranges.size(); i++) {
            app.quiz.Answer answer = (app.quiz.Answer) ranges.get(i);
            // Rows are numbered from 1. Per-iteration locals let each item's lambda keep its own
            // row and number.
            int number = i + 1;
            scope.item(null, null, (J1.f_2) (itemScope, composer, changed) -> {
                // The answered dial's highlight follows answer.isCorrect. The question dial gets
                // only background, options and answer.
                app.holder.QuizScreens.threeColumnRow(null, new app.ui.compose.IndexTextLambda(number),
                        new app.ui.compose.NameRowLambda(background, options, answer),
                        new app.ui.compose.HighlightedRowLambda(background, answer.isCorrect, options, answer),
                        (C.StaticLayoutParams) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
