/*
 * Written and read as the constant's own name; ListType holds it as participationType and, having
 * no default, reads it back as null when the attribute is absent.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of participation a list describes.
 */
@XmlType(name = "ParticipationEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum ParticipationEnumType {

    UNKNOWN;

    public String value() {
        return name();
    }

    public static ParticipationEnumType fromValue(String v) {
        return valueOf(v);
    }

}
