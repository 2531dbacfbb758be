// Stand-in for the server library's log, on standard error.
package Servisofts;

public class SConsole {
    public static void log(Object... args) {
        System.err.println(java.util.Arrays.toString(args));
    }
}
