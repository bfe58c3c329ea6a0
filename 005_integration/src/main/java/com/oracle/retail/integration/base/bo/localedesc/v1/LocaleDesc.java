package com.oracle.retail.integration.base.bo.localedesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country comes before lang in the XML; swapping the propOrder entries changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "country", "lang" })
@XmlRootElement(name = "LocaleDesc")
public class LocaleDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// Optional; with no @XmlElement it binds to an element named "country".
	@Size(max = 2)
	protected String country;
	/** Language code of at most two characters. */
	@XmlElement(required = true)
	@NotNull
	@Size(max = 2)
	protected String lang;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link java.lang.String } {@docRoot}
     */
	public String getCountry() {
		return this.country;
	}

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link java.lang.String } {@docRoot}
     */
	public void setCountry(String value) {
		this.country = value;
	}

	// True for an empty string too; only null counts as unset.
	public boolean isSetCountry() {
		return this.country != null;
	}

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link java.lang.String } {@docRoot}
     */
	public String getLang() {
		return this.lang;
	}

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is {@link java.lang.String } {@docRoot}
     */
	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return this.lang != null;
	}

}
