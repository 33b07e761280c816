package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the organizer URL call. It uses the same response type as attach and submit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "CtsGetOrganizerUrlResponse")
public class CtsGetOrganizerUrlResponse {

    // Null until set or unmarshalled.
    @XmlElement(name = "Response", required = true)
    protected CtsWsTraResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsTraResponse }
     *     
     */
    public CtsWsTraResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsTraResponse }
     *     
     */
    public void setResponse(CtsWsTraResponse value) {
        this.response = value;
    }

}
