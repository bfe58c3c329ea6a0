package oracle.retail.apps.framework.service.rest.model.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

/**
 * The DEFAULT interface defines a set of methods used to describe a hypermedia link to the Rest Service with in this
 * Application Module.
 */
@JsonDeserialize(as = LinkRDO.class)
public interface ILinkRDO extends Serializable {

    /**
     * Returns the location of the resource (basically the link)
     */
    public String getHref();

    /**
     * Returns the relationship of the resource
     */
    public String getRel();

    /**
     * Returns the content type
     */
    public String getType();

    /**
     * Returns the Http Method Type
     */
    public String getMethodType();


}
