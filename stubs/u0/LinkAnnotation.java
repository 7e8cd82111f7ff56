// Stands in for Compose's LinkAnnotation (a clickable link annotation in an AnnotatedString).
package u0;

public abstract class LinkAnnotation {
}
