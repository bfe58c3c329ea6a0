/*
 * Carries one image URL as an XML payload element; JAXB binds the field directly because access is
 * by field, and the getter, setter and isSet check only read, write or null-test it.
 */
package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "StrItmDtlImg")
public class StrItmDtlImg implements Serializable,Payload {

	private static final long serialVersionUID = 1L;
	// Required in the XML and @NotNull for bean validation, with a limit of 1000 characters;
	// isSetUrl returns false until a value is set or unmarshalled.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 1000)
	protected String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isSetUrl() {
		return url != null;
	}

}
