package com.ixlevel.odm.odmv2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for openActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openActivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://odm.ixlevel.com/ODMv2}eventReport">
 *       &lt;sequence>
 *         &lt;element ref="{http://odm.ixlevel.com/ODMv2}open" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openActivity", propOrder = {
    "open"
})
public class OpenActivity
    extends EventReport
{

  protected List<OpenEventType> open;

  /**
   * Gets the value of the open property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the open property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOpen().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OpenEventType }
   * 
   * 
   */
  public List<OpenEventType> getOpen() {
    if (open == null) {
      open = new ArrayList<OpenEventType>();
    }
    return this.open;
  }

}
