/*
 * Written and read as each constant's own name; UserSessionType keeps it as sessionStatus, which
 * ObjectsTest round-trips along with the rest of a session.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a user session.
 */
@XmlType(name = "SessionStatusEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum SessionStatusEnumType {

    UNKNOWN;

    public String value() {
        return name();
    }

    public static SessionStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
