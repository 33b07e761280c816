package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the default-request call: the reply and the id of the request, which attach, submit and the organizer request send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsRequestResponse", propOrder = {
    "reply",
    "requestId"
})
public class CtsWsRequestResponse {

    @XmlElement(name = "Reply", required = true)
    protected CtsWsReply reply;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsReply }
     *     
     */
    public CtsWsReply getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsReply }
     *     
     */
    public void setReply(CtsWsReply value) {
        this.reply = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
