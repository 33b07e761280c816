package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the default-request call. It holds a single Response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "CtsGetDefaultRequestResponse")
public class CtsGetDefaultRequestResponse {

    // Null until set or unmarshalled.
    @XmlElement(name = "Response", required = true)
    protected CtsWsRequestResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsRequestResponse }
     *     
     */
    public CtsWsRequestResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsRequestResponse }
     *     
     */
    public void setResponse(CtsWsRequestResponse value) {
        this.response = value;
    }

}
