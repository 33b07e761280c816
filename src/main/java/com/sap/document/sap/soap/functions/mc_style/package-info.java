/**
 * Root elements get this namespace; child elements, by the default form, get none.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:sap-com:document:sap:soap:functions:mc-style")
package com.sap.document.sap.soap.functions.mc_style;
