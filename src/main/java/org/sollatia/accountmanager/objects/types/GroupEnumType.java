/*
 * Each constant is written in XML as its own name, with no separate value mapping; ListType
 * carries it as groupType, which ObjectsTest round-trips with BUCKET.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a group, one for each group type in the package.
 */
@XmlType(name = "GroupEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum GroupEnumType {

    UNKNOWN,
    DIRECTORY,
    USER,
    ACCOUNT,
    BUCKET;

    public String value() {
        return name();
    }

    public static GroupEnumType fromValue(String v) {
        return valueOf(v);
    }

}
