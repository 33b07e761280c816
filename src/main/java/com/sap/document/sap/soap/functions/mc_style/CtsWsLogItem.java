package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One log line from a reply. It has three required string elements, written in the order Severity,
 * Classification, Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsLogItem", propOrder = {
    "severity",
    "classification",
    "message"
})
public class CtsWsLogItem {

    // Severity is free text here. No set of allowed values is enforced, and it is not ordered or
    // compared.
    @XmlElement(name = "Severity", required = true)
    protected String severity;
    // Classification is also unchecked text, kept separate from the severity.
    @XmlElement(name = "Classification", required = true)
    protected String classification;
    // The message is a plain string, stored without trimming or length limits.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
