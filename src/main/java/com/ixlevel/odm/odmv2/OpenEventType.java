package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for openEventType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openEventType")
public class OpenEventType {

  @XmlAttribute(name = "messageID", required = true)
  protected String messageID;

  @XmlAttribute(name = "recipientID")
  protected String recipientID;

  @XmlAttribute(name = "address", required = true)
  protected String address;

  @XmlAttribute(name = "at", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar at;

  /**
   * Gets the value of the messageID property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getMessageID() {
    return messageID;
  }

  /**
   * Sets the value of the messageID property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setMessageID(String value) {
    this.messageID = value;
  }

  /**
   * Gets the value of the recipientID property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getRecipientID() {
    return recipientID;
  }

  /**
   * Sets the value of the recipientID property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setRecipientID(String value) {
    this.recipientID = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return
   * possible object is
   * {@link String }
   * 
   */
  public String getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value
   * allowed object is
   * {@link String }
   * 
   */
  public void setAddress(String value) {
    this.address = value;
  }

  /**
   * Gets the value of the at property.
   * 
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAt() {
    return at;
  }

  /**
   * Sets the value of the at property.
   * 
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   * 
   */
  public void setAt(XMLGregorianCalendar value) {
    this.at = value;
  }

}
