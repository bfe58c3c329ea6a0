package oracle.retail.apps.framework.uishell.navigation.handler;

import java.util.List;
import java.util.Map;

import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

/**
 * Keeps the disclosure state of the content-area tabs (by tab index) in the view scope.
 */
public class TabUtils {
    private static final String DISCLOSED_KEY = "rafContentAreaTabDisclosed";

    private TabUtils() {
    }

    /**
     * The array is created lazily with TAB_COUNT slots, all false. The same instance stays in view
     * scope, so writes to it need no further put.
     */
    private static boolean[] state() {
        Map<String, Object> viewScope = ADFFacesUtil.getADFFacesContext().getViewScope();
        boolean[] disclosed = (boolean[]) viewScope.get(DISCLOSED_KEY);
        if (disclosed == null) {
            disclosed = new boolean[TabManager.TAB_COUNT];
            viewScope.put(DISCLOSED_KEY, disclosed);
        }
        return disclosed;
    }

    public static boolean getContentAreaTabDisclosed(int index) {
        // The index must be within 0 to TAB_COUNT-1, otherwise an ArrayIndexOutOfBoundsException
        // is thrown.
        return state()[index];
    }

    public static void setContentAreaTabDisclosed(int index, boolean disclosed) {
        state()[index] = disclosed;
    }

    /** Copies each tab's disclosed flag from the tab manager into the stored state. */
    public static void resyncTabDisclosureState() {
        List<DynamicContentTab> tabs = TabManager.getCurrentInstance().getTabs();
        boolean[] disclosed = state();
        // Copies up to the shorter of the two lengths. Slots beyond the tab list keep their old
        // values.
        for (int i = 0; i < tabs.size() && i < disclosed.length; i++) {
            disclosed[i] = tabs.get(i).isDisclosed();
        }
    }
}
