package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common reply body. It holds a numeric return code, a message and a list of log lines, in that
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsReply", propOrder = {
    "returnCode",
    "message",
    "logItems"
})
public class CtsWsReply {

    // A primitive int, so it is never null. It is always written, and reads as 0 when set nowhere
    // else.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Unlike the lists inside it, this holder is not lazily created and can be null.
    @XmlElement(name = "LogItems", required = true)
    protected CtsWsLogItems logItems;

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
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

    /**
     * Gets the value of the logItems property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsLogItems }
     *     
     */
    public CtsWsLogItems getLogItems() {
        // May return null. Check it before calling getItem.
        return logItems;
    }

    /**
     * Sets the value of the logItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsLogItems }
     *     
     */
    public void setLogItems(CtsWsLogItems value) {
        this.logItems = value;
    }

}
