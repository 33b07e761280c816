package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the append call. It holds one Response element of the same type the upload
 * call returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "CtsAppendBytesIntoFileResponse")
public class CtsAppendBytesIntoFileResponse {

    // Stays null until it is set or unmarshalled.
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
