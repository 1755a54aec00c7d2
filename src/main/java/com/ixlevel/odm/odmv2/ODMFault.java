/*
 * Empty JAXB type bound to the XML type ODMFault; with no fields, it marshals with no content.
 */
package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODMFault")
public class ODMFault {
}
