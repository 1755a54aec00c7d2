/*
 * Empty abstract JAXB base type for requests; @XmlSeeAlso makes the binding context also know
 * ActivityRequest.
 */
package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedRequest")
@XmlSeeAlso({
    ActivityRequest.class
})
public abstract class AuthenticatedRequest {
}
