package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for appending bytes to a file named by a handle. Field access means JAXB reads the
 * fields directly, and propOrder fixes Content before FileHandle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content",
    "fileHandle"
})
@XmlRootElement(name = "CtsAppendBytesIntoFile")
public class CtsAppendBytesIntoFile {

    // JAXB maps the byte array to base64 text in the XML.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;
    @XmlElement(name = "FileHandle", required = true)
    protected String fileHandle;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // The stored array is returned as is, so a caller's edits change this request.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

    /**
     * Gets the value of the fileHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileHandle() {
        return fileHandle;
    }

    /**
     * Sets the value of the fileHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileHandle(String value) {
        this.fileHandle = value;
    }

}
