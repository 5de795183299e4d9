/*
 * Each constant's XML form is its own name; ListType carries one as participantType, which
 * ObjectsTest round-trips with CONTACT and reads back as null when the attribute is absent.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a participant, one for each participant type in the package.
 */
@XmlType(name = "ParticipantEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum ParticipantEnumType {

    UNKNOWN,
    GROUP,
    PERMISSION,
    PERSON,
    ROLE,
    USER,
    ACCOUNT,
    CONTACT,
    ADDRESS,
    DATA;

    public String value() {
        return name();
    }

    public static ParticipantEnumType fromValue(String v) {
        return valueOf(v);
    }

}
