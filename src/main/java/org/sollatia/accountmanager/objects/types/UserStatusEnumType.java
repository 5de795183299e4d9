/*
 * Defines user account states mapped to XML by constant name, so value() and fromValue() invert
 * each other.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserStatusEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum UserStatusEnumType {

    UNKNOWN,
    UNREGISTERED,
    NORMAL,
    RESTRICTED,
    REGISTERED,
    DISABLED;

    public String value() {
        return name();
    }

    /**
     * An unlisted state throws IllegalArgumentException instead of mapping to UNKNOWN.
     */
    public static UserStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
