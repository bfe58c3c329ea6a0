package oracle.retail.apps.framework.uishell.navigation.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

/**
 * A navigation definition (task menu) read from XML: {@code <navigation>} holding {@code <item>}s.
 */
@XmlRootElement(name = "navigation")
@XmlAccessorType(XmlAccessType.FIELD)
public class NavigationDefinition implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private List<Item> items = new ArrayList<>();

    public List<Item> getItems() {
        return items;
    }

    /** The top items whose {@code visible} setting (a boolean or an EL expression) is not false. */
    public List<Item> getVisibleChildren() {
        // EL expressions are resolved on every call, so the result can differ from one request to
        // the next.
        List<Item> visible = new ArrayList<>();
        for (Item item : items) {
            if (isVisible(item)) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** Every visible item that has no children, depth first. */
    public List<Item> getLeafItems() {
        // A hidden item hides all of its descendants. An item whose children are all hidden is not
        // a leaf, so it adds nothing.
        List<Item> leaves = new ArrayList<>();
        collectLeaves(getVisibleChildren(), leaves);
        return leaves;
    }

    /** The visible leaf item of the given id, or null. */
    public Item getInContextLaunchableItem(String itemId) {
        for (Item item : getLeafItems()) {
            // An item without an id never matches, and a null itemId gives null.
            if (item.getId() != null && item.getId().equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    private static void collectLeaves(List<Item> list, List<Item> leaves) {
        for (Item item : list) {
            // The leaf test counts all children, hidden ones included.
            if (item.getChildren().isEmpty()) {
                leaves.add(item);
            } else {
                List<Item> visible = new ArrayList<>();
                for (Item child : item.getChildren()) {
                    if (isVisible(child)) {
                        visible.add(child);
                    }
                }
                collectLeaves(visible, leaves);
            }
        }
    }

    private static boolean isVisible(Item item) {
        String v = item.getVisible();
        if (v == null) {
            return true;
        }
        Object value = ADFFacesUtil.isElExpression(v) ? ADFFacesUtil.resolveExpressionValue(v) : v;
        // Only "false", in any case, hides an item. An EL result of Boolean.FALSE gives "false"
        // and hides it, while a null result gives "null" and leaves it visible.
        return !"false".equalsIgnoreCase(String.valueOf(value));
    }
}
