// Stand-in for Kotlin's Regex under a third shrunk name; b6.e_2 and text.Regex hold it.
package app.regex;

public class DownloadLogger extends b6.e_2 {
    public DownloadLogger(String pattern) {
        super(pattern);
    }
}
