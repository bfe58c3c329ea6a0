/*
 * Maps one item element of a navigation XML onto fields through JAXB field access: simple settings
 * come from XML attributes, while url, parameter, attribute and nested item elements fill the
 * object fields and lists. Nested items form a tree, which NavigationDefinition walks to collect
 * visible leaves and to find a leaf by id. Most settings have only getters, so they change only by
 * reading XML; id, title, type and url also have setters.
 */
package oracle.retail.apps.framework.uishell.navigation.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One item of a navigation definition (a folder, a task flow, a web page, a separator...),
 * read from {@code <item>} elements: the settings are attributes, the url, parameters,
 * attributes and child items are elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Item implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * NavigationDefinition finds a launchable leaf by comparing this value with equals, so a leaf
     * with no id is never found that way.
     */
    @XmlAttribute private String id;
    @XmlAttribute private String title;
    @XmlAttribute private String type;
    @XmlAttribute private String icon;
    @XmlAttribute private String target;
    @XmlAttribute private String targetTitle;
    @XmlAttribute private String keysList;
    @XmlAttribute private String contentListener;
    @XmlAttribute private String dynamicContentHandler;
    /**
     * Kept as text so it can hold an EL expression: NavigationDefinition treats null as visible
     * and hides the item only when the text, or the value an expression resolves to, reads "false"
     * in any letter case.
     */
    @XmlAttribute private String visible;
    /**
     * Boolean and int attributes missing from the XML keep their Java field values, here false,
     * and 0 for the two popup sizes below.
     */
    @XmlAttribute private boolean defaultContent;
    @XmlAttribute private String openEdit;
    @XmlAttribute private String redirect;
    @XmlAttribute private String reuseInstance;
    @XmlAttribute private String showCloseIcon;
    @XmlAttribute private String contextualAreaWidth;
    @XmlAttribute private String contextualAreaCollapsed;
    @XmlAttribute private String tabShortDesc;
    @XmlAttribute private String renderIconTitle;
    @XmlAttribute private String urlRendererHeight;
    @XmlAttribute private String urlRendererWidth;
    @XmlAttribute private int popupContentHeight;
    @XmlAttribute private int popupContentWidth;
    /**
     * Starts at -1 so an item without a popupId attribute keeps -1 rather than 0, telling it apart
     * from an explicit 0.
     */
    @XmlAttribute private int popupId = -1;
    @XmlAttribute private String popupHelpTopicId;
    @XmlAttribute private String popupResize;
    @XmlAttribute private String popupShortDesc;
    @XmlAttribute private String popupStretchChildren;
    /**
     * These four flags are false unless the attribute is present and true.
     */
    @XmlAttribute private boolean closeOverride;
    @XmlAttribute private boolean dynamicTabFocus;
    @XmlAttribute private boolean refreshOnDisclosure;
    @XmlAttribute private boolean reloadTab;

    /**
     * Null when the item has no url element, so callers must check before reading its value.
     */
    @XmlElement private Url url;
    /**
     * The lists start empty, so an item with no such elements gives an empty list, never null;
     * each repeated element is added in document order.
     */
    @XmlElement(name = "parameter") private List<Parameter> parameters = new ArrayList<>();
    @XmlElement(name = "attribute") private List<Attribute> attributes = new ArrayList<>();
    /**
     * An empty children list is what NavigationDefinition takes as a leaf, so a folder written
     * with no nested items is treated as launchable.
     */
    @XmlElement(name = "item") private List<Item> children = new ArrayList<>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getIcon() { return icon; }
    public String getTarget() { return target; }
    public String getTargetTitle() { return targetTitle; }
    public String getKeysList() { return keysList; }
    public String getContentListener() { return contentListener; }
    public String getDynamicContentHandler() { return dynamicContentHandler; }
    public String getVisible() { return visible; }
    public boolean getDefaultContent() { return defaultContent; }
    public String getOpenEdit() { return openEdit; }
    public String getRedirect() { return redirect; }
    public String getReuseInstance() { return reuseInstance; }
    public String getShowCloseIcon() { return showCloseIcon; }
    public String getContextualAreaWidth() { return contextualAreaWidth; }
    public String getContextualAreaCollapsed() { return contextualAreaCollapsed; }
    public String getTabShortDesc() { return tabShortDesc; }
    public String getRenderIconTitle() { return renderIconTitle; }
    public String getUrlRendererHeight() { return urlRendererHeight; }
    public String getUrlRendererWidth() { return urlRendererWidth; }
    public int getPopupContentHeight() { return popupContentHeight; }
    public int getPopupContentWidth() { return popupContentWidth; }
    public int getPopupId() { return popupId; }
    public String getPopupHelpTopicId() { return popupHelpTopicId; }
    public String getPopupResize() { return popupResize; }
    public String getPopupShortDesc() { return popupShortDesc; }
    public String getPopupStretchChildren() { return popupStretchChildren; }
    public boolean isCloseOverride() { return closeOverride; }
    public boolean isDynamicTabFocus() { return dynamicTabFocus; }
    public boolean isRefreshOnDisclosure() { return refreshOnDisclosure; }
    public boolean isReloadTab() { return reloadTab; }
    public Url getUrl() { return url; }
    public void setUrl(Url url) { this.url = url; }
    /**
     * These return the item's own lists, so adding or removing through them changes the item
     * itself.
     */
    public List<Parameter> getParameters() { return parameters; }
    public List<Attribute> getAttributes() { return attributes; }
    public List<Item> getChildren() { return children; }
}
