package com.oracle.retail.integration.base.bo.discntlinedesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DiscntLineDesc payload. No file of this code base declares its elements, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "DiscntLineDesc")
public class DiscntLineDesc implements Serializable, Payload {

    // Kept at 1L so stored instances still deserialize. This class has no instance fields, so no
    // data is serialized beyond its identity.
    private static final long serialVersionUID = 1L;

}
