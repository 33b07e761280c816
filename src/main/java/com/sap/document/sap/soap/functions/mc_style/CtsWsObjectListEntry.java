package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One object in an object list. All fifteen elements are marked required and are written in the
 * propOrder sequence shown. Changing that order changes the XML produced and the order expected
 * when reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsObjectListEntry", propOrder = {
    "id",
    "type",
    "versionId",
    "masterLang",
    "detailsUri",
    "parentId",
    "parentVersionId",
    "parent2Id",
    "isComplete",
    "isDeletion",
    "lastModifiedAt",
    "lastModifiedBy",
    "langParts",
    "name",
    "additionalInfo"
})
public class CtsWsObjectListEntry {

    // Id, Type and VersionId are plain strings. Nothing here checks that they are present, unique
    // or well formed.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "VersionId", required = true)
    protected String versionId;
    // Carried as text, with no language validation.
    @XmlElement(name = "MasterLang", required = true)
    protected String masterLang;
    // Kept as a string rather than a URI, so no parsing happens here.
    @XmlElement(name = "DetailsUri", required = true)
    protected String detailsUri;
    // ParentId, ParentVersionId and Parent2Id are independent strings. Nothing here links them to
    // other entries.
    @XmlElement(name = "ParentId", required = true)
    protected String parentId;
    @XmlElement(name = "ParentVersionId", required = true)
    protected String parentVersionId;
    @XmlElement(name = "Parent2Id", required = true)
    protected String parent2Id;
    // This flag is a String, not a boolean. Callers compare the text themselves, and null is
    // possible until it is set.
    @XmlElement(name = "IsComplete", required = true)
    protected String isComplete;
    // Also a String flag, with the same handling as IsComplete.
    @XmlElement(name = "IsDeletion", required = true)
    protected String isDeletion;
    // The timestamp stays a string. No date parsing or time zone handling is done here.
    @XmlElement(name = "LastModifiedAt", required = true)
    protected String lastModifiedAt;
    @XmlElement(name = "LastModifiedBy", required = true)
    protected String lastModifiedBy;
    // The only non-String element of the entry. It starts as null until set or unmarshalled.
    @XmlElement(name = "LangParts", required = true)
    protected Ctslangparts langParts;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Free text, placed last in the element order.
    @XmlElement(name = "AdditionalInfo", required = true)
    protected String additionalInfo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the raw text, so any type checks belong to the caller.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the masterLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterLang() {
        return masterLang;
    }

    /**
     * Sets the value of the masterLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterLang(String value) {
        this.masterLang = value;
    }

    /**
     * Gets the value of the detailsUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailsUri() {
        return detailsUri;
    }

    /**
     * Sets the value of the detailsUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailsUri(String value) {
        this.detailsUri = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentVersionId() {
        return parentVersionId;
    }

    /**
     * Sets the value of the parentVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentVersionId(String value) {
        this.parentVersionId = value;
    }

    /**
     * Gets the value of the parent2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent2Id() {
        return parent2Id;
    }

    /**
     * Sets the value of the parent2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent2Id(String value) {
        this.parent2Id = value;
    }

    /**
     * Gets the value of the isComplete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsComplete() {
        // Returns the flag text unchanged. An absent element gives null.
        return isComplete;
    }

    /**
     * Sets the value of the isComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsComplete(String value) {
        this.isComplete = value;
    }

    /**
     * Gets the value of the isDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDeletion() {
        return isDeletion;
    }

    /**
     * Sets the value of the isDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDeletion(String value) {
        this.isDeletion = value;
    }

    /**
     * Gets the value of the lastModifiedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedAt() {
        // Returns the timestamp text unchanged.
        return lastModifiedAt;
    }

    /**
     * Sets the value of the lastModifiedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedAt(String value) {
        this.lastModifiedAt = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the langParts property.
     * 
     * @return
     *     possible object is
     *     {@link Ctslangparts }
     *     
     */
    public Ctslangparts getLangParts() {
        // May return null. Callers must check before reading language parts.
        return langParts;
    }

    /**
     * Sets the value of the langParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ctslangparts }
     *     
     */
    public void setLangParts(Ctslangparts value) {
        this.langParts = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

}
