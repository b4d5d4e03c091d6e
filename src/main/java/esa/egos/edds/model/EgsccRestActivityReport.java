package esa.egos.edds.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class specifies the EGS-CC PRF specific base extension of research
 * parameters for activity data.
 * 
 * 
 * <pre>
 *  &lt;complexType name="EgsccRestActivityReport">
 *   &lt;complexContent>
 *     &lt;extension base="{}DataRequestBase">
 *       &lt;sequence>
 *         &lt;element name="EgsccRestActivityFilter" type="{}EgsccRestActivityFilter"/>
 *         &lt;element name="EgsccActivityFormat" type="{}EgsccActivityFormatting"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestActivityReport", propOrder = { "egsccRestActivityFilter", "egsccActivityFormat" })
public class EgsccRestActivityReport extends DataRequestBase implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Inherited DataRequestBase content is written first, then these two elements in propOrder
    // order. Both are required only by the schema, so each getter may return null without
    // validation.
    @XmlElement(name = "EgsccRestActivityFilter", required = true)
    protected EgsccRestActivityFilter egsccRestActivityFilter;
    // The element is named EgsccActivityFormat while its type is EgsccActivityFormatting. The XML
    // name comes from this annotation.
    @XmlElement(name = "EgsccActivityFormat", required = true)
    protected EgsccActivityFormatting egsccActivityFormat;

    /**
     * Gets the value of the egsccRestActivityFilter property.
     * 
     * @return possible object is {@link EgsccRestActivityFilter }
     * 
     */
    public EgsccRestActivityFilter getEgsccRestActivityFilter()
    {
        return egsccRestActivityFilter;
    }

    /**
     * Sets the value of the egsccRestActivityFilter property.
     * 
     * @param value
     *            allowed object is {@link EgsccRestActivityFilter }
     * 
     */
    public void setEgsccRestActivityFilter(EgsccRestActivityFilter value)
    {
        this.egsccRestActivityFilter = value;
    }

    /**
     * Gets the value of the egsccActivityFormat property.
     * 
     * @return possible object is {@link EgsccActivityFormatting }
     * 
     */
    public EgsccActivityFormatting getEgsccActivityFormat()
    {
        return egsccActivityFormat;
    }

    /**
     * Sets the value of the egsccActivityFormat property.
     * 
     * @param value
     *            allowed object is {@link EgsccActivityFormatting }
     * 
     */
    public void setEgsccActivityFormat(EgsccActivityFormatting value)
    {
        this.egsccActivityFormat = value;
    }

}
