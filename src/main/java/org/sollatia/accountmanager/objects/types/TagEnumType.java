/*
 * Defines tag categories mapped to XML, where each constant's own name is its text.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TagEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum TagEnumType {

    UNKNOWN,
    ACCOUNT,
    DATA,
    USER,
    PERSON;

    public String value() {
        return name();
    }

    /**
     * Only exact names match, so "account" throws IllegalArgumentException.
     */
    public static TagEnumType fromValue(String v) {
        return valueOf(v);
    }

}
