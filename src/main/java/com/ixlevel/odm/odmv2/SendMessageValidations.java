package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendMessageValidations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendMessageValidations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailLength" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="emailMissing" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="emailSyntax" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="recipientIDLength" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageValidations", propOrder = {
    "emailLength",
    "emailMissing",
    "emailSyntax",
    "recipientIDLength"
})
public class SendMessageValidations {

  @XmlElement(defaultValue = "true")
  protected boolean emailLength;

  @XmlElement(defaultValue = "true")
  protected boolean emailMissing;

  @XmlElement(defaultValue = "true")
  protected boolean emailSyntax;

  @XmlElement(defaultValue = "true")
  protected boolean recipientIDLength;

  /**
   * Gets the value of the emailLength property.
   * 
   */
  public boolean isEmailLength() {
    return emailLength;
  }

  /**
   * Sets the value of the emailLength property.
   * 
   */
  public void setEmailLength(boolean value) {
    this.emailLength = value;
  }

  /**
   * Gets the value of the emailMissing property.
   * 
   */
  public boolean isEmailMissing() {
    return emailMissing;
  }

  /**
   * Sets the value of the emailMissing property.
   * 
   */
  public void setEmailMissing(boolean value) {
    this.emailMissing = value;
  }

  /**
   * Gets the value of the emailSyntax property.
   * 
   */
  public boolean isEmailSyntax() {
    return emailSyntax;
  }

  /**
   * Sets the value of the emailSyntax property.
   * 
   */
  public void setEmailSyntax(boolean value) {
    this.emailSyntax = value;
  }

  /**
   * Gets the value of the recipientIDLength property.
   * 
   */
  public boolean isRecipientIDLength() {
    return recipientIDLength;
  }

  /**
   * Sets the value of the recipientIDLength property.
   * 
   */
  public void setRecipientIDLength(boolean value) {
    this.recipientIDLength = value;
  }

}
