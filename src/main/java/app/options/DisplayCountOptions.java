/*
 * Builds one shared map from string keys to display labels for a count setting when the class
 * loads, and hands that same map out through the singleton.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.StringResources;
import ru.FoodSoul.CherepovecAsia.R;

public final class DisplayCountOptions {
    public static final DisplayCountOptions instance;
    private static final Map options;

    private DisplayCountOptions() {
    }

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private Map buildOptions() {
        // Kotlin's mutableMapOf yields an insertion-ordered map, so the entries run "-1", "0",
        // then 1 to 99.
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));

        // IntRange is inclusive at both ends, adding 99 keys for 101 entries in all.
        IntIterator iterator = (new IntRange(1, 99)).iterator();

        while (iterator.hasNext()) {
            int it = iterator.nextInt();
            map.put(String.valueOf(it), String.valueOf(it));
        }

        return map;
    }

    public final Map getOptions() {
        return options;
    }

    static {
        // Must run before the next line, which calls buildOptions on this instance.
        instance = new DisplayCountOptions();
        options = instance.buildOptions();
    }
}
