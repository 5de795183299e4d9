/*
 * Adds nothing to BaseParticipantType but its own JAXB type name, GroupParticipantType, with
 * field-based XML access.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupParticipantType")
public class GroupParticipantType
    extends BaseParticipantType
{


}
