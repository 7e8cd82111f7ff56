/*
 * Marks the last answer as correct or incorrect; DEFAULT is neither.
 */
package app.quiz;

public enum AnswerVerdict {
    CORRECT,
    INCORRECT,
    DEFAULT;

    AnswerVerdict() {
    }
}
