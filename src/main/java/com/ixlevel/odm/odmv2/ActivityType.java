/*
 * JAXB enum of the three activity kinds, serialized by constant name.
 */
package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activityType")
@XmlEnum
public enum ActivityType {

    DELIVERY,
    CLICK,
    OPEN;

    public String value() {
        return name();
    }

    public static ActivityType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any unknown name and NullPointerException
        // for null.
        return valueOf(v);
    }

}
