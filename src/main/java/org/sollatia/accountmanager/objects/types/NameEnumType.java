/*
 * Written and read in XML as each constant's own name; ListType holds it as nameType, which reads
 * back null when the attribute is absent.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of name a NameIdType carries.
 */
@XmlType(name = "NameEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum NameEnumType {

    UNKNOWN;

    public String value() {
        return name();
    }

    public static NameEnumType fromValue(String v) {
        return valueOf(v);
    }

}
