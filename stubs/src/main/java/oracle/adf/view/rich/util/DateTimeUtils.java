// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeSet;

import javax.faces.model.SelectItem;

/** Time-zone helpers. */
public class DateTimeUtils {
    /** One item per time-zone id the platform knows, sorted, labelled with its display name. */
    public static List<SelectItem> getCommonTimeZoneSelectItems() {
        List<SelectItem> items = new ArrayList<>();
        // All platform zones, not ADF's common subset.
        for (String id : new TreeSet<>(java.util.Arrays.asList(TimeZone.getAvailableIDs()))) {
            items.add(new SelectItem(id, TimeZone.getTimeZone(id).getDisplayName() + " (" + id + ")"));
        }
        return items;
    }
}
