/*
 * Data holder for one hypermedia link: its target, relation, content type and HTTP method. It is
 * filled through the setters or the three-argument constructor and read through the ILinkRDO
 * getters. toString gives a one-line summary.
 */
package oracle.retail.apps.framework.service.rest.model.common;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LinkRDO implements ILinkRDO {

    private String href;
    private String rel;
    private String type;
    private String methodType;


    /**
     * JAXB uses this to create instances while unmarshalling, and all fields start as null.
     */
    public LinkRDO() {
        // default constructor for JAXB
    }

    /**
     * methodType is not set here and stays null until setMethodType is called.
     */
    public LinkRDO(String href, String rel, String type) {
        this.href = href;
        this.rel = rel;
        this.type = type;
    }

    /**
     * Sets the location of the resource (basically the link)
     */
    public void setHref(String href) {
        this.href = href;
    }

    @Override
    public String getHref() {
        return href;
    }

    public void setRel(String rel) {
        this.rel = rel;
    }

    @Override
    public String getRel() {
        return rel;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    @Override
    public String getMethodType() {
        return methodType;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, so a link built with the three-argument constructor
        // ends with methodType=null.
        StringBuilder builder = new StringBuilder();
        builder.append("link:" + getHref());
        builder.append(",");
        builder.append("rel=" + getRel());
        builder.append(",");
        builder.append("type=" + getType());
        builder.append(",");
        builder.append("methodType=" + getMethodType());
        return builder.toString();
    }


}
