/*
 * Holds what the shell opens for one navigation: id, content type, url, title and the attribute
 * and parameter maps. The no-argument constructor leaves every field null for setters to fill; the
 * other copies them from ContentParameters. isRenderAsPopup decides popup display from the
 * attributes map alone.
 */
package oracle.retail.apps.framework.uishell.navigation.resource;

import java.io.Serializable;
import java.util.HashMap;

import oracle.retail.apps.framework.uishell.navigation.handler.ContentParameters;
import oracle.retail.apps.framework.uishell.navigation.handler.ContentType;

/**
 * A navigation resource, built empty or from open-content parameters.
 */
public class NavigationResourceImpl implements NavigationResource, Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private ContentType contentType;
    private String url;
    private String title;
    private HashMap attributes;
    private HashMap parameters;

    public NavigationResourceImpl() {
    }

    /**
     * Both maps are copied, so later changes to the maps in params don't reach this resource; a
     * null map from params makes the HashMap copy constructor throw NullPointerException.
     */
    public NavigationResourceImpl(ContentParameters params) {
        id = params.getId();
        contentType = ContentType.fromType(params.getContentType());
        url = params.getUrl();
        title = params.getTitle();
        attributes = new HashMap<>(params.getAttributes());
        parameters = new HashMap<>(params.getParameters());
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(ContentType type) {
        contentType = type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public HashMap getAttributes() {
        return attributes;
    }

    /**
     * Stores the given map itself, not a copy, so the caller and this resource share later
     * changes.
     */
    @Override
    public void setAttributes(HashMap<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public HashMap getParameters() {
        return parameters;
    }

    @Override
    public void setParameters(HashMap<String, String> parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean isRenderAsPopup() {
        // Only the exact key "Target" is read, its value compared ignoring case: {"Target":
        // "Popup"} gives true. A missing key turns into the text "null" and gives false, and null
        // attributes, as after the no-argument constructor, also give false.
        return attributes != null && "popup".equalsIgnoreCase(String.valueOf(attributes.get("Target")));
    }
}
