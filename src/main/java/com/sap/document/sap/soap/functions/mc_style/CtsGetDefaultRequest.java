package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body asking for a default request. Elements are emitted in the order
 * DescriptionProposal, RefreshMode, RequestFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionProposal",
    "refreshMode",
    "requestFilter"
})
@XmlRootElement(name = "CtsGetDefaultRequest")
public class CtsGetDefaultRequest {

    // Not marked required, so this element may be left out. A null value is omitted when
    // marshalling.
    @XmlElement(name = "DescriptionProposal")
    protected String descriptionProposal;
    // Optional as well. The accepted values are not constrained here.
    @XmlElement(name = "RefreshMode")
    protected String refreshMode;
    // The only required element of this request. It still starts as null until a filter is set.
    @XmlElement(name = "RequestFilter", required = true)
    protected CtsWsRequestFilter requestFilter;

    /**
     * Gets the value of the descriptionProposal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionProposal() {
        return descriptionProposal;
    }

    /**
     * Sets the value of the descriptionProposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionProposal(String value) {
        this.descriptionProposal = value;
    }

    /**
     * Gets the value of the refreshMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshMode() {
        return refreshMode;
    }

    /**
     * Sets the value of the refreshMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshMode(String value) {
        this.refreshMode = value;
    }

    /**
     * Gets the value of the requestFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CtsWsRequestFilter }
     *     
     */
    public CtsWsRequestFilter getRequestFilter() {
        return requestFilter;
    }

    /**
     * Sets the value of the requestFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtsWsRequestFilter }
     *     
     */
    public void setRequestFilter(CtsWsRequestFilter value) {
        this.requestFilter = value;
    }

}
