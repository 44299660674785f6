/*
 * Filters a string collection in place, keeping or dropping the elements that a regex matches as a
 * whole string. The varargs forms wrap their arguments in a list and delegate to the collection
 * forms. Those forms compile each pattern once, gather every match across all sources, and then
 * apply one bulk removeAll or retainAll.
 */
package util.regex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class RegexFilters {

    public static void removeMatching(Collection<String> sources,
            String... regexes) {
        removeMatchingPatterns(sources, Arrays.asList(regexes));
    }

    public static void retainMatching(Collection<String> sources,
            String... regexes) {
        retainMatchingPatterns(sources, Arrays.asList(regexes));
    }

    public static void removeMatchingPatterns(Collection<String> sources,
            Collection<String> regexes) {
        List<String> matches = new ArrayList<String>(sources.size());
        for (String r : regexes) {
            Pattern p = Pattern.compile(r);
            for (String s : sources) {
                // matches() needs the whole string to fit the pattern, so "ab" is not matched by
                // "a". A source matched by several patterns is added once per pattern.
                if (p.matcher(s).matches()) {
                    matches.add(s);
                }
            }
        }
        sources.removeAll(matches);
    }

    public static void retainMatchingPatterns(Collection<String> sources,
            Collection<String> regexes) {
        // With no patterns the collection is left unchanged, because retainAll with an empty match
        // list would clear it.
        if (regexes.isEmpty()) {
            return;
        }
        List<String> matches = new ArrayList<String>(sources.size());
        for (String r : regexes) {
            Pattern p = Pattern.compile(r);
            for (String s : sources) {
                if (p.matcher(s).matches()) {
                    matches.add(s);
                }
            }
        }
        sources.retainAll(matches);
    }

}
