/*
 * Defines user kinds mapped to XML, each written as its constant name, so "GUEST" round-trips
 * through value() and fromValue().
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum UserEnumType {

    UNKNOWN,
    GUEST,
    SYSTEM,
    NORMAL,
    DEVELOPMENT;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static UserEnumType fromValue(String v) {
        return valueOf(v);
    }

}
