package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A status plus its explanatory text. The inner status element is also named Validity, the same as
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validity", propOrder = {
    "validity",
    "validityDetails"
})
public class Validity implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The status is written as xs:string. Both elements are required only in the schema, with the
    // status first.
    @XmlElement(name = "Validity", required = true)
    @XmlSchemaType(name = "string")
    protected ParamValidityStatus validity;
    @XmlElement(name = "ValidityDetails", required = true)
    protected String validityDetails;

    /**
     * Gets the value of the validity property.
     *
     * @return   possible object is {@link ParamValidityStatus }
     */
    public ParamValidityStatus getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     *
     * @param  value  allowed object is {@link ParamValidityStatus }
     */
    public void setValidity(ParamValidityStatus value) {
        validity = value;
    }

    /**
     * Gets the value of the validityDetails property.
     *
     * @return   possible object is {@link String }
     */
    public String getValidityDetails() {
        return validityDetails;
    }

    /**
     * Sets the value of the validityDetails property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setValidityDetails(String value) {
        validityDetails = value;
    }

}
