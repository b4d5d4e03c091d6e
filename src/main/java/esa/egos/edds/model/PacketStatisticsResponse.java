package esa.egos.edds.model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PacketStatisticsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PacketStatisticsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateOfFirstPacket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfPackets" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DateOfLastPacket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketStatisticsResponse", propOrder = { "dateOfFirstPacket", "numberOfPackets", "dateOfLastPacket" })
public class PacketStatisticsResponse implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // All three elements are required by the schema. The dates are strings and are not parsed
    // here, so nothing checks that the first date precedes the last.
    @XmlElement(name = "DateOfFirstPacket", required = true)
    protected String dateOfFirstPacket;
    // BigInteger because the schema type integer is unbounded. A count above Long.MAX_VALUE still
    // unmarshals without overflow, and there is no sign check.
    @XmlElement(name = "NumberOfPackets", required = true)
    protected BigInteger numberOfPackets;
    @XmlElement(name = "DateOfLastPacket", required = true)
    protected String dateOfLastPacket;

    /**
     * Gets the value of the dateOfFirstPacket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateOfFirstPacket() {
        return dateOfFirstPacket;
    }

    /**
     * Sets the value of the dateOfFirstPacket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateOfFirstPacket(String value) {
        this.dateOfFirstPacket = value;
    }

    /**
     * Gets the value of the numberOfPackets property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberOfPackets() {
        // May be null if the element was missing from the input, since required is not enforced on
        // unmarshalling.
        return numberOfPackets;
    }

    /**
     * Sets the value of the numberOfPackets property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumberOfPackets(BigInteger value) {
        this.numberOfPackets = value;
    }

    /**
     * Gets the value of the dateOfLastPacket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateOfLastPacket() {
        return dateOfLastPacket;
    }

    /**
     * Sets the value of the dateOfLastPacket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateOfLastPacket(String value) {
        this.dateOfLastPacket = value;
    }

}
