package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity that the attach call sends: its file attributes and its object list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsTransportEntity", propOrder = {
    "fileAttrs",
    "objectList"
})
public class CtsWsTransportEntity {

    @XmlElement(name = "FileAttrs", required = true)
    protected CtsFileAttrs fileAttrs;
    @XmlElement(name = "ObjectList", required = true)
    protected CtsWsObjectListEntries objectList;

    /**
     * Gets the value of the fileAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link CtsFileAttrs }
     *     
     */
    public CtsFileAttrs getFileAttrs() {
        return fileAttrs;
    }

    /**
     * Sets the value of the fileAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsFileAttrs }
     *     
     */
    public void setFileAttrs(CtsFileAttrs value) {
        this.fileAttrs = value;
    }

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsObjectListEntries }
     *     
     */
    public CtsWsObjectListEntries getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsObjectListEntries }
     *     
     */
    public void setObjectList(CtsWsObjectListEntries value) {
        this.objectList = value;
    }

}
