/*
 * Binds to an XML enumeration in the types namespace, each constant written as its own name;
 * ObjectsTest shows FieldMatch reading an absent comparator as UNKNOWN.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a FieldMatch compares its field.
 */
@XmlType(name = "ComparatorEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum ComparatorEnumType {

    UNKNOWN;

    public String value() {
        return name();
    }

    public static ComparatorEnumType fromValue(String v) {
        return valueOf(v);
    }

}
