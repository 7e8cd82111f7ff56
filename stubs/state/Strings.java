// Stand-in for R8's outlined string-building helpers.
package state;

public final class Strings {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
