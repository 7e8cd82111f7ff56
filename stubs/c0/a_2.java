// Stands in for Compose UI's HapticFeedback (R8 name c0.a_2, package ui.hapticfeedback).
package c0;

public interface a_2 {
    /** performHapticFeedback(type): one haptic pulse of the given HapticFeedbackType. */
    void a(int type);
}
