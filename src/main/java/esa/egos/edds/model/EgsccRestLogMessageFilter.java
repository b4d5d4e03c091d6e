package esa.egos.edds.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The log message filter elements.
 * 
 * <pre>
 * &lt;complexType name="EgsccRestLogMessageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeRange" type="{}TimeRange"/>
 *         &lt;element name="EgsccTimeFiltering" type="{}EgsccTimeFiltering" minOccurs="0"/>
 *         &lt;element name="MessageFilterList" type="{}MessageFilterList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MessagePreFilterList" type="{}MessageFilterList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgsccRestLogMessageFilter", propOrder = { "timeRange", "egsccTimeFiltering", "messageFilterList", "messagePreFilterList" })
public class EgsccRestLogMessageFilter implements Serializable
{

    // Serialized instances carry this fixed value. Changing it makes earlier serialized forms fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // The written element order is fixed by propOrder: TimeRange, the optional time filtering, any
    // number of MessageFilterList elements, and then MessagePreFilterList last.
    @XmlElement(name = "TimeRange", required = true)
    protected TimeRange timeRange;
    @XmlElement(name = "EgsccTimeFiltering")
    @XmlSchemaType(name = "string")
    protected EgsccTimeFiltering egsccTimeFiltering;
    // This element may repeat, and each occurrence is one whole MessageFilterList. It is kept
    // apart from the single, required pre-filter below, although both use the same type.
    @XmlElement(name = "MessageFilterList")
    protected List<MessageFilterList> messageFilterList;
    // Required by the schema but not checked here, so it may be null when the document omits it.
    @XmlElement(name = "MessagePreFilterList", required = true)
    protected MessageFilterList messagePreFilterList;

    /**
     * Gets the value of the timeRange property.
     * 
     * @return possible object is {@link TimeRange }
     * 
     */
    public TimeRange getTimeRange()
    {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *            allowed object is {@link TimeRange }
     * 
     */
    public void setTimeRange(TimeRange value)
    {
        this.timeRange = value;
    }

    /**
     * Gets the value of the egsccTimeFiltering property.
     * 
     * @return possible object is {@link EgsccTimeFiltering }
     * 
     */
    public EgsccTimeFiltering getEgsccTimeFiltering()
    {
        return egsccTimeFiltering;
    }

    /**
     * Sets the value of the egsccTimeFiltering property.
     * 
     * @param value
     *            allowed object is {@link EgsccTimeFiltering }
     * 
     */
    public void setEgsccTimeFiltering(EgsccTimeFiltering value)
    {
        this.egsccTimeFiltering = value;
    }

    /**
     * Gets the value of the messageFilterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageFilterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMessageFilterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageFilterList }
     * 
     * 
     * @return The value of the messageFilterList property.
     */
    public List<MessageFilterList> getMessageFilterList()
    {
        // Created on first access, so this never returns null. Entries are added through the
        // returned list, since no setter exists.
        if (messageFilterList == null)
        {
            messageFilterList = new ArrayList<MessageFilterList>();
        }
        return this.messageFilterList;
    }

    /**
     * Gets the value of the messagePreFilterList property.
     * 
     * @return possible object is {@link MessageFilterList }
     * 
     */
    public MessageFilterList getMessagePreFilterList()
    {
        return messagePreFilterList;
    }

    /**
     * Sets the value of the messagePreFilterList property.
     * 
     * @param value
     *            allowed object is {@link MessageFilterList }
     * 
     */
    public void setMessagePreFilterList(MessageFilterList value)
    {
        this.messagePreFilterList = value;
    }

}
