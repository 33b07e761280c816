package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for fetching an organizer URL. All parameters are nested in one Request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "CtsGetOrganizerUrl")
public class CtsGetOrganizerUrl {

    // Null until set. Its required flag affects the schema only.
    @XmlElement(name = "Request", required = true)
    protected CtsWsOrganizerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsOrganizerRequest }
     *     
     */
    public CtsWsOrganizerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsOrganizerRequest }
     *     
     */
    public void setRequest(CtsWsOrganizerRequest value) {
        this.request = value;
    }

}
