package com.oracle.retail.integration.base.bo.localetxtdesc.v1;

import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text is written before the locale element, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "text", "localeDesc" })
@XmlRootElement(name = "LocaleTxtDesc")
public class LocaleTxtDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;

	// Text must be present and hold at most 250 characters.
	@XmlElement(required = true)
	@NotNull
	@Size(max = 250)
	protected String text;
	// @Valid makes validation descend into the nested locale, so its own lang and size rules apply
	// here too.
	@XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1", required = true)
	@NotNull
	@Valid
	protected LocaleDesc localeDesc;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link java.lang.String } {@docRoot}
     */
	public String getText() {
		return this.text;
	}

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link java.lang.String } {@docRoot}
     */
	public void setText(String value) {
		this.text = value;
	}

	public boolean isSetText() {
		return this.text != null;
	}

    /**
     * Gets the value of the localeDesc property.
     * 
     * @return possible object is {@link LocaleDesc } {@docRoot}
     */
	public LocaleDesc getLocaleDesc() {
		return this.localeDesc;
	}

    /**
     * Sets the value of the localeDesc property.
     * 
     * @param value allowed object is {@link LocaleDesc } {@docRoot}
     */
	public void setLocaleDesc(LocaleDesc value) {
		this.localeDesc = value;
	}

	// Only checks for null; the nested object's own fields are not inspected.
	public boolean isSetLocaleDesc() {
		return this.localeDesc != null;
	}

}
