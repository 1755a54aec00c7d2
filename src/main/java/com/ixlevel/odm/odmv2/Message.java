package com.ixlevel.odm.odmv2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "body",
    "emailColumn",
    "fromName",
    "plainTextBody",
    "recipientIdColumn",
    "recordDesignator",
    "subject",
    "suppressedValidations",
    "to",
    "trackClicks",
    "trackOpens"
})
public class Message {

    protected String body;
    @XmlElement(required = true, defaultValue = "email")
    protected String emailColumn;
    @XmlElement(required = true)
    protected String fromName;
    protected String plainTextBody;
    protected String recipientIdColumn;
    @XmlElement(required = true, defaultValue = "email")
    protected String recordDesignator;
    @XmlElement(required = true)
    protected String subject;
    protected SendMessageValidations suppressedValidations;
    @XmlElement(required = true)
    protected List<String> to;
    @XmlElement(defaultValue = "true")
    protected boolean trackClicks;
    @XmlElement(defaultValue = "true")
    protected boolean trackOpens;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the emailColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailColumn() {
        return emailColumn;
    }

    /**
     * Sets the value of the emailColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailColumn(String value) {
        this.emailColumn = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the plainTextBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlainTextBody() {
        return plainTextBody;
    }

    /**
     * Sets the value of the plainTextBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlainTextBody(String value) {
        this.plainTextBody = value;
    }

    /**
     * Gets the value of the recipientIdColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientIdColumn() {
        return recipientIdColumn;
    }

    /**
     * Sets the value of the recipientIdColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientIdColumn(String value) {
        this.recipientIdColumn = value;
    }

    /**
     * Gets the value of the recordDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordDesignator() {
        return recordDesignator;
    }

    /**
     * Sets the value of the recordDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordDesignator(String value) {
        this.recordDesignator = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the suppressedValidations property.
     * 
     * @return
     *     possible object is
     *     {@link SendMessageValidations }
     *     
     */
    public SendMessageValidations getSuppressedValidations() {
        return suppressedValidations;
    }

    /**
     * Sets the value of the suppressedValidations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMessageValidations }
     *     
     */
    public void setSuppressedValidations(SendMessageValidations value) {
        this.suppressedValidations = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTo() {
        if (to == null) {
            to = new ArrayList<String>();
        }
        return this.to;
    }

    /**
     * Gets the value of the trackClicks property.
     * 
     */
    public boolean isTrackClicks() {
        return trackClicks;
    }

    /**
     * Sets the value of the trackClicks property.
     * 
     */
    public void setTrackClicks(boolean value) {
        this.trackClicks = value;
    }

    /**
     * Gets the value of the trackOpens property.
     * 
     */
    public boolean isTrackOpens() {
        return trackOpens;
    }

    /**
     * Sets the value of the trackOpens property.
     * 
     */
    public void setTrackOpens(boolean value) {
        this.trackOpens = value;
    }

}
