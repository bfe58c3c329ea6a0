/*
 * Holds one primary account with fifteen attribute strings, fifteen description strings and a
 * numeric set-of-books id, bound to the XML element GLCOADesc through JAXB field access.
 * Unmarshalling fills the protected fields directly, and marshalling reads them back in the fixed
 * propOrder sequence, so the binding does not use the accessors. Each field has a getter, a setter
 * and an isSet check that only tests for null, and none of them validate. The javax.validation
 * annotations set length and digit limits that take effect only when a Bean Validation validator
 * is run on the instance.
 */
package com.oracle.retail.integration.base.bo.glcoadesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes the schema type anonymous, nested inside the root element. propOrder
 * fixes the order of child elements on output and must name every bound field, so a new field left
 * out of it, or a name mistyped here, makes JAXB reject the class when the context is built.
 * Because access is FIELD, the annotations sit on the fields and the binding ignores the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryAccount",
    "attribute1",
    "attribute2",
    "attribute3",
    "attribute4",
    "attribute5",
    "attribute6",
    "attribute7",
    "attribute8",
    "attribute9",
    "attribute10",
    "attribute11",
    "attribute12",
    "attribute13",
    "attribute14",
    "attribute15",
    "description1",
    "description2",
    "description3",
    "description4",
    "description5",
    "description6",
    "description7",
    "description8",
    "description9",
    "description10",
    "description11",
    "description12",
    "description13",
    "description14",
    "description15",
    "setOfBooksId"
})
@XmlRootElement(name = "GLCOADesc")
public class GLCOADesc implements Serializable, Payload {

