/*
 * Defines the data types a value may hold, mapped to XML by constant name.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValueEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum ValueEnumType {

    UNKNOWN,
    STRING,
    INT,
    LONG,
    BOOLEAN,
    DATETIME,
    BYTE_ARRAY;

    public String value() {
        return name();
    }

    /**
     * Expects names such as "BYTE_ARRAY" exactly, and any other string throws
     * IllegalArgumentException.
     */
    public static ValueEnumType fromValue(String v) {
        return valueOf(v);
    }

}
