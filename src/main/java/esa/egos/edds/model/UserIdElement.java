package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional UserId. A null userId omits the element, leaving the wrapper empty in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdElement", propOrder = {
    "userId"
})
public class UserIdElement implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "UserId")
    protected String userId;

    /**
     * Gets the value of the userId property.
     *
     * @return   possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param  value  allowed object is {@link String }
     */
    public void setUserId(String value) {
        userId = value;
    }

}
