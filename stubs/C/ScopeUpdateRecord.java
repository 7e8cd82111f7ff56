// Stand-in for Compose runtime's RecomposeScopeImpl (the name QuizScreens uses): the scope that
// composer.t() returns; `block` re-invokes the composable when the scope recomposes.
package C;

public class ScopeUpdateRecord {
    /** updateScope(block): (composer, changed flags) -> Unit. */
    public kotlin.jvm.functions.Function2 block;
}
