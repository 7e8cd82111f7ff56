// Stand-in for kotlin.jvm.internal.FunctionBase under the form app/scroll uses (arity() for getArity()).
package runtime;

public interface HasArity {
    int arity();
}
