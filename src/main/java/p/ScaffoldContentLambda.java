package p;

import java.util.List;

/**
 * The results list body (kind 1): the content item on top, a sticky header row, then one row per
 * answer (number, question dial, answered dial).
 */
public final class ScaffoldContentLambda extends K1.j_2 implements J1.c_2 {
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
        throw new kotlin.NotImplementedError("pending: quiz");
    }
}
