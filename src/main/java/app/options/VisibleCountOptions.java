/*
 * Builds, once at class load, one shared map from string keys to display labels for visible-count
 * choices, with the hide and show entries first and then counts one to ninety-nine, returned by
 * getOptions.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import strings.LocalizedStrings;
import ru.FoodSoul.VladikavkazItaliano.R;

public final class VisibleCountOptions {

    public static final VisibleCountOptions instance = new VisibleCountOptions();
    /**
     * Must stay declared after instance, which is already set when this initializer runs.
     */
    private static final Map options = instance.createOptions();

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map createOptions() {
        Map map =  MapsKt.mutableMapOf(
                TuplesKt.to("-1", LocalizedStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", LocalizedStrings.getString(R.string.general_showing))
        );
        // IntRange is inclusive, so the keys run 1 through 99, giving 101 entries in all.
        IntIterator it = new IntRange(1, 99).iterator();

        while(it.hasNext()) {
            int count = it.nextInt();
            map.put(String.valueOf(count), String.valueOf(count));
        }

        return map;
    }

    /**
     * Returns the same mutable map to every caller.
     */
    public final Map getOptions() {
        return options;
    }

    private VisibleCountOptions() {
    }
}
