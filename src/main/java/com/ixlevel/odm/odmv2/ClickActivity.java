package com.ixlevel.odm.odmv2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clickActivity", propOrder = {
    "click"
})
public class ClickActivity
    extends EventReport
{

    protected List<ClickEventType> click;

    /**
     * Gets the value of the click property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the click property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClickEventType }
     * 
     * 
     */
    public List<ClickEventType> getClick() {
        if (click == null) {
            click = new ArrayList<ClickEventType>();
        }
        return this.click;
    }

}
