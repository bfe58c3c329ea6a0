package oracle.retail.apps.rms.common.view.util;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Static helpers over the data bindings of the current page and the session's data controls.
 */
public final class ADFUtils {

    private ADFUtils() {
    }

    /**
     * Gives null when the current page has no iterator binding of that name.
     */
    public static DCIteratorBinding findIterator(String name) {
        return RmsUIUtils.findIterator(name);
    }

    public static OperationBinding findOperation(String name) {
        return RmsUIUtils.findOperation(name);
    }

    public static Object getBoundAttributeValue(String name) {
        return RmsUIUtils.getBoundAttributeValue(name);
    }

    /** The application module behind the data control of that name. */
    public static ApplicationModule getApplicationModuleForDataControl(String dataControlName) {
        // The cast fails with a ClassCastException when the data control's provider is not an
        // application module.
        return (ApplicationModule) BindingContext.getCurrent().findDataControl(dataControlName).getDataProvider();
    }

    /**
     * A selection of the one row of that key, for a table's setSelectedRowKeys; a table's row key
     * is the list of the row's keys.
     */
    public static RowKeySet getItemRowKeySet(Key key) {
        // A new set on each call, so the caller may change or replace it without touching another
        // table's selection.
        List<Key> rowKey = new ArrayList<Key>();
        rowKey.add(key);
        RowKeySet rowKeySet = new RowKeySetImpl();
        rowKeySet.add(rowKey);
        return rowKeySet;
    }
}
