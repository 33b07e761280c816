package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the upload and append calls: the reply and the handle of the file, which the append call sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsUploadResponse", propOrder = {
    "reply",
    "fileHandle"
})
public class CtsWsUploadResponse {

    @XmlElement(name = "Reply", required = true)
    protected CtsWsReply reply;
    @XmlElement(name = "FileHandle", required = true)
    protected String fileHandle;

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
