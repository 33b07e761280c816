package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter block for the organizer URL call. Five required strings are written in the order Sid,
 * UserName, Application, Language, RequestId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsOrganizerRequest", propOrder = {
    "sid",
    "userName",
    "application",
    "language",
    "requestId"
})
public class CtsWsOrganizerRequest {

    // Sid is carried as text, without checks.
    @XmlElement(name = "Sid", required = true)
    protected String sid;
    // A user name separate from any authenticator credentials. It is sent as an element of the
    // request body.
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Application and Language are unchecked strings. Accepted values are not constrained here.
    @XmlElement(name = "Application", required = true)
    protected String application;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // The same identifier form used by the attach and submit calls.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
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