    // Fixed at 1 so serialized instances stay compatible across recompiles; being static, it is
    // not bound to XML.
    private final static long serialVersionUID = 1L;
    // The only mandatory value: required marks primary_account as required in the schema, and
    // @NotNull makes validation fail when the field is null. An empty string passes both, since
    // @Size has no lower bound here.
    @XmlElement(name = "primary_account", required = true)
    @NotNull
    @Size(max = 25)
    protected String primaryAccount;
    // Without @XmlElement, each attributeN element uses the field name as its tag, for example
    // attribute1, while primary_account and set_of_books_id are renamed. Null passes @Size, so an
    // absent element is valid, while a 26-character value fails validation.
    @Size(max = 25)
    protected String attribute1;
    @Size(max = 25)
    protected String attribute2;
    @Size(max = 25)
    protected String attribute3;
    @Size(max = 25)
    protected String attribute4;
    @Size(max = 25)
    protected String attribute5;
    @Size(max = 25)
    protected String attribute6;
    @Size(max = 25)
    protected String attribute7;
    @Size(max = 25)
    protected String attribute8;
    @Size(max = 25)
    protected String attribute9;
    @Size(max = 25)
    protected String attribute10;
    @Size(max = 25)
    protected String attribute11;
    @Size(max = 25)
    protected String attribute12;
    @Size(max = 25)
    protected String attribute13;
    @Size(max = 25)
    protected String attribute14;
    @Size(max = 25)
    protected String attribute15;
    // Description fields allow twice the attribute length: 50 characters pass and 51 fail. Like
    // the attributes, they are optional and use their field names as element tags.
    @Size(max = 50)
    protected String description1;
    @Size(max = 50)
    protected String description2;
    @Size(max = 50)
    protected String description3;
    @Size(max = 50)
    protected String description4;
    @Size(max = 50)
    protected String description5;
    @Size(max = 50)
    protected String description6;
    @Size(max = 50)
    protected String description7;
    @Size(max = 50)
    protected String description8;
    @Size(max = 50)
    protected String description9;
    @Size(max = 50)
    protected String description10;
    @Size(max = 50)
    protected String description11;
    @Size(max = 50)
    protected String description12;
    @Size(max = 50)
    protected String description13;
    @Size(max = 50)
    protected String description14;
    @Size(max = 50)
    protected String description15;
    // Stored as a Long but written as a text element: type = String.class tells JAXB the XML side
    // is a string, and LongAdapter converts between that text and the Long. @Digits with integer
    // 15 and fraction 0 limits the value to 15 digits, so 123456789012345 passes and
    // 1234567890123456 fails, although both fit in a Long. It is optional, and an absent element
    // leaves the field null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, 
    			type = String.class,
                name = "set_of_books_id")
    @Digits(integer = 15, fraction = 0)
    protected Long setOfBooksId;

    // Returns the field as stored; null means the element was absent or never set.
    public String getPrimaryAccount() {
        return primaryAccount;
    }
 
    // Assigns without any check, so an over-long or null value is accepted here and caught only if
    // the object is later validated.
    public void setPrimaryAccount(String value) {
        this.primaryAccount = value;
    }

    // Tests only for null, so an empty string reports true even though it carries no characters.
    public boolean isSetPrimaryAccount() {
        return (this.primaryAccount != null);
    }

    // The attribute and description accessors below repeat this getter, setter and null-test
    // pattern, one trio per field, with no dependency between fields.
    public String getAttribute1() {
        return attribute1;
    }
 
    public void setAttribute1(String value) {
        this.attribute1 = value;
    }

    public boolean isSetAttribute1() {
        return (this.attribute1 != null);
    }

    public String getAttribute2() {
        return attribute2;
    }
 
    public void setAttribute2(String value) {
        this.attribute2 = value;
    }

    public boolean isSetAttribute2() {
        return (this.attribute2 != null);
    }

    public String getAttribute3() {
        return attribute3;
    }
 
    public void setAttribute3(String value) {
        this.attribute3 = value;
    }

    public boolean isSetAttribute3() {
        return (this.attribute3 != null);
    }

    public String getAttribute4() {
        return attribute4;
    }
 
    public void setAttribute4(String value) {
        this.attribute4 = value;
    }

    public boolean isSetAttribute4() {
        return (this.attribute4 != null);
    }

    public String getAttribute5() {
        return attribute5;
    }
 
    public void setAttribute5(String value) {
        this.attribute5 = value;
    }

    public boolean isSetAttribute5() {
        return (this.attribute5 != null);
    }

    public String getAttribute6() {
        return attribute6;
    }
 
    public void setAttribute6(String value) {
        this.attribute6 = value;
    }

    public boolean isSetAttribute6() {
        return (this.attribute6 != null);
    }

    public String getAttribute7() {
        return attribute7;
    }
 
    public void setAttribute7(String value) {
        this.attribute7 = value;
    }

    public boolean isSetAttribute7() {
        return (this.attribute7 != null);
    }

    public String getAttribute8() {
        return attribute8;
    }
 
    public void setAttribute8(String value) {
        this.attribute8 = value;
    }

    public boolean isSetAttribute8() {
        return (this.attribute8 != null);
    }

    public String getAttribute9() {
        return attribute9;
    }
 
    public void setAttribute9(String value) {
        this.attribute9 = value;
    }

    public boolean isSetAttribute9() {
        return (this.attribute9 != null);
    }

    public String getAttribute10() {
        return attribute10;
    }
 
    public void setAttribute10(String value) {
        this.attribute10 = value;
    }

    public boolean isSetAttribute10() {
        return (this.attribute10 != null);
    }

    public String getAttribute11() {
        return attribute11;
    }
 
    public void setAttribute11(String value) {
        this.attribute11 = value;
    }

    public boolean isSetAttribute11() {
        return (this.attribute11 != null);
    }

    public String getAttribute12() {
        return attribute12;
    }
 
    public void setAttribute12(String value) {
        this.attribute12 = value;
    }

    public boolean isSetAttribute12() {
        return (this.attribute12 != null);
    }

    public String getAttribute13() {
        return attribute13;
    }
 
    public void setAttribute13(String value) {
        this.attribute13 = value;
    }

    public boolean isSetAttribute13() {
        return (this.attribute13 != null);
    }

    public String getAttribute14() {
        return attribute14;
    }
 
    public void setAttribute14(String value) {
        this.attribute14 = value;
    }

    public boolean isSetAttribute14() {
        return (this.attribute14 != null);
    }

    public String getAttribute15() {
        return attribute15;
    }
 
    public void setAttribute15(String value) {
        this.attribute15 = value;
    }

    public boolean isSetAttribute15() {
        return (this.attribute15 != null);
    }

    // The description accessors start here and follow the same pattern; the setters do not enforce
    // the 50-character cap, which applies only under validation.
    public String getDescription1() {
        return description1;
    }
 
    public void setDescription1(String value) {
        this.description1 = value;
    }

    public boolean isSetDescription1() {
        return (this.description1 != null);
    }

    public String getDescription2() {
        return description2;
    }
 
    public void setDescription2(String value) {
        this.description2 = value;
    }

    public boolean isSetDescription2() {
        return (this.description2 != null);
    }

    public String getDescription3() {
        return description3;
    }
 
    public void setDescription3(String value) {
        this.description3 = value;
    }

    public boolean isSetDescription3() {
        return (this.description3 != null);
    }

    public String getDescription4() {
        return description4;
    }
 
    public void setDescription4(String value) {
        this.description4 = value;
    }

    public boolean isSetDescription4() {
        return (this.description4 != null);
    }

    public String getDescription5() {
        return description5;
    }
 
    public void setDescription5(String value) {
        this.description5 = value;
    }

    public boolean isSetDescription5() {
        return (this.description5 != null);
    }

    public String getDescription6() {
        return description6;
    }
 
    public void setDescription6(String value) {
        this.description6 = value;
    }

    public boolean isSetDescription6() {
        return (this.description6 != null);
    }

    public String getDescription7() {
        return description7;
    }
 
    public void setDescription7(String value) {
        this.description7 = value;
    }

    public boolean isSetDescription7() {
        return (this.description7 != null);
    }

    public String getDescription8() {
        return description8;
    }
 
    public void setDescription8(String value) {
        this.description8 = value;
    }

    public boolean isSetDescription8() {
        return (this.description8 != null);
    }

    public String getDescription9() {
        return description9;
    }
 
    public void setDescription9(String value) {
        this.description9 = value;
    }

    public boolean isSetDescription9() {
        return (this.description9 != null);
    }

    public String getDescription10() {
        return description10;
    }
 
    public void setDescription10(String value) {
        this.description10 = value;
    }

    public boolean isSetDescription10() {
        return (this.description10 != null);
    }

    public String getDescription11() {
        return description11;
    }
 
    public void setDescription11(String value) {
        this.description11 = value;
    }

    public boolean isSetDescription11() {
        return (this.description11 != null);
    }

    public String getDescription12() {
        return description12;
    }
 
    public void setDescription12(String value) {
        this.description12 = value;
    }

    public boolean isSetDescription12() {
        return (this.description12 != null);
    }

    public String getDescription13() {
        return description13;
    }
 
    public void setDescription13(String value) {
        this.description13 = value;
    }

    public boolean isSetDescription13() {
        return (this.description13 != null);
    }

    public String getDescription14() {
        return description14;
    }
 
    public void setDescription14(String value) {
        this.description14 = value;
    }

    public boolean isSetDescription14() {
        return (this.description14 != null);
    }

    public String getDescription15() {
        return description15;
    }
 
    public void setDescription15(String value) {
        this.description15 = value;
    }

    public boolean isSetDescription15() {
        return (this.description15 != null);
    }

    // Returns the boxed value, so unboxing it to a long without first checking isSetSetOfBooksId
    // throws NullPointerException when the element was absent.
    public Long getSetOfBooksId() {
        return setOfBooksId;
    }

    // Takes a Long, so passing null clears the id; a value longer than 15 digits is stored and
    // rejected only by validation.
    public void setSetOfBooksId(Long value) {
        this.setOfBooksId = value;
    }

    // True for any non-null id, including 0.
    public boolean isSetSetOfBooksId() {
        return (this.setOfBooksId != null);
    }

}
