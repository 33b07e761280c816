package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the attach, submit and organizer URL calls: the reply and the organizer URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsTraResponse", propOrder = {
    "reply",
    "url"
})
public class CtsWsTraResponse {

    @XmlElement(name = "Reply", required = true)
    protected CtsWsReply reply;
    @XmlElement(name = "Url", required = true)
    protected String url;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
