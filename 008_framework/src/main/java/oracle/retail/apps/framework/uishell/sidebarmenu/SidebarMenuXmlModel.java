package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a sidebar items file: {@code <Sidebar>} holding {@code <Item>}s, in the sidebar
 * namespace (see sidebarSchema.xsd).
 */
@XmlRootElement(name = "Sidebar", namespace = SidebarMenuXmlModel.NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class SidebarMenuXmlModel {
    /**
     * Must match the namespace in the files. Both Item elements and Parameter elements use it.
     */
    public static final String NAMESPACE = "urn:www.oracle.com:oracle.retail.apps.framework.sidebar";

    /**
     * type names the concrete class so JAXB can build elements for the interface-typed list.
     */
    @XmlElement(name = "Item", namespace = NAMESPACE, type = SidebarMenuItemImpl.class)
    private List<SidebarMenuItem> items = new ArrayList<>();

    public List<SidebarMenuItem> getItems() {
        return items;
    }
}
