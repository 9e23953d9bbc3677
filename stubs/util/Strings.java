/* Stand-in for an R8 string-building outline under the invented name util.Strings: sb.append(int).append(char).toString(). */
package util;

public final class Strings {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
