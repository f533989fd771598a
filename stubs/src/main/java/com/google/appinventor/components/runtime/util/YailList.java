// Stand-in for App Inventor's YailList (not served): a list of block values, which can be written
// as JSON text.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import org.json.JSONArray;

/**
 * An ArrayList here; App Inventor's YailList is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    /** The items as a JSON array: nested lists as arrays, text as strings, numbers and booleans as such. */
    public String toJSONString() {
        return toJSON(this).toString();
    }

    private static Object toJSON(Object item) {
        if (item instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object each : (Collection<?>) item) {
                array.put(toJSON(each));
            }
            return array;
        }
        return item instanceof CharSequence ? item.toString() : item;
    }
}
