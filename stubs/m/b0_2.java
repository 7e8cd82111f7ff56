// Stands in for Compose foundation's MutatePriority (R8 name m.b0_2): who may interrupt a running scroll.
package m;

public enum b0_2 {
    Default,
    UserInput,
    PreventUserInput
}
