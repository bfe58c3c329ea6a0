/*
 * Parses the attribute and parameter lists into maps at construction and stores the keys list both
 * raw and as an attribute; the other fields are kept as given.
 */
package oracle.retail.apps.framework.uishell.navigation.handler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of an open-content request. The attribute, parameter and key lists come as
 * "name=value;name=value;" strings.
 */
public class ContentParameters implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String contentType;
    private final String url;
    private final String id;
    private final String title;
    private final HashMap<String, String> attributes;
    private final HashMap<String, Object> parameters;
    private final String keysList;

    public ContentParameters(String contentType, String url, String id, String title, String attributesList,
                             String parametersList, String keysList) {
        this.contentType = contentType;
        this.url = url;
        this.id = id;
        this.title = title;
        this.attributes = parseList(attributesList);
        this.parameters = new HashMap<>(parseList(parametersList));
        this.keysList = keysList;
        // A non-empty keys list also becomes the "KeysList" attribute, replacing any parsed
        // attribute of that name.
        if (keysList != null && !keysList.isEmpty()) {
            attributes.put("KeysList", keysList);
        }
    }

    /**
     * Example: "a=1; b =x=y;=z;c" gives a=1 and b=x=y: names are trimmed, values are not, the
     * first '=' splits, and pieces starting with '=' or lacking one are dropped; null or empty
     * text gives an empty map, and a repeated name keeps its last value.
     */
    static HashMap<String, String> parseList(String list) {
        HashMap<String, String> map = new HashMap<>();
        if (list != null) {
            for (String pair : list.split(";")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    map.put(pair.substring(0, i).trim(), pair.substring(i + 1));
                }
            }
        }
        return map;
    }

    /**
     * Same names overwrite the parsed ones; a null map throws NullPointerException.
     */
    public void addParameters(Map additional) {
        parameters.putAll(additional);
    }

    public String getContentType() {
        return contentType;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public HashMap<String, String> getAttributes() {
        return attributes;
    }

    public HashMap<String, Object> getParameters() {
        return parameters;
    }

    public String getKeysList() {
        return keysList;
    }
}
