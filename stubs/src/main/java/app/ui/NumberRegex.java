// Stands in for kotlin.text.ScreenFloatValueRegEx: the pattern of a number that Double.parseDouble takes.
package app.ui;

import java.util.regex.Pattern;

public class NumberRegex {
    public final Pattern pattern = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
