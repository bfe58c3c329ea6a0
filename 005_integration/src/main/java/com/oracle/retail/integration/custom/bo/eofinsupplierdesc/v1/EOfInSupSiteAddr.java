package com.oracle.retail.integration.custom.bo.eofinsupplierdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension hook of InSupSiteAddr: a custom payload carried inside it, empty until a customer extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "eOfInSupSiteAddr")
public class EOfInSupSiteAddr implements Serializable, Payload {

    // The root element name eOfInSupSiteAddr starts lowercase, so payloads must match that case.
    // This is fixed to keep stored instances readable.
    private static final long serialVersionUID = 1L;

}
