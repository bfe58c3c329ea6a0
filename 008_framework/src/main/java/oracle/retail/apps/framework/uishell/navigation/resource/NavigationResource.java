package oracle.retail.apps.framework.uishell.navigation.resource;

import java.util.HashMap;

import oracle.retail.apps.framework.uishell.navigation.handler.ContentType;

/**
 * Something the UI shell opens in a tab or popup: its type, target, title, attributes and parameters.
 */
public interface NavigationResource {
    String getId();

    void setId(String id);

    ContentType getContentType();

    void setContentType(ContentType type);

    String getUrl();

    void setUrl(String url);

    String getTitle();

    void setTitle(String title);

    /**
     * This is a raw map. Resources built from ContentParameters can hold non-string parameter
     * values despite the setter's String types.
     */
    HashMap getAttributes();

    void setAttributes(HashMap<String, String> attributes);

    HashMap getParameters();

    void setParameters(HashMap<String, String> parameters);

    /** True when the attributes ask for the content in a popup. */
    boolean isRenderAsPopup();
}
