package com.sap.document.sap.soap.functions.mc_style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter of the default-request call. It has no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtsWsRequestFilter")
public class CtsWsRequestFilter {

}
