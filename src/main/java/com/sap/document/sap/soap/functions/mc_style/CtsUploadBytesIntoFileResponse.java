package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the upload call. Its response type matches the append reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "CtsUploadBytesIntoFileResponse")
public class CtsUploadBytesIntoFileResponse {

    // Null until set or unmarshalled.
    @XmlElement(name = "Response", required = true)
    protected CtsWsUploadResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsUploadResponse }
     *     
     */
    public CtsWsUploadResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsUploadResponse }
     *     
     */
    public void setResponse(CtsWsUploadResponse value) {
        this.response = value;
    }

}
