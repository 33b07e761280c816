package com.sap.document.sap.soap.functions.mc_style;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper. Because the field has no element annotation, each entry is written as an "item"
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsFileAttrs", propOrder = {
    "item"
})
public class CtsFileAttrs {

    protected List<CtsFileAttr> item;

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
     * {@link CtsFileAttr }
     * 
     * 
     */
    public List<CtsFileAttr> getItem() {
        // Created on first access, so callers never see null, even when the XML had no items.
        if (item == null) {
            item = new ArrayList<CtsFileAttr>();
        }
        return this.item;
    }

}
