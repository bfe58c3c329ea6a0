/*
 * Carries a navigation request's settings as a mutable bean: every field starts null and each
 * setter stores its value as given, with no parsing or checks.
 */
package oracle.retail.apps.framework.uishell.navigation.controller;

import java.io.Serializable;
import java.util.Map;

/**
 * The parameters of a navigation: type, target, id, title, and the attribute, parameter and
 * key lists as "name=value;" strings, plus additional parameters.
 */
public class RetailAppsNavigationParameters implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contentType;
    private String url;
    private String id;
    private String title;
    /**
     * The three list fields keep the raw "name=value;" text; ContentParameters.parseList splits
     * strings of this form into pairs.
     */
    private String attributesList;
    private String parametersList;
    private String keysList;
    /**
     * A raw Map stored by reference, so changes the caller makes afterwards show through
     * getAdditionalParameters.
     */
    private Map additionalParameters;

    /**
     * The type is kept as text; ContentType.fromType matches such names ignoring case and gives
     * null for unknown ones.
     */
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAttributesList() { return attributesList; }
    public void setAttributesList(String attributesList) { this.attributesList = attributesList; }
    public String getParametersList() { return parametersList; }
    public void setParametersList(String parametersList) { this.parametersList = parametersList; }
    public String getKeysList() { return keysList; }
    public void setKeysList(String keysList) { this.keysList = keysList; }
    public Map getAdditionalParameters() { return additionalParameters; }
    public void setAdditionalParameters(Map additionalParameters) { this.additionalParameters = additionalParameters; }
}
