package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventReport")
@XmlSeeAlso({
    OpenActivity.class,
    ClickActivity.class,
    DeliveryActivity.class
})
public abstract class EventReport {

    @XmlAttribute
    protected String nextSequence;

    /**
     * Gets the value of the nextSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextSequence() {
        return nextSequence;
    }

    /**
     * Sets the value of the nextSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextSequence(String value) {
        this.nextSequence = value;
    }

}
