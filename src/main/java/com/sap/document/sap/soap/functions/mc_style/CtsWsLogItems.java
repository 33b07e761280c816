package com.sap.document.sap.soap.functions.mc_style;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for log lines. Each entry is written as an "item" element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsLogItems", propOrder = {
    "item"
})
public class CtsWsLogItems {

    protected List<CtsWsLogItem> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtsWsLogItem }
     * 
     * 
     */
    public List<CtsWsLogItem> getItem() {
        // Lazily created, so a reply with no log lines still yields an empty list rather than
        // null.
        if (item == null) {
            item = new ArrayList<CtsWsLogItem>();
        }
        return this.item;
    }

}
