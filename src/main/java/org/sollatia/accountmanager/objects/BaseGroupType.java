/*
 * Declares no fields, so a group holds only what NameIdType gives it; when a group is held as this
 * type, its concrete kind is written as an xsi:type naming the subclass.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the group types. XmlSeeAlso lets a context built from this class alone also
 * read and write its subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseGroupType")
@XmlSeeAlso({
    DirectoryGroupType.class,
    UserGroupType.class,
    AccountGroupType.class,
    BucketGroupType.class
})
public class BaseGroupType
    extends NameIdType
{


}
