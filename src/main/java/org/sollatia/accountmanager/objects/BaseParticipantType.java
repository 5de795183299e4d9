/*
 * Declares no fields, so every participant kind carries only NameIdType content; held as this
 * type, a participant is written with an xsi:type naming its subclass, as ObjectsTest checks for
 * AccountParticipantType.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the participant types. XmlSeeAlso lets a context built from this class alone
 * also read and write its subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseParticipantType")
@XmlSeeAlso({
    // Nine kinds, matching the constants of ParticipantEnumType besides UNKNOWN.
    GroupParticipantType.class,
    PermissionParticipantType.class,
    PersonParticipantType.class,
    RoleParticipantType.class,
    UserParticipantType.class,
    AccountParticipantType.class,
    ContactParticipantType.class,
    AddressParticipantType.class,
    DataParticipantType.class
})
public class BaseParticipantType
    extends NameIdType
{


}
