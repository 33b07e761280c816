package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that attaches one transport entity to the request named by RequestId. propOrder
 * emits Entity before RequestId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity",
    "requestId"
})
@XmlRootElement(name = "CtsAttachToRequest")
public class CtsAttachToRequest {

    // Required only marks the element in the schema. Nothing here checks that the field is
    // non-null before marshalling.
    @XmlElement(name = "Entity", required = true)
    protected CtsWsTransportEntity entity;
    // Carried as text, with no format checked here.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsTransportEntity }
     *     
     */
    public CtsWsTransportEntity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsTransportEntity }
     *     
     */
    public void setEntity(CtsWsTransportEntity value) {
        this.entity = value;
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
