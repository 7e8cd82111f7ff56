// Stands in for Compose UI's MeasurePolicy (R8 name k0.F_2); k0.MeasurePolicy extends it.
package k0;

public interface F_2 {
}
